package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import I3.b_2;
import I3.c_2;
import i.O_2;
import i.Q_2;

/**
 * View binding for a FrameLayout root that holds one required TextView.
 */
public final class PopupItemBinding implements b_2 {
    @O_2
    public final FrameLayout rootView;
    @O_2
    public final TextView textPopupItem;

    public PopupItemBinding(@O_2 FrameLayout rootView, @O_2 TextView textPopupItem) {
        this.rootView = rootView;
        this.textPopupItem = textPopupItem;
    }

    @Override
    @O_2
    public FrameLayout a() {
        return this.rootView;
    }

    @O_2
    public static PopupItemBinding inflate(@O_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @O_2
    public static PopupItemBinding inflate(@O_2 LayoutInflater inflater, @Q_2 ViewGroup parent, boolean attachToParent) {
        // Inflated with attach set to false so the call returns the new root, not parent. Parent
        // still supplies the layout params. If attachToParent is true, parent must be non-null or
        // addView throws NullPointerException.
        View root = inflater.inflate(2131623985, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @O_2
    public static PopupItemBinding bind(@O_2 View rootView) {
        // If c_2.a gives null for this id, bind throws NullPointerException naming its resource.
        // The root must also be a FrameLayout, or the cast fails.
        TextView textPopupItem = (TextView) c_2.a(rootView, 2131428353);
        if (textPopupItem != null) {
            return new PopupItemBinding((FrameLayout) rootView, textPopupItem);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131428353)));
    }
}
