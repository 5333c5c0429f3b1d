/*
 * Binds the confirm dialog layout, a FrameLayout holding an OK button text view and a message text
 * view. inflate builds the view tree and passes it to bind, which resolves btnOK and then textExit
 * and throws NullPointerException naming the first missing id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.dorvobex.player.iptv.R;

public final class ConfirmDialogBinding implements ViewBinding {
    @NonNull
    public final TextView btnOK;
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final TextView textExit;

    public ConfirmDialogBinding(@NonNull FrameLayout rootView, @NonNull TextView btnOK, @NonNull TextView textExit) {
        this.rootView = rootView;
        this.btnOK = btnOK;
        this.textExit = textExit;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so XML layout params on the root are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to build layout params; attaching happens on the next lines, so
        // bind always gets the inflated root.
        View root = inflater.inflate(R.layout.dialog_confirm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ConfirmDialogBinding bind(@NonNull View rootView) {
        // If both ids are missing, the message names btnOK because it is checked first.
        TextView btnOK = (TextView) ViewBindings.findChildViewById(rootView, R.id.btnOK);
        if (btnOK != null) {
            TextView textExit = (TextView) ViewBindings.findChildViewById(rootView, R.id.textExit);
            if (textExit != null) {
                // Throws ClassCastException when the view given to bind is not a FrameLayout.
                return new ConfirmDialogBinding((FrameLayout) rootView, btnOK, textExit);
            }
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.textExit)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.btnOK)));
    }
}
