/*
 * Binds the row_item_text layout, whose root RelativeLayout is exposed twice, as both root and
 * content. inflate creates the layout without attaching it, adds it to the parent only when asked,
 * and passes it to bind. bind requires one descendant TextView with ID item_text and throws a
 * NullPointerException naming that ID when it is missing.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dorvobex.player.iptv.R;

public final class ItemTextBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final TextView text;

  public ItemTextBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout content,
      @NonNull TextView text) {
    this.root = rootView;
    this.content = content;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use the parent's layout parameters
    // while still returning the row itself.
    View root = inflater.inflate(R.layout.row_item_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextBinding bind(@NonNull View rootView) {
    // The root view itself is the content layout; breaking out reports the missing view ID.
    int id;
    missingId: {
      // content and root refer to the same view object, so a change made through either field
      // affects the one layout.
      final RelativeLayout content = (RelativeLayout) rootView;
      id = R.id.item_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ItemTextBinding((RelativeLayout) rootView, content, text);
    }
    // Reached only when item_text was not found; the message uses the full resource name of that
    // ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
