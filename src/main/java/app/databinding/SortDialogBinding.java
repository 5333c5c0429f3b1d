/*
 * Binds the tree inflated from R.layout.dialog_sort, a FrameLayout root with two TextViews, four
 * LinearLayouts and one more TextView exposed as fields. inflate builds the tree and passes it to
 * bind, which checks seven ids in a fixed order and constructs the instance only if every one
 * resolves. A missing id aborts with a NullPointerException naming that resource, so an instance
 * returned by bind never has a null field. The btn_cancel lookup searches only this tree, so the
 * same id in other layouts does not interfere.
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

public final class SortDialogBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnOk;

    @NonNull
    public final LinearLayout llAz;

    @NonNull
    public final LinearLayout llDefault;

    @NonNull
    public final LinearLayout llLatest;

    @NonNull
    public final LinearLayout llZa;

    @NonNull
    public final TextView txtlatestrecentlyadded;

    /**
     * The seven child views are taken in the same order bind resolves them. The order must match,
     * or views of the same type, for example llAz and llZa, both LinearLayouts, would be swapped
     * without any error.
     */
    public SortDialogBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel,
            @NonNull TextView btnOk, @NonNull LinearLayout llAz, @NonNull LinearLayout llDefault,
            @NonNull LinearLayout llLatest, @NonNull LinearLayout llZa,
            @NonNull TextView txtlatestrecentlyadded) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.llAz = llAz;
        this.llDefault = llDefault;
        this.llLatest = llLatest;
        this.llZa = llZa;
        this.txtlatestrecentlyadded = txtlatestrecentlyadded;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SortDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SortDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater builds layout params from parent but does not attach; the explicit addView
        // below is what attaches, and only when asked.
        View root = inflater.inflate(R.layout.dialog_sort, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SortDialogBinding bind(@NonNull View rootView) {
        // Leaving the block early reports the id of the view that was not found.
        int id;
        // If llDefault is missing, btn_cancel, btnOk and llAz are found first, and the break then
        // leaves id at R.id.llDefault, which is what the message names.
        missingId: {
            id = R.id.btn_cancel;
            TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btnOk;
            TextView btnOk = ViewBindings.findChildViewById(rootView, id);
            if (btnOk == null) {
                break missingId;
            }

            id = R.id.llAz;
            LinearLayout llAz = ViewBindings.findChildViewById(rootView, id);
            if (llAz == null) {
                break missingId;
            }

            id = R.id.llDefault;
            LinearLayout llDefault = ViewBindings.findChildViewById(rootView, id);
            if (llDefault == null) {
                break missingId;
            }

            id = R.id.llLatest;
            LinearLayout llLatest = ViewBindings.findChildViewById(rootView, id);
            if (llLatest == null) {
                break missingId;
            }

            id = R.id.llZa;
            LinearLayout llZa = ViewBindings.findChildViewById(rootView, id);
            if (llZa == null) {
                break missingId;
            }

            id = R.id.txtlatestrecentlyadded;
            TextView txtlatestrecentlyadded = ViewBindings.findChildViewById(rootView, id);
            if (txtlatestrecentlyadded == null) {
                break missingId;
            }

            // The root is cast to FrameLayout only after all seven lookups succeed, so a wrong
            // root type surfaces as ClassCastException rather than the missing-view message.
            return new SortDialogBinding((FrameLayout) rootView, btnCancel, btnOk, llAz, llDefault,
                    llLatest, llZa, txtlatestrecentlyadded);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
