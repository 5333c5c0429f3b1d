/*
 * Binds an item layout made of an icon and a text label in a LinearLayout. inflate creates the
 * view from custom_icon_text_item and bind resolves icon and then text, throwing
 * NullPointerException with the resource name of the first missing id. A binding returned by bind
 * therefore holds both views.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.dorvobex.player.iptv.R;

public final class IconTextItemBinding implements ViewBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView text;

    public IconTextItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon, @NonNull TextView text) {
        this.rootView = rootView;
        this.icon = icon;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static IconTextItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is neither attached nor given layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IconTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is deferred so bind always gets the item root, even when a parent is supplied
        // only for layout params with attachToParent false.
        View root = inflater.inflate(R.layout.custom_icon_text_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IconTextItemBinding bind(@NonNull View rootView) {
        // findChildViewById searches the children of rootView, so the item's container must be
        // passed, not the icon itself.
        ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.icon);
        if (icon != null) {
            TextView text = (TextView) ViewBindings.findChildViewById(rootView, R.id.text);
            if (text != null) {
                // Throws ClassCastException if the root is not a LinearLayout.
                return new IconTextItemBinding((LinearLayout) rootView, icon, text);
            }
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.text)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.icon)));
    }
}
