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
 * View binding for a FrameLayout root with two TextView buttons and a message text, all required.
 */
public final class MessageDialogBinding implements b_2 {
    @O_2
    public final TextView btnNo;
    @O_2
    public final TextView btnYes;
    @O_2
    public final FrameLayout rootView;
    @O_2
    public final TextView textMsg;

    public MessageDialogBinding(@O_2 FrameLayout rootView, @O_2 TextView btnNo, @O_2 TextView btnYes, @O_2 TextView textMsg) {
        this.rootView = rootView;
        this.btnNo = btnNo;
        this.btnYes = btnYes;
        this.textMsg = textMsg;
    }

    @Override
    @O_2
    public FrameLayout a() {
        return this.rootView;
    }

    @O_2
    public static MessageDialogBinding inflate(@O_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @O_2
    public static MessageDialogBinding inflate(@O_2 LayoutInflater inflater, @Q_2 ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the new root is returned. A true attachToParent with a null
        // parent throws NullPointerException.
        View root = inflater.inflate(2131624016, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @O_2
    public static MessageDialogBinding bind(@O_2 View rootView) {
        // Checked in the order btnNo, btnYes, textMsg. The exception names only the first missing
        // view.
        TextView btnNo = (TextView) c_2.a(rootView, 2131427513);
        if (btnNo != null) {
            TextView btnYes = (TextView) c_2.a(rootView, 2131427525);
            if (btnYes != null) {
                TextView textMsg = (TextView) c_2.a(rootView, 2131428352);
                if (textMsg != null) {
                    // rootView must be a FrameLayout, or this cast throws ClassCastException.
                    return new MessageDialogBinding((FrameLayout) rootView, btnNo, btnYes, textMsg);
                }
                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131428352)));
            }
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131427525)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131427513)));
    }
}
