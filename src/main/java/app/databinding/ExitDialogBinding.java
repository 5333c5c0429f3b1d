package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import I3.b_2;
import I3.c_2;
import i.O_2;
import i.Q_2;

/**
 * View binding for a LinearLayout root. Here cancel and exit are LinearLayouts, not TextViews, and
 * the message is a TextView. All three are required.
 */
public final class ExitDialogBinding implements b_2 {
    @O_2
    public final LinearLayout cancel;
    @O_2
    public final LinearLayout exit;
    @O_2
    public final LinearLayout rootView;
    @O_2
    public final TextView textMessage;

    public ExitDialogBinding(@O_2 LinearLayout rootView, @O_2 LinearLayout cancel, @O_2 LinearLayout exit, @O_2 TextView textMessage) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.exit = exit;
        this.textMessage = textMessage;
    }

    @Override
    @O_2
    public LinearLayout a() {
        return this.rootView;
    }

    @O_2
    public static ExitDialogBinding inflate(@O_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @O_2
    public static ExitDialogBinding inflate(@O_2 LayoutInflater inflater, @Q_2 ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the new root is returned. A true attachToParent with a null
        // parent throws NullPointerException.
        View root = inflater.inflate(2131624017, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @O_2
    public static ExitDialogBinding bind(@O_2 View rootView) {
        // Checked in the order cancel, exit, textMessage, and the first missing one is named. The
        // cancel id matches the one in AccountInfoDialogBinding.
        LinearLayout cancel = (LinearLayout) c_2.a(rootView, 2131427537);
        if (cancel != null) {
            LinearLayout exit = (LinearLayout) c_2.a(rootView, 2131427706);
            if (exit != null) {
                TextView textMessage = (TextView) c_2.a(rootView, 2131428351);
                if (textMessage != null) {
                    // rootView must be a LinearLayout, or this cast throws ClassCastException.
                    return new ExitDialogBinding((LinearLayout) rootView, cancel, exit, textMessage);
                }
                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131428351)));
            }
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131427706)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131427537)));
    }
}
