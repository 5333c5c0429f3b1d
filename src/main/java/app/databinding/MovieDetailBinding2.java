/*
 * Holds typed references to the views of the activity_movie_deatail layout. These include text
 * views, images, a rating bar, several clickable layouts, a scroll container and two lists: a
 * leanback VerticalGridView and a RecyclerView. The inflate and bind overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads that take one. Those
 * overloads hand the layout id to ViewDataBinding, which returns the binding instance whose
 * constructor fills these fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.VerticalGridView;
import androidx.recyclerview.widget.RecyclerView;
import com.dorvobex.player.iptv.R;

public abstract class MovieDetailBinding2 extends ViewDataBinding {
 @NonNull
 public final ImageView backImage;
 @NonNull
 public final ImageView backgroundImage;
 @NonNull
 public final ConstraintLayout bottomLayout;
 @NonNull
 public final RelativeLayout buttonsLayout;
 @NonNull
 public final TextView castText;
 @NonNull
 public final ImageView coverImage;
 @NonNull
 public final TextView descriptionText;
 @NonNull
 public final TextView directorText;
 @NonNull
 public final TextView searchEditText;
 @NonNull
 public final RelativeLayout favLayout;
 @NonNull
 public final TextView favoriteText;
 @NonNull
 public final TextView genreText;
 @NonNull
 public final ImageView favIcon;
 @NonNull
 public final TextView nameText;
 @NonNull
 public final RelativeLayout playLayout;
 @NonNull
 public final RelativeLayout playAsLayout;
 @NonNull
 public final RatingBar ratingBar;
 @NonNull
 public final VerticalGridView relatedGrid;
 @NonNull
 public final RecyclerView relatedMobileList;
 @NonNull
 public final ImageView searchIcon;
 @NonNull
 public final ScrollView topScrollView;
 @NonNull
 public final LinearLayout topLayout;

 /**
  * Fields and parameters follow the same order, but four parameters are renamed on the way:
  * edtsearch becomes searchEditText, favoritesMessage becomes favoriteText, ivFavoriteStar becomes
  * favIcon and topLayoutScroll becomes topScrollView. The subclass passes views by position.
  * Reordering two parameters of the same type here, such as two of the many TextViews, would
  * therefore compile but silently swap those views.
  */
 public MovieDetailBinding2(Object _bindingComponent, View _root, int _localFieldCount,
                               ImageView backImage, ImageView backgroundImage, ConstraintLayout bottomLayout,
                               RelativeLayout buttonsLayout, TextView castText, ImageView coverImage, TextView descriptionText,
                               TextView directorText, TextView edtsearch, RelativeLayout favLayout, TextView favoritesMessage,
                               TextView genreText, ImageView ivFavoriteStar, TextView nameText, RelativeLayout playLayout,
                               RelativeLayout playAsLayout, RatingBar ratingBar, VerticalGridView relatedGrid,
                               RecyclerView relatedMobileList, ImageView searchIcon, ScrollView topLayoutScroll,
                               LinearLayout topLayout) {
  super(_bindingComponent, _root, _localFieldCount);
  this.backImage = backImage;
  this.backgroundImage = backgroundImage;
  this.bottomLayout = bottomLayout;
  this.buttonsLayout = buttonsLayout;
  this.castText = castText;
  this.coverImage = coverImage;
  this.descriptionText = descriptionText;
  this.directorText = directorText;
  this.searchEditText = edtsearch;
  this.favLayout = favLayout;
  this.favoriteText = favoritesMessage;
  this.genreText = genreText;
  this.favIcon = ivFavoriteStar;
  this.nameText = nameText;
  this.playLayout = playLayout;
  this.playAsLayout = playAsLayout;
  this.ratingBar = ratingBar;
  this.relatedGrid = relatedGrid;
  this.relatedMobileList = relatedMobileList;
  this.searchIcon = searchIcon;
  this.topScrollView = topLayoutScroll;
  this.topLayout = topLayout;
 }

 @NonNull
 public static MovieDetailBinding2 inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, DataBindingUtil.getDefaultComponent());
 }

 // 2131623972 is the layout resource id of this binding
 @Deprecated
 @NonNull
 public static MovieDetailBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                           boolean attachToRoot, @Nullable Object component) {
  // Inflates activity_movie_deatail under root, and attachToRoot decides whether the new hierarchy
  // is added to root.
  return ViewDataBinding.inflateInternal(inflater, R.layout.activity_movie_deatail, root, attachToRoot, component);
 }

 @Deprecated
 @NonNull
 public static MovieDetailBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
  // No parent is given, so the XML root's layout_ attributes are not applied and nothing is
  // attached.
  return ViewDataBinding.inflateInternal(inflater, R.layout.activity_movie_deatail, null, false, component);
 }

 public static MovieDetailBinding2 bind(@NonNull View view) {
  // Uses the default component, and the view must be the root of an inflated
  // activity_movie_deatail hierarchy.
  return bind(view, DataBindingUtil.getDefaultComponent());
 }

 @Deprecated
 public static MovieDetailBinding2 bind(@NonNull View view, @Nullable Object component) {
  // Binds an existing view against the activity_movie_deatail id and casts the result to this
  // abstract type.
  return (MovieDetailBinding2) ViewDataBinding.bind(component, view, R.layout.activity_movie_deatail);
 }

 @NonNull
 public static MovieDetailBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                           boolean attachToRoot) {
  // The non-deprecated way to inflate into a parent; all it adds is the default component.
  return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
 }
}
