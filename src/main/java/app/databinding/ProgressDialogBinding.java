/*
 * Binds the tree inflated from R.layout.dialog_progress, a FrameLayout root whose children include
 * two TextViews, a ProgressBar and a further TextView, all kept as final fields. Callers get an
 * instance from either inflate overload, or from bind on a tree they already hold, and then work
 * through the fields and getRoot. bind resolves btn_cancel, btn_yes, percentage_progress_bar and
 * text_progress_percentage in that order and stops at the first one missing.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvobex.player.iptv.R;

public final class ProgressDialogBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnYes;

    @NonNull
    public final ProgressBar percentageProgressBar;

    @NonNull
    public final TextView textProgressPercentage;

    public ProgressDialogBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel,
            @NonNull TextView btnYes, @NonNull ProgressBar percentageProgressBar,
            @NonNull TextView textProgressPercentage) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnYes = btnYes;
        this.percentageProgressBar = percentageProgressBar;
        this.textProgressPercentage = textProgressPercentage;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, since the attach step calls addView on
     * it.
     */
    @NonNull
    public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_progress, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProgressDialogBinding bind(@NonNull View rootView) {
        // Leaving the block early reports the id of the view that was not found.
        int id;
        // Each lookup reuses id, so after a break it names the view that failed: with only
        // percentage_progress_bar missing, the message ends in that entry name and
        // text_progress_percentage is never searched.
        missingId: {
            id = R.id.btn_cancel;
            TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btn_yes;
            TextView btnYes = ViewBindings.findChildViewById(rootView, id);
            if (btnYes == null) {
                break missingId;
            }

            id = R.id.percentage_progress_bar;
            // Type inference makes this a ProgressBar, so a view of another class under this id
            // fails with ClassCastException at the assignment rather than returning null.
            ProgressBar percentageProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (percentageProgressBar == null) {
                break missingId;
            }

            id = R.id.text_progress_percentage;
            TextView textProgressPercentage = ViewBindings.findChildViewById(rootView, id);
            if (textProgressPercentage == null) {
                break missingId;
            }

            // All four children have been found at this point, and the root cast throws
            // ClassCastException if bind is given a tree whose root is not a FrameLayout.
            return new ProgressDialogBinding((FrameLayout) rootView, btnCancel, btnYes,
                    percentageProgressBar, textProgressPercentage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
