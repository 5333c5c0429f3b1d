/*
 * Declares the data-binding base type for the activity_episodedeatail layout, with one final field
 * for each of twenty views. All inflate and bind overloads route into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout ID. They use
 * DataBindingUtil's default component unless a component is passed. The constructor only stores
 * the views it receives, so a subclass must supply them already resolved.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dorvobex.player.iptv.R;

public abstract class MovieDetailBaseBinding extends ViewDataBinding {

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView background;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final LinearLayout btns;

  @NonNull
  public final TextView cast;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView director;

  @NonNull
  public final TextView edtSearch;

  @NonNull
  public final RelativeLayout fav;

  @NonNull
  public final ImageView favImage;

  @NonNull
  public final TextView genre;

  @NonNull
  public final TextView name;

  @NonNull
  public final RelativeLayout play;

  @NonNull
  public final RelativeLayout playAs;

  @NonNull
  public final RatingBar rating;

  @NonNull
  public final RecyclerView related;

  @NonNull
  public final ImageView search;

  @NonNull
  public final NestedScrollView topLayoutScroll;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable local fields it tracks;
   * each view argument is stored exactly as given.
   */
  public MovieDetailBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView background, RelativeLayout bottomLayout, LinearLayout btns,
      TextView cast, ImageView cover, TextView description, TextView director, TextView edtSearch,
      RelativeLayout fav, ImageView favImage, TextView genre, TextView name, RelativeLayout play,
      RelativeLayout playAs, RatingBar rating, RecyclerView related, ImageView search,
      NestedScrollView topLayoutScroll, LinearLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.background = background;
    this.bottomLayout = bottomLayout;
    this.btns = btns;
    this.cast = cast;
    this.cover = cover;
    this.description = description;
    this.director = director;
    this.edtSearch = edtSearch;
    this.fav = fav;
    this.favImage = favImage;
    this.genre = genre;
    this.name = name;
    this.play = play;
    this.playAs = playAs;
    this.rating = rating;
    this.related = related;
    this.search = search;
    this.topLayoutScroll = topLayoutScroll;
    this.topLayout = topLayout;
  }

  @NonNull
  public static MovieDetailBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form delegates to the component overload, which inflates with no parent
    // and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MovieDetailBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds at the time of the call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MovieDetailBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it in one step, attaching to root only when
    // attachToRoot is true; the cast relies on the returned binding being for this layout.
    return ((MovieDetailBaseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_episodedeatail, root, attachToRoot, component));
  }

  @NonNull
  @Deprecated
  public static MovieDetailBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attachment, so the caller must add
    // the returned root view to a hierarchy itself.
    return ((MovieDetailBaseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_episodedeatail, null, false, component));
  }

  public static MovieDetailBaseBinding bind(@NonNull View view) {
    // Binds a view tree that is already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MovieDetailBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID passed here selects which binding the library creates for the given view.
    return (MovieDetailBaseBinding)ViewDataBinding.bind(component, view, R.layout.activity_episodedeatail);
  }
}
