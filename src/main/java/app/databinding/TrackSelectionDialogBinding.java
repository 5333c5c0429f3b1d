/*
 * View binding for R.layout.track_selection_dialog, whose root must be a LinearLayout holding
 * cancel and OK buttons, a TabLayout and a ViewPager. bind looks up those four children in a fixed
 * order and builds the holder only when all are found. Otherwise it throws and names the first
 * missing id. inflate inflates the layout detached, attaches it to the parent only when asked,
 * then calls bind.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.dorvobex.player.iptv.R;
import com.google.android.material.tabs.TabLayout;

public final class TrackSelectionDialogBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final Button cancelButton;

    @NonNull
    public final Button okButton;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager viewPager;

    /**
     * The two Button parameters must stay in cancel-then-OK order. Swapping them still compiles
     * but makes okButton the cancel button.
     */
    public TrackSelectionDialogBinding(@NonNull LinearLayout rootView,
            @NonNull Button trackSelectionDialogCancelButton,
            @NonNull Button trackSelectionDialogOkButton,
            @NonNull TabLayout trackSelectionDialogTabLayout,
            @NonNull ViewPager trackSelectionDialogViewPager) {
        this.rootView = rootView;
        this.cancelButton = trackSelectionDialogCancelButton;
        this.okButton = trackSelectionDialogOkButton;
        this.tabLayout = trackSelectionDialogTabLayout;
        this.viewPager = trackSelectionDialogViewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TrackSelectionDialogBinding bind(@NonNull View rootView) {
        // id holds whichever lookup is in progress, so after a break the message names the view
        // that failed.
        int id;
        missingId: {
            // Lookups run in the order cancel, OK, tab layout, view pager. If both the OK button
            // and the pager are missing, only the OK button is reported, because the first failure
            // leaves the block.
            id = R.id.trackSelectionDialogCancelButton;
            Button trackSelectionDialogCancelButton = ViewBindings.findChildViewById(rootView, id);
            if (trackSelectionDialogCancelButton == null) {
                break missingId;
            }

            id = R.id.trackSelectionDialogOkButton;
            Button trackSelectionDialogOkButton = ViewBindings.findChildViewById(rootView, id);
            if (trackSelectionDialogOkButton == null) {
                break missingId;
            }

            id = R.id.trackSelectionDialogTabLayout;
            TabLayout trackSelectionDialogTabLayout = ViewBindings.findChildViewById(rootView, id);
            if (trackSelectionDialogTabLayout == null) {
                break missingId;
            }

            id = R.id.trackSelectionDialogViewPager;
            ViewPager trackSelectionDialogViewPager = ViewBindings.findChildViewById(rootView, id);
            if (trackSelectionDialogViewPager == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout, even when all
            // four children were found.
            return new TrackSelectionDialogBinding((LinearLayout) rootView,
                    trackSelectionDialogCancelButton, trackSelectionDialogOkButton,
                    trackSelectionDialogTabLayout, trackSelectionDialogViewPager);
        }
        // getResourceName turns the int id into its full name, in the form
        // package:id/trackSelectionDialogOkButton, for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TrackSelectionDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TrackSelectionDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the returned view is the layout root that bind expects.
        View root = inflater.inflate(R.layout.track_selection_dialog, parent, false);
        if (attachToParent) {
            // parent must be non-null here, because attachToParent true with a null parent fails
            // on addView.
            parent.addView(root);
        }
        return bind(root);
    }
}
