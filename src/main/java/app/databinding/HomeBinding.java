/*
 * Declares the typed view fields of the start screen: top-bar icons such as wifi, recent and
 * account info, the logout button, the logo, a row of content icons and the mac text view. The
 * static methods pick the activity_start layout and let ViewDataBinding inflate or bind it. When
 * no component is given, they fill in the default DataBindingUtil component. The constructor
 * stores the views it receives.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dorvobex.player.iptv.R;

public abstract class HomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView accountInfo;

  @NonNull
  public final ImageView background;

  @NonNull
  public final RelativeLayout baseLayout;

  @NonNull
  public final LinearLayout dataLayout;

  @NonNull
  public final ImageView playerSwapIcon;

  @NonNull
  public final LinearLayout labelLayout;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView logoutButton;

  @NonNull
  public final TextView macText;

  @NonNull
  public final ImageView moviesIcon;

  @NonNull
  public final ImageView netflixIcon;

  @NonNull
  public final ImageView recentIcon;

  @NonNull
  public final ImageView showsIcon;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final ImageView wifiIcon;

  @NonNull
  public final ImageView youtubeIcon;

  /**
   * Views arrive in layout-id order and are stored under the field names, for example icPlayerSwap
   * as playerSwapIcon and mac as macText. Most are ImageViews, so a reordered call still compiles
   * but fills the wrong fields.
   */
  public HomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView accountinfo, ImageView background, RelativeLayout baseLayout, LinearLayout data,
      ImageView icPlayerSwap, LinearLayout label, ImageView logo, ImageView logout, TextView mac,
      ImageView movies, ImageView netflix, ImageView recent, ImageView shows, LinearLayout timeLayout,
      ImageView wifi, ImageView youtube) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountInfo = accountinfo;
    this.background = background;
    this.baseLayout = baseLayout;
    this.dataLayout = data;
    this.playerSwapIcon = icPlayerSwap;
    this.labelLayout = label;
    this.logo = logo;
    this.logoutButton = logout;
    this.macText = mac;
    this.moviesIcon = movies;
    this.netflixIcon = netflix;
    this.recentIcon = recent;
    this.showsIcon = shows;
    this.timeLayout = timeLayout;
    this.wifiIcon = wifi;
    this.youtubeIcon = youtube;
  }

  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this overload and the component overload inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the inflated layout; with attachToRoot true the view is also added
    // to root.
    return ViewDataBinding.<HomeBinding>inflateInternal(inflater, R.layout.activity_start, root, attachToRoot, component);
  }

  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller adds getRoot() to a parent.
    return ViewDataBinding.<HomeBinding>inflateInternal(inflater, R.layout.activity_start, null, false, component);
  }

  public static HomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id to select the binding for this layout; the cast assumes it yields a
    // HomeBinding.
    return (HomeBinding)bind(component, view, R.layout.activity_start);
  }
}
