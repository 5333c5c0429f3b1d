/*
 * Data-binding base type for the activity_basic_splash layout, storing three ImageViews and a
 * VideoView. Each static inflate or bind overload funnels into ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout ID and casts the result to this type. DataBindingUtil's
 * default component fills in when no component is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dorvobex.player.iptv.R;

public abstract class SplashBaseBinding extends ViewDataBinding {

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final VideoView splashVideo;

  /**
   * Passes the component, root and local field count to ViewDataBinding, then keeps the four views
   * exactly as supplied.
   */
  public SplashBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImage, ImageView backgroundImage, ImageView logoImage,
      VideoView splashVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.backgroundImage = backgroundImage;
    this.logoImage = logoImage;
    this.splashVideo = splashVideo;
  }

  @NonNull
  public static SplashBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SplashBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component and leaves root and attachToRoot as the caller gave them.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SplashBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates and binds in one step, attaching to root only when attachToRoot is
    // true.
    return ((SplashBaseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_basic_splash, root, attachToRoot, component));
  }

  @NonNull
  @Deprecated
  public static SplashBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false.
    return ((SplashBaseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_basic_splash, null, false, component));
  }

  public static SplashBaseBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, binding with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SplashBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the library which binding to create for the view.
    return (SplashBaseBinding)ViewDataBinding.bind(component, view, R.layout.activity_basic_splash);
  }
}
