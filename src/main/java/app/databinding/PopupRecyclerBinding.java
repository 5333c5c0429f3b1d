/*
 * Wraps the popup_player_list layout, whose FrameLayout root must contain a RecyclerView with ID
 * recyclerPopup. inflate builds the tree without attaching it, adds it to the parent when
 * attachToParent is true, and returns bind's result. bind either returns a binding with both
 * fields set or throws a NullPointerException carrying the missing view's resource name.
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

public final class PopupRecyclerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final RecyclerView recyclerPopup;

  public PopupRecyclerBinding(@NonNull FrameLayout rootView,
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
  public static PopupRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the FrameLayout rather than the parent,
    // which bind needs for its cast.
    View root = inflater.inflate(R.layout.popup_player_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // When attachToParent was true, the view is already in the parent by the time bind runs.
    return bind(root);
  }

  @NonNull
  public static PopupRecyclerBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the ID of the view that is missing.
    int id;
    missingId: {
      id = R.id.recyclerPopup;
      RecyclerView recyclerPopup = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPopup == null) {
        break missingId;
      }

      // Reached only after the RecyclerView lookup succeeds; the root must be a FrameLayout for
      // the cast.
      return new PopupRecyclerBinding((FrameLayout) rootView, recyclerPopup);
    }
    // id still holds R.id.recyclerPopup here, the only view that is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
