/*
 * Declares the typed view fields of the series detail screen, from header controls and cover art
 * to the action buttons and two related-item lists, one a leanback grid and one a RecyclerView.
 * The static inflate and bind methods fix the layout resource and hand the work to
 * ViewDataBinding, which creates the matching binding object for that layout. Overloads without a
 * component argument fill in DataBindingUtil's default component. The constructor only stores the
 * views it is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.VerticalGridView;
import androidx.recyclerview.widget.RecyclerView;
import com.dorvobex.player.iptv.R;

public abstract class DetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView background;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final RelativeLayout buttons;

  @NonNull
  public final TextView cast;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView director;

  @NonNull
  public final TextView editSearch;

  @NonNull
  public final RelativeLayout favLayout;

  @NonNull
  public final TextView favImage;

  @NonNull
  public final TextView genre;

  @NonNull
  public final ImageView favIcon;

  @NonNull
  public final RelativeLayout loginLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView play;

  @NonNull
  public final RatingBar rating;

  @NonNull
  public final VerticalGridView related;

  @NonNull
  public final RecyclerView relatedMobile;

  @NonNull
  public final ImageView search;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * Parameters follow the layout ids and map one-to-one, in order, onto the fields, for example
   * btns to buttons and ivFav to favIcon. Several share a type, so a swapped argument would still
   * compile but land in the wrong field.
   */
  public DetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView background, ConstraintLayout bottomlayout, RelativeLayout btns,
      TextView cast, ImageView cover, TextView descreption, TextView director, TextView edtsearch,
      RelativeLayout fav, TextView favimage, TextView genre, ImageView ivFav, RelativeLayout login,
      TextView name, TextView play, RatingBar rating, VerticalGridView related,
      RecyclerView relatedmobile, ImageView search, LinearLayout toplayout) {
    // ViewDataBinding uses the local field count to size its tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.background = background;
    this.bottomLayout = bottomlayout;
    this.buttons = btns;
    this.cast = cast;
    this.cover = cover;
    this.description = descreption;
    this.director = director;
    this.editSearch = edtsearch;
    this.favLayout = fav;
    this.favImage = favimage;
    this.genre = genre;
    this.favIcon = ivFav;
    this.loginLayout = login;
    this.name = name;
    this.play = play;
    this.rating = rating;
    this.related = related;
    this.relatedMobile = relatedmobile;
    this.search = search;
    this.topLayout = toplayout;
  }

  @NonNull
  public static DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, adds it to root when attachToRoot is true, then binds
    // the result as the type argument's class.
    return ViewDataBinding.<DetailBinding>inflateInternal(inflater, R.layout.activity_series_deatail, root, attachToRoot, component);
  }

  @NonNull
  public static DetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a hierarchy
    // itself.
    return ViewDataBinding.<DetailBinding>inflateInternal(inflater, R.layout.activity_series_deatail, null, false, component);
  }

  public static DetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the lookup can choose the binding for it; the cast assumes that
    // lookup yields a DetailBinding.
    return (DetailBinding)bind(component, view, R.layout.activity_series_deatail);
  }
}
