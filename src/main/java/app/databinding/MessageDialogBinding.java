/*
 * Binds the message dialog layout, a FrameLayout with a message text and yes and no button texts.
 * inflate creates the tree detached, adds it to the parent if asked, then calls bind. bind looks
 * up btn_no, btn_yes and textMsg in that order and throws NullPointerException naming the first
 * missing id, so a binding returned by bind has all three views.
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

public final class MessageDialogBinding implements ViewBinding {
    /**
     * Comes from the id btn_no; the field name drops the underscore, so searching the layout for
     * btnNo finds nothing.
     */
    @NonNull
    public final TextView btnNo;
    @NonNull
    public final TextView btnYes;
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final TextView textMsg;

    public MessageDialogBinding(@NonNull FrameLayout rootView, @NonNull TextView btnNo, @NonNull TextView btnYes, @NonNull TextView textMsg) {
        this.rootView = rootView;
        this.btnNo = btnNo;
        this.btnYes = btnYes;
        this.textMsg = textMsg;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static MessageDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so XML layout params on the root are not resolved and nothing
        // is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MessageDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached so bind receives the dialog root rather than the parent.
        View root = inflater.inflate(R.layout.dialog_message, parent, false);
        // A null parent with attachToParent true throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MessageDialogBinding bind(@NonNull View rootView) {
        TextView btnNo = (TextView) ViewBindings.findChildViewById(rootView, R.id.btn_no);
        if (btnNo != null) {
            TextView btnYes = (TextView) ViewBindings.findChildViewById(rootView, R.id.btn_yes);
            if (btnYes != null) {
                TextView textMsg = (TextView) ViewBindings.findChildViewById(rootView, R.id.textMsg);
                if (textMsg != null) {
                    // Throws ClassCastException if the root is not a FrameLayout.
                    return new MessageDialogBinding((FrameLayout) rootView, btnNo, btnYes, textMsg);
                }
                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.textMsg)));
            }
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.btn_yes)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.btn_no)));
    }
}
