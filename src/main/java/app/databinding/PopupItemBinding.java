/*
 * Binds a popup item layout made of one text view inside a FrameLayout. inflate creates the view
 * from custom_popup_item, adds it to the parent only when asked, and passes the root to bind,
 * which resolves textPopupItem or throws.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.dorvobex.player.iptv.R;

public final class PopupItemBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final TextView textPopupItem;

    /**
     * Stores the views without checks; bind is the path that ensures textPopupItem was found.
     */
    public PopupItemBinding(@NonNull FrameLayout rootView, @NonNull TextView textPopupItem) {
        this.rootView = rootView;
        this.textPopupItem = textPopupItem;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static PopupItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds the view with no parent, so root layout params from XML are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached so bind receives the item root, not the parent; attachment is done by
        // hand below.
        View root = inflater.inflate(R.layout.custom_popup_item, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupItemBinding bind(@NonNull View rootView) {
        // If findChildViewById gives null for this id, bind throws NullPointerException naming its resource.
        // The root must also be a FrameLayout, or the cast fails.
        TextView textPopupItem = (TextView) ViewBindings.findChildViewById(rootView, R.id.textPopupItem);
        if (textPopupItem != null) {
            return new PopupItemBinding((FrameLayout) rootView, textPopupItem);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.textPopupItem)));
    }
}
