/*
 * Binds the exit dialog layout: a LinearLayout with a cancel row, an exit row and a message text.
 * inflate creates the tree without attaching, adds it to the parent only when asked, then calls
 * bind. bind looks up cancel_icon, exit and textMessage in that order and throws
 * NullPointerException naming the first id that is missing.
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

public final class ExitDialogBinding implements ViewBinding {
    /**
     * Read from the id cancel_icon, the same id that AccountInfoDialogBinding uses for its cancel
     * field.
     */
    @NonNull
    public final LinearLayout cancel;
    @NonNull
    public final LinearLayout exit;
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView textMessage;

    public ExitDialogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout cancel, @NonNull LinearLayout exit, @NonNull TextView textMessage) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.exit = exit;
        this.textMessage = textMessage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's XML layout params are not applied against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached so bind receives the dialog root; attaching to the parent is done on
        // the next lines.
        View root = inflater.inflate(R.layout.dialog_exit, parent, false);
        // A null parent with attachToParent true throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExitDialogBinding bind(@NonNull View rootView) {
        // If several ids are missing, the exception names cancel_icon first, then exit, then
        // textMessage.
        LinearLayout cancel = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.cancel_icon);
        if (cancel != null) {
            LinearLayout exit = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.exit);
            if (exit != null) {
                TextView textMessage = (TextView) ViewBindings.findChildViewById(rootView, R.id.textMessage);
                if (textMessage != null) {
                    // The root must be a LinearLayout, or the cast throws ClassCastException.
                    return new ExitDialogBinding((LinearLayout) rootView, cancel, exit, textMessage);
                }
                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.textMessage)));
            }
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.exit)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.cancel_icon)));
    }
}
