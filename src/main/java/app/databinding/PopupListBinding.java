/*
 * Gives typed access to the popup_dns_list layout, a FrameLayout root holding a RecyclerView with
 * ID recyclerPopup. The inflate overloads create the view tree detached, add it to the parent only
 * on request, and pass it to bind. bind fails with a NullPointerException naming recyclerPopup
 * when that child is absent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dorvobex.player.iptv.R;

public final class PopupListBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final RecyclerView recyclerPopup;

  public PopupListBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerPopup) {
    this.root = rootView;
    this.recyclerPopup = recyclerPopup;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static PopupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the FrameLayout itself; attaching is done
    // below with addView when requested.
    View root = inflater.inflate(R.layout.popup_dns_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupListBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the ID of the view that is missing.
    int id;
    missingId: {
      id = R.id.recyclerPopup;
      RecyclerView recyclerPopup = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPopup == null) {
        break missingId;
      }

      // The root is cast to FrameLayout; a layout with another root type throws ClassCastException
      // here.
      return new PopupListBinding((FrameLayout) rootView, recyclerPopup);
    }
    // Resolves the numeric ID to its resource name so that the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
