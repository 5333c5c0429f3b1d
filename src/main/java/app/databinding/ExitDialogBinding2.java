/*
 * Wraps the tree inflated from R.layout.dialog_exit_app and exposes its LinearLayout root, a
 * TextView and two LinearLayout children as final fields. inflate builds the tree with the given
 * parent's layout params and may attach it, then bind looks up alert_message, cancel and exit in
 * that order. A successful bind yields an instance with every field set; otherwise bind throws
 * before any instance exists.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvobex.player.iptv.R;

public final class ExitDialogBinding2 implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView alertMessage;

    @NonNull
    public final LinearLayout cancel;

    @NonNull
    public final LinearLayout exit;

    public ExitDialogBinding2(@NonNull LinearLayout rootView, @NonNull TextView alertMessage,
            @NonNull LinearLayout cancel, @NonNull LinearLayout exit) {
        this.rootView = rootView;
        this.alertMessage = alertMessage;
        this.cancel = cancel;
        this.exit = exit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExitDialogBinding2 inflate(@NonNull LayoutInflater inflater) {
        // With no parent the inflater has nothing to generate layout params from, so the root's
        // layout attributes are dropped until a container assigns its own.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExitDialogBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent stays false here because inflating attached would return parent instead
        // of the new root, and bind needs the layout's own root.
        View root = inflater.inflate(R.layout.dialog_exit_app, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExitDialogBinding2 bind(@NonNull View rootView) {
        // Leaving the block early reports the id of the view that was not found.
        int id;
        missingId: {
            id = R.id.alert_message;
            TextView alertMessage = ViewBindings.findChildViewById(rootView, id);
            if (alertMessage == null) {
                break missingId;
            }

            id = R.id.cancel;
            LinearLayout cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.exit;
            LinearLayout exit = ViewBindings.findChildViewById(rootView, id);
            if (exit == null) {
                break missingId;
            }

            // Reached only after all three lookups returned views, and the cast requires the root
            // of the layout to be a LinearLayout.
            return new ExitDialogBinding2((LinearLayout) rootView, alertMessage, cancel, exit);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
