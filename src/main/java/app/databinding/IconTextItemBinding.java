package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import I3.b_2;
import I3.c_2;
import i.O_2;
import i.Q_2;

/**
 * View binding for a LinearLayout root with an icon and a text view, both required.
 */
public final class IconTextItemBinding implements b_2 {
    @O_2
    public final ImageView icon;
    @O_2
    public final LinearLayout rootView;
    @O_2
    public final TextView text;

    public IconTextItemBinding(@O_2 LinearLayout rootView, @O_2 ImageView icon, @O_2 TextView text) {
        this.rootView = rootView;
        this.icon = icon;
        this.text = text;
    }

    @Override
    @O_2
    public LinearLayout a() {
        return this.rootView;
    }

    @O_2
    public static IconTextItemBinding inflate(@O_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @O_2
    public static IconTextItemBinding inflate(@O_2 LayoutInflater inflater, @Q_2 ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the new root is returned, and added by hand when asked. With
        // attachToParent true, a null parent throws NullPointerException.
        View root = inflater.inflate(2131623996, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @O_2
    public static IconTextItemBinding bind(@O_2 View rootView) {
        // The icon is checked before the text. When both are missing, the exception names only the
        // icon's id.
        ImageView icon = (ImageView) c_2.a(rootView, 2131427842);
        if (icon != null) {
            TextView text = (TextView) c_2.a(rootView, 2131428328);
            if (text != null) {
                // rootView must be a LinearLayout, or this cast throws ClassCastException.
                return new IconTextItemBinding((LinearLayout) rootView, icon, text);
            }
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131428328)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131427842)));
    }
}
