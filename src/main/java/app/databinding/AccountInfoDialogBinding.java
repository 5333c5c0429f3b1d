/*
 * Inflates or wraps the account info dialog layout and holds typed references to its close row and
 * four text views. Both inflate overloads end in bind. bind looks up each child by id in a fixed
 * order and throws NullPointerException naming the first id it cannot find, so a binding returned
 * by bind has every field set. getRoot returns the LinearLayout passed to bind, which is the view
 * the caller shows or adds to a parent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.dorvobex.player.iptv.R;

public final class AccountInfoDialogBinding implements ViewBinding {
    /**
     * Found under the id cancel_icon, not an id named cancel, so renaming that id in the layout
     * must be matched in bind.
     */
    @NonNull
    public final LinearLayout cancel;
    @NonNull
    public final TextView date;
    @NonNull
    public final TextView dnsUrl;
    @NonNull
    public final TextView max;
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView username;

    /**
     * Stores the views as given, without checks, so callers other than bind must pass non-null
     * views taken from the same layout.
     */
    public AccountInfoDialogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout cancel, @NonNull TextView date, @NonNull TextView dnsUrl, @NonNull TextView max, @NonNull TextView username) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.date = date;
        this.dnsUrl = dnsUrl;
        this.max = max;
        this.username = username;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static AccountInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's XML layout params are not resolved against any
        // container and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AccountInfoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false and adds the root by hand afterwards, so bind receives the
        // layout root rather than the parent, which inflate with attach true would return.
        View root = inflater.inflate(R.layout.dialog_account_info, parent, false);
        // With attachToParent true and a null parent, the next line throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AccountInfoDialogBinding bind(@NonNull View rootView) {
        // Lookups run cancel_icon, date, dnsUrl, max, username; if a layout lacks both date and
        // max, the exception names date because it is checked first.
        LinearLayout cancel = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.cancel_icon);
        if (cancel != null) {
            TextView date = (TextView) ViewBindings.findChildViewById(rootView, R.id.date);
            if (date != null) {
                TextView dnsUrl = (TextView) ViewBindings.findChildViewById(rootView, R.id.dnsUrl);
                if (dnsUrl != null) {
                    TextView max = (TextView) ViewBindings.findChildViewById(rootView, R.id.max);
                    if (max != null) {
                        TextView username = (TextView) ViewBindings.findChildViewById(rootView, R.id.username);
                        if (username != null) {
                            // The root cast throws ClassCastException if the layout root is not a
                            // LinearLayout.
                            return new AccountInfoDialogBinding((LinearLayout) rootView, cancel, date, dnsUrl, max, username);
                        }
                        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.username)));
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.max)));
                }
                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.dnsUrl)));
            }
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.date)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.cancel_icon)));
    }
}
