/*
 * Holds typed references to the ads timer views: a circular progress bar and two text views inside
 * a FrameLayout root. Both inflate overloads end in bind, which looks up each child by id. Callers
 * get either a complete binding or a NullPointerException that names the first id not found.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvobex.player.iptv.R;
import com.dorvobex.player.iptv.view.CircularProgressBar;

public final class AdsTimerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final CircularProgressBar progressBar;

  @NonNull
  public final FrameLayout adsTimerLayout;

  @NonNull
  public final TextView adsInfoText;

  @NonNull
  public final TextView watchedPercentageText;

  public AdsTimerBinding(@NonNull FrameLayout rootView, @NonNull CircularProgressBar progressBar,
      @NonNull FrameLayout adsTimerLayout, @NonNull TextView adsInfoText,
      @NonNull TextView watchedPercentageText) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.adsTimerLayout = adsTimerLayout;
    this.adsInfoText = adsInfoText;
    this.watchedPercentageText = watchedPercentageText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdsTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdsTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply layout params while returning the inflated
    // view itself; attaching here would make inflate return the parent, which is not the root bind
    // expects.
    View root = inflater.inflate(R.layout.ads_timer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdsTimerBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after any break it still names the view that was
    // not found.
    int id;
    missingId: {
      id = R.id.circularProgress;
      CircularProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root itself serves as the timer layout, so rootView and adsTimerLayout are the same
      // FrameLayout; a root of another type throws ClassCastException here.
      FrameLayout adsTimerLayout = (FrameLayout) rootView;

      id = R.id.adsInfoText;
      TextView adsInfoText = ViewBindings.findChildViewById(rootView, id);
      if (adsInfoText == null) {
        break missingId;
      }

      id = R.id.watchedPercentageText;
      TextView watchedPercentageText = ViewBindings.findChildViewById(rootView, id);
      if (watchedPercentageText == null) {
        break missingId;
      }

      return new AdsTimerBinding((FrameLayout) rootView, progressBar, adsTimerLayout, adsInfoText,
          watchedPercentageText);
    }
    // Reached only through a break; for example, if adsInfoText is absent, id still holds
    // R.id.adsInfoText and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
