/*
 * Binds the tree inflated from R.layout.dialog_update, a FrameLayout root with two TextViews and
 * two LinearLayouts held as final fields. The static inflate overloads create the tree and end in
 * bind. bind can also be called on a tree inflated elsewhere, as long as its root is a
 * FrameLayout. Children are looked up in the order btn_cancel, btn_update, ll_by_apk,
 * ll_by_playstore, and the first one not found is reported in a NullPointerException.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvobex.player.iptv.R;

public final class UpdateDialogBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnUpdate;

    @NonNull
    public final LinearLayout llByApk;

    @NonNull
    public final LinearLayout llByPlaystore;

    /**
     * llByApk and llByPlaystore share a type, so swapping them at a call site compiles but binds
     * the wrong views; bind passes them in declaration order.
     */
    public UpdateDialogBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel,
            @NonNull TextView btnUpdate, @NonNull LinearLayout llByApk,
            @NonNull LinearLayout llByPlaystore) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnUpdate = btnUpdate;
        this.llByApk = llByApk;
        this.llByPlaystore = llByPlaystore;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params only; attachToParent decides separately whether addView is
        // called, and it needs a non-null parent when true.
        View root = inflater.inflate(R.layout.dialog_update, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UpdateDialogBinding bind(@NonNull View rootView) {
        // Leaving the block early reports the id of the view that was not found.
        int id;
        // For a tree that has only btn_cancel and btn_update, the third check breaks with id equal
        // to R.id.ll_by_apk, so the message names ll_by_apk and not ll_by_playstore.
        missingId: {
            id = R.id.btn_cancel;
            TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btn_update;
            TextView btnUpdate = ViewBindings.findChildViewById(rootView, id);
            if (btnUpdate == null) {
                break missingId;
            }

            id = R.id.ll_by_apk;
            LinearLayout llByApk = ViewBindings.findChildViewById(rootView, id);
            if (llByApk == null) {
                break missingId;
            }

            id = R.id.ll_by_playstore;
            LinearLayout llByPlaystore = ViewBindings.findChildViewById(rootView, id);
            if (llByPlaystore == null) {
                break missingId;
            }

            return new UpdateDialogBinding((FrameLayout) rootView, btnCancel, btnUpdate, llByApk,
                    llByPlaystore);
        }
        // Only reached after a break, when id holds the resource id of the first child that was
        // not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
