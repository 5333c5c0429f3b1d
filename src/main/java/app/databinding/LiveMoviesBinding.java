/*
 * Holds typed references to the views of the activity_seasons layout and supplies the static ways
 * to create or attach such a binding. Each inflate or bind overload without a component argument
 * fills in DataBindingUtil's default component and forwards to a deprecated overload that takes
 * one. That overload hands the activity_seasons id to ViewDataBinding, which returns the binding
 * instance whose constructor fills these fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvobex.player.iptv.R;
import com.dorvobex.player.iptv.view.LiveVerticalGridView;

public abstract class LiveMoviesBinding extends ViewDataBinding {
 @NonNull
 public final ImageView backImage;
 @NonNull
 public final ImageView backgroundImage;
 @NonNull
 public final TextView searchText;
 @NonNull
 public final RecyclerView movieList;
 @NonNull
 public final LiveVerticalGridView movieVerticalGrid;
 @NonNull
 public final ProgressBar progressBar;
 @NonNull
 public final ImageView searchIcon;

 @NonNull
 public final LinearLayout noDataLayout;

 /**
  * Stores the views the concrete subclass passes by position. The parameters edtsearch,
  * movieviewRcy and movieviewVertical land in searchText, movieList and movieVerticalGrid. Because
  * the subclass passes views by position, its call must keep the same argument order as this
  * constructor.
  */
 public LiveMoviesBinding(Object _bindingComponent, View _root, int _localFieldCount,
                             ImageView backImage, ImageView backgroundImage, TextView edtsearch, RecyclerView movieviewRcy,
                             LiveVerticalGridView movieviewVertical, ProgressBar progressBar, ImageView searchIcon, LinearLayout noDataLayout) {
  super(_bindingComponent, _root, _localFieldCount);
  this.backImage = backImage;
  this.backgroundImage = backgroundImage;
  this.searchText = edtsearch;
  this.movieList = movieviewRcy;
  this.movieVerticalGrid = movieviewVertical;
  this.progressBar = progressBar;
  this.searchIcon = searchIcon;
  this.noDataLayout = noDataLayout;
 }

 @NonNull
 public static LiveMoviesBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, DataBindingUtil.getDefaultComponent());
 }

 // 2131623975 is the layout resource id of this binding
 @Deprecated
 @NonNull
 public static LiveMoviesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                         boolean attachToRoot, @Nullable Object component) {
  // Inflates activity_seasons under root, and attachToRoot decides whether the new hierarchy is
  // added to root.
  return ViewDataBinding.inflateInternal(inflater, R.layout.activity_seasons, root, attachToRoot, component);
 }

 @Deprecated
 @NonNull
 public static LiveMoviesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
  // No parent is given, so the XML root's layout_ attributes are not applied and nothing is
  // attached.
  return ViewDataBinding.inflateInternal(inflater, R.layout.activity_seasons, null, false, component);
 }

 public static LiveMoviesBinding bind(@NonNull View view) {
  return bind(view, DataBindingUtil.getDefaultComponent());
 }

 @Deprecated
 public static LiveMoviesBinding bind(@NonNull View view, @Nullable Object component) {
  // Binds an already inflated view against the activity_seasons id and casts the result to this
  // abstract type.
  return (LiveMoviesBinding) ViewDataBinding.bind(component, view, R.layout.activity_seasons);
 }

 @NonNull
 public static LiveMoviesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                         boolean attachToRoot) {
  // The non-deprecated way to inflate into a parent; all it adds is the default component.
  return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
 }
}
