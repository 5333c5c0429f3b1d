/*
 * Holds typed references to the views of the activity_search layout. These include an editable
 * EditText next to a plain TextView, two search icons, a cancel icon, a leanback VerticalGridView
 * and a RecyclerView for results, and a LinearLayout for the empty case. The inflate and bind
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones.
 * Those hand the layout id to ViewDataBinding, which returns the instance whose constructor fills
 * these fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.VerticalGridView;
import androidx.recyclerview.widget.RecyclerView;
import com.dorvobex.player.iptv.R;

public abstract class SearchBinding extends ViewDataBinding {
 @NonNull
 public final ImageView backImage;
 @NonNull
 public final ImageView backgroundImage;
 @NonNull
 public final ImageView cancelIcon;
 @NonNull
 public final TextView edtText;
 @NonNull
 public final EditText searchEditText;
 @NonNull
 public final VerticalGridView movieGrid;
 @NonNull
 public final RecyclerView movieList;
 @NonNull
 public final ImageView searchIcon;
 @NonNull
 public final ImageView searchIcon1;

 @NonNull
 public final LinearLayout noDataLayout;

 /**
  * Only edtsearch is renamed, becoming searchEditText. edtText is a separate TextView, not the
  * input field. The subclass passes views by position, so swapping two ImageView parameters here
  * would compile but exchange icons such as searchIcon and searchIcon1.
  */
 public SearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
                         ImageView backImage, ImageView backgroundImage, ImageView cancelIcon, TextView edtText,
                         EditText edtsearch, VerticalGridView movieGrid, RecyclerView movieList, ImageView searchIcon,
                         ImageView searchIcon1, LinearLayout noDataLayout) {
  super(_bindingComponent, _root, _localFieldCount);
  this.backImage = backImage;
  this.backgroundImage = backgroundImage;
  this.cancelIcon = cancelIcon;
  this.edtText = edtText;
  this.searchEditText = edtsearch;
  this.movieGrid = movieGrid;
  this.movieList = movieList;
  this.searchIcon = searchIcon;
  this.searchIcon1 = searchIcon1;
  this.noDataLayout = noDataLayout;
 }

 @NonNull
 public static SearchBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, DataBindingUtil.getDefaultComponent());
 }

 // 2131623974 is the layout resource id of this binding
 @Deprecated
 @NonNull
 public static SearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                     boolean attachToRoot, @Nullable Object component) {
  // Inflates activity_search under root, and attachToRoot decides whether the new hierarchy is
  // added to root.
  return ViewDataBinding.inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
 }

 @Deprecated
 @NonNull
 public static SearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
  // No parent is given, so the XML root's layout_ attributes are not applied and nothing is
  // attached.
  return ViewDataBinding.inflateInternal(inflater, R.layout.activity_search, null, false, component);
 }

 public static SearchBinding bind(@NonNull View view) {
  return bind(view, DataBindingUtil.getDefaultComponent());
 }

 @Deprecated
 public static SearchBinding bind(@NonNull View view, @Nullable Object component) {
  // Binds an existing view against the activity_search id and casts the result to this abstract
  // type.
  return (SearchBinding) ViewDataBinding.bind(component, view, R.layout.activity_search);
 }

 @NonNull
 public static SearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                     boolean attachToRoot) {
  // The non-deprecated way to inflate into a parent; all it adds is the default component.
  return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
 }
}
