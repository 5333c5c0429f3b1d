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
 * View binding for a FrameLayout root with an OK button and a text view, both required.
 */
public final class ConfirmDialogBinding implements b_2 {
    @O_2
    public final TextView btnOK;
    @O_2
    public final FrameLayout rootView;
    @O_2
    public final TextView textExit;

    public ConfirmDialogBinding(@O_2 FrameLayout rootView, @O_2 TextView btnOK, @O_2 TextView textExit) {
        this.rootView = rootView;
        this.btnOK = btnOK;
        this.textExit = textExit;
    }

    @Override
    @O_2
    public FrameLayout a() {
        return this.rootView;
    }

    @O_2
    public static ConfirmDialogBinding inflate(@O_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @O_2
    public static ConfirmDialogBinding inflate(@O_2 LayoutInflater inflater, @Q_2 ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the new root is returned. A true attachToParent needs a non-null
        // parent.
        View root = inflater.inflate(2131624018, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @O_2
    public static ConfirmDialogBinding bind(@O_2 View rootView) {
        // btnOK is checked before textExit. When both are missing, only btnOK's id is named.
        TextView btnOK = (TextView) c_2.a(rootView, 2131427499);
        if (btnOK != null) {
            TextView textExit = (TextView) c_2.a(rootView, 2131428341);
            if (textExit != null) {
                // rootView must be a FrameLayout, or this cast throws ClassCastException.
                return new ConfirmDialogBinding((FrameLayout) rootView, btnOK, textExit);
            }
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131428341)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131427499)));
    }
}
