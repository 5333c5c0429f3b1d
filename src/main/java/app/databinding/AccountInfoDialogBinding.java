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
 * View binding for a LinearLayout root with five required views.
 */
public final class AccountInfoDialogBinding implements b_2 {
    @O_2
    public final LinearLayout cancel;
    @O_2
    public final TextView date;
    @O_2
    public final TextView dnsUrl;
    @O_2
    public final TextView max;
    @O_2
    public final LinearLayout rootView;
    @O_2
    public final TextView username;

    public AccountInfoDialogBinding(@O_2 LinearLayout rootView, @O_2 LinearLayout cancel, @O_2 TextView date, @O_2 TextView dnsUrl, @O_2 TextView max, @O_2 TextView username) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.date = date;
        this.dnsUrl = dnsUrl;
        this.max = max;
        this.username = username;
    }

    @Override
    @O_2
    public LinearLayout a() {
        return this.rootView;
    }

    @O_2
    public static AccountInfoDialogBinding inflate(@O_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @O_2
    public static AccountInfoDialogBinding inflate(@O_2 LayoutInflater inflater, @Q_2 ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so bind receives the new root, not parent. With attachToParent true,
        // parent must be non-null.
        View root = inflater.inflate(2131624015, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @O_2
    public static AccountInfoDialogBinding bind(@O_2 View rootView) {
        // Views are checked in the order cancel, date, dnsUrl, max, username. The first missing
        // one is named in the exception, and the rest are never looked up. The cancel id is shared
        // with ExitDialogBinding, and the date id with MainLayoutBinding's date slot.
        LinearLayout cancel = (LinearLayout) c_2.a(rootView, 2131427537);
        if (cancel != null) {
            TextView date = (TextView) c_2.a(rootView, 2131427631);
            if (date != null) {
                TextView dnsUrl = (TextView) c_2.a(rootView, 2131427668);
                if (dnsUrl != null) {
                    TextView max = (TextView) c_2.a(rootView, 2131427977);
                    if (max != null) {
                        TextView username = (TextView) c_2.a(rootView, 2131428432);
                        if (username != null) {
                            // rootView must be a LinearLayout, or this cast throws
                            // ClassCastException.
                            return new AccountInfoDialogBinding((LinearLayout) rootView, cancel, date, dnsUrl, max, username);
                        }
                        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131428432)));
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131427977)));
                }
                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131427668)));
            }
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131427631)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131427537)));
    }
}
