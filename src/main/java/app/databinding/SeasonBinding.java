/*
 * Binds the item_season layout: a LinearLayout root containing a RelativeLayout, a
 * HorizontalGridView and a TextView. inflate creates the view detached, adds it to the parent only
 * when attachToParent is true, then calls bind. bind looks the children up in a fixed order
 * (bottomlayout, related, seasonName) and stops at the first absent one. The exception therefore
 * names only that ID, even if later views are also missing.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.leanback.widget.HorizontalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dorvobex.player.iptv.R;

public final class SeasonBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final HorizontalGridView related;

  @NonNull
  public final TextView seasonName;

  public SeasonBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bottomLayout, @NonNull HorizontalGridView related,
      @NonNull TextView seasonName) {
    this.root = rootView;
    this.bottomLayout = bottomLayout;
    this.related = related;
    this.seasonName = seasonName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SeasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters, but the view is returned unattached so that bind sees
    // the LinearLayout root.
    View root = inflater.inflate(R.layout.item_season, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeasonBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the ID of the first view that is missing.
    int id;
    missingId: {
      // The resource ID is bottomlayout in lower case, while the field is bottomLayout.
      id = R.id.bottomlayout;
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.related;
      HorizontalGridView related = ViewBindings.findChildViewById(rootView, id);
      if (related == null) {
        break missingId;
      }

      id = R.id.seasonName;
      TextView seasonName = ViewBindings.findChildViewById(rootView, id);
      if (seasonName == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the root cast requires a LinearLayout.
      return new SeasonBinding((LinearLayout) rootView, bottomLayout, related, seasonName);
    }
    // id holds whichever of the three IDs failed last, so its resource name identifies the first
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
