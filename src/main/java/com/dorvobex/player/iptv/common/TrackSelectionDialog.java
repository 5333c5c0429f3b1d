/*
 * Builds a tabbed track-selection dialog over a media3 DefaultTrackSelector. newInstance reads the
 * selector's mapped track info and parameters and passes them to init, which creates one
 * TrackSelectionFragment for each renderer that has track groups of audio, video or text type.
 * Fragments are stored by renderer index in tabFragments, and their track types go into trackTypes
 * in the same order; TrackPagerAdapter turns these into pages and tab titles. Each fragment's view
 * reports edits through onSelectionChanged, and pressing OK runs applyOverrides, which writes the
 * fragments' state back into the selector. A static main-thread timer dismisses the newest dialog
 * 10 seconds after it is created.
 */
package com.dorvobex.player.iptv.common;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.media3.common.C;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.MappingTrackSelector;
import androidx.viewpager.widget.ViewPager;

import com.dorvobex.player.iptv.R;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Dialog to select tracks.
 */
@UnstableApi
public final class TrackSelectionDialog extends DialogFragment {


    /**
     * Creates a dialog for a given {@link DefaultTrackSelector}, whose current selection is
     * used to set the initial state of the dialog. The dialog shows a tab for each renderer
     * of a supported track type.
     *
     * @param trackSelector The track selector.
     * @param dismissListener Dismiss listener to be notified when the dialog is dismissed.
     * @return The dialog.
     */
    public static TrackSelectionDialog newInstance(
            DefaultTrackSelector trackSelector, DialogInterface.OnDismissListener dismissListener) {
        // checkNotNull throws when the selector has no current mapped track info, so callers can
        // check willHaveContent first to avoid a crash here.
        MappingTrackSelector.MappedTrackInfo mappedTrackInfo =
                Assertions.checkNotNull(trackSelector.getCurrentMappedTrackInfo());
        TrackSelectionDialog trackSelectionDialog = new TrackSelectionDialog();
        // This one parameters snapshot both seeds each tab's initial state and is the base that
        // applyOverrides builds on when OK is pressed.
        DefaultTrackSelector.Parameters parameters = trackSelector.getParameters();
        // Adaptive selections are allowed but multiple overrides are not, which matches
        // applyOverrides keeping only the first override of each renderer.
        trackSelectionDialog.init(
                R.string.track_selection_title,
                mappedTrackInfo,
                parameters,
                /* allowAdaptiveSelections= */ true,
                /* allowMultipleOverrides= */ false,
                /* onClickListener= */ (dialog, which) -> {
                     // The lambda captures the selector, the snapshot and the dialog, so
                     // confirming needs no other state; dialog and which are only passed through.
                     applyOverrides(parameters, mappedTrackInfo, trackSelectionDialog, trackSelector, dialog, which);
                },
                dismissListener);
        return trackSelectionDialog;
    }

    /**
     * Rebuilds parameters renderer by renderer: clears that renderer's existing overrides, sets
     * its disabled flag from the dialog, then applies at most the first override from its tab
     * against that renderer's track groups. A renderer without a tab ends up enabled with no
     * override, because isRendererDisabled returns false and getOverrides returns an empty list
     * for it. Example: with renderers 0 (video) and 1 (audio), where only the audio tab chose an
     * override, renderer 1 gets that override and renderer 0 is left cleared.
     */
    public static void applyOverrides(DefaultTrackSelector.Parameters parameters, MappingTrackSelector.MappedTrackInfo mappedTrackInfo, TrackSelectionDialog trackSelectionDialog, DefaultTrackSelector trackSelector, DialogInterface dialog, int which) {
        DefaultTrackSelector.Parameters.Builder builder = parameters.buildUpon();
        for (int i = 0; i < mappedTrackInfo.getRendererCount(); i++) {
            builder.clearSelectionOverrides(i).setRendererDisabled(i, trackSelectionDialog.isRendererDisabled(i));
            List<DefaultTrackSelector.SelectionOverride> overrides = trackSelectionDialog.getOverrides(i);
            if (!overrides.isEmpty()) {
                builder.setSelectionOverride(i, mappedTrackInfo.getTrackGroups(i), overrides.get(0));
            }
        }
        // Passing the builder applies every renderer's changes in a single parameter update.
        trackSelector.setParameters(builder);
    }

    /**
     * Shared by all instances. It holds the dialog most recently made by onCreateDialog so that
     * the runnable and onDismiss can reach it.
     */
    public static AppCompatDialog currentDialog;
    /**
     * Bound to the main looper, so the dismiss call runs on the UI thread wherever
     * scheduleAutoDismiss is called from.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Dismisses whichever dialog is current when the timer fires, and does nothing if onDismiss
     * has already cleared it.
     */
    public static final Runnable dismissRunnable = new Runnable() {
        @Override
        public void run() {
            if (currentDialog != null) {
                currentDialog.dismiss();
            }

        }
    };

    public static void scheduleAutoDismiss() {
        // Removing the pending callback first restarts the countdown instead of stacking timers,
        // so each call moves the dismissal to a full delay from now.
        mainHandler.removeCallbacks(dismissRunnable);
        mainHandler.postDelayed(dismissRunnable, 10 * 1000L); // 10 sec
    }

    public int titleId;

    public DialogInterface.OnDismissListener dismissListener;
    public DialogInterface.OnClickListener positiveListener;

    /**
     * Keyed by renderer index, so keys can skip the indexes of unsupported renderers. The pager
     * reads entries by position with valueAt, which follows ascending key order.
     */
    public final SparseArray<TrackSelectionFragment> tabFragments;
    /**
     * Filled in the same loop and order as tabFragments. Because init visits renderers in
     * ascending index, position n here matches tabFragments.valueAt(n).
     */
    public final ArrayList<Integer> trackTypes;



    /** Creates a dialog. */
    public TrackSelectionDialog() {
        tabFragments = new SparseArray<>();
        trackTypes = new ArrayList<>();
        // Retaining the instance keeps the fragments and listeners set by init across
        // configuration changes, since they live only in fields and are not written to the Bundle.
        setRetainInstance(true);
    }

    /** Returns whether the track selector currently has a renderer that the dialog can show. */
    @UnstableApi
    public static boolean willHaveContent(DefaultTrackSelector trackSelector) {
        MappingTrackSelector.MappedTrackInfo mappedTrackInfo = trackSelector.getCurrentMappedTrackInfo();
        // A null mapped track info means no tracks are mapped yet, so there is nothing to show.
        return mappedTrackInfo != null && hasSupportedRenderer(mappedTrackInfo);
    }

    /** Returns whether any renderer of the given track info is supported by the dialog. */
    public static boolean hasSupportedRenderer(MappingTrackSelector.MappedTrackInfo mappedTrackInfo) {
        // Returns on the first supported renderer, and returns false when the renderer count is
        // zero.
        for (int i = 0; i < mappedTrackInfo.getRendererCount(); i++) {
            if (isRendererSupported(mappedTrackInfo, i)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Must run before the dialog is shown, because onCreateView, the pager, onConfirmClicked and
     * onDismiss all use the tabs and listeners stored here.
     */
    public final void init(
            int titleId,
            MappingTrackSelector.MappedTrackInfo mappedTrackInfo,
            DefaultTrackSelector.Parameters initialParameters,
            boolean allowAdaptiveSelections,
            boolean allowMultipleOverrides,
            DialogInterface.OnClickListener onClickListener,
            DialogInterface.OnDismissListener dismissListener) {
        this.titleId = titleId;
        this.positiveListener = onClickListener;
        this.dismissListener = dismissListener;

        for (int i = 0; i < mappedTrackInfo.getRendererCount(); i++) {
            if (isRendererSupported(mappedTrackInfo, i)) {
                int trackType = mappedTrackInfo.getRendererType(i);
                TrackGroupArray trackGroups = mappedTrackInfo.getTrackGroups(i);
                TrackSelectionFragment trackSelectionFragment = new TrackSelectionFragment();
                // Each tab starts from the renderer's current disabled flag and existing override.
                // getSelectionOverride gives null when none is set, and setup turns that into an
                // empty list.
                trackSelectionFragment.setup(
                        mappedTrackInfo,
                        i,
                        initialParameters.getRendererDisabled(i),
                        initialParameters.getSelectionOverride(i, trackGroups),
                        allowAdaptiveSelections,
                        allowMultipleOverrides);
                tabFragments.put(i, trackSelectionFragment);
                trackTypes.add(trackType);
                Log.e("TAG", "init:trackType "+trackType );
            }
        }
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Reassigned on every creation, so the static timer and the reference follow the newest
        // dialog.
        currentDialog = new AppCompatDialog(getActivity(), R.style.AppDialogTheme);
        scheduleAutoDismiss(); // auto-dismiss
        return currentDialog;
    }

    @Override
    public View onCreateView(
            LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup,
            @Nullable Bundle savedInstanceState) {
        View dialogView = layoutInflater.inflate(R.layout.track_selection_dialog, viewGroup, false);
        TabLayout tabLayout = dialogView.findViewById(R.id.trackSelectionDialogTabLayout);
        ViewPager viewPager = dialogView.findViewById(R.id.trackSelectionDialogViewPager);
        TextView cancelButton = dialogView.findViewById(R.id.trackSelectionDialogCancelButton);
        TextView okButton = dialogView.findViewById(R.id.trackSelectionDialogOkButton);
        // The child fragment manager is used because the tab fragments are nested inside this
        // dialog fragment.
        viewPager.setAdapter(new TrackPagerAdapter(getChildFragmentManager()));
        tabLayout.setupWithViewPager(viewPager);
        // With a single tab, for example only an audio renderer, the tab strip is hidden and only
        // that page shows.
        tabLayout.setVisibility(tabFragments.size() > 1 ? View.VISIBLE : View.GONE);
        cancelButton.setOnClickListener(view -> onCancelClicked(view));
        okButton.setOnClickListener(view -> onConfirmClicked(view));
        return dialogView;
    }
    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // The identity check keeps the dismissal of an older dialog from cancelling the timer of,
        // or clearing the reference to, a newer one.
        if (currentDialog == dialog) {
            mainHandler.removeCallbacks(dismissRunnable);
            currentDialog = null;
        }
        dismissListener.onDismiss(dialog);
    }

    /** Returns whether a renderer is disabled. */
    public boolean isRendererDisabled(int rendererIndex) {
        TrackSelectionFragment trackSelectionFragment = tabFragments.get(rendererIndex);
        // A renderer without a tab counts as enabled.
        return trackSelectionFragment != null && trackSelectionFragment.isDisabled;
    }

    /** Returns the current selection override for the specified renderer. */
    public List<DefaultTrackSelector.SelectionOverride> getOverrides(int rendererIndex) {
        TrackSelectionFragment trackSelectionFragment = tabFragments.get(rendererIndex);
        // A renderer without a tab reports no overrides. Otherwise the fragment's own list is
        // returned, holding whatever the selection view last reported.
        return trackSelectionFragment == null
                ? Collections.emptyList()
                : trackSelectionFragment.overrides;
    }

    public final void onConfirmClicked(View view) {
        // The positive listener runs before dismiss, so it reads the fragments' final state.
        // getDialog() is passed as its dialog argument.
        positiveListener.onClick(getDialog(), DialogInterface.BUTTON_POSITIVE);
        dismiss();
    }

    public final void onCancelClicked(View view) {
        dismiss();
    }


    public static boolean isRendererSupported(MappingTrackSelector.MappedTrackInfo mappedTrackInfo, int rendererIndex) {
        // A renderer with no track groups gets no tab, even when its type is supported.
        if (mappedTrackInfo.getTrackGroups(rendererIndex).length == 0) {
            return false;
        }
        int trackType = mappedTrackInfo.getRendererType(rendererIndex);
        return isValidTrackType(trackType);
    }

    /** A fragment containing a track selection view. */
    public static final class TrackSelectionFragment extends Fragment implements TrackSelectionView.TrackSelectionListener {

        public MappingTrackSelector.MappedTrackInfo mappedTrackInfo;
        public int rendererIndex;
        /**
         * isDisabled and overrides start from setup, are replaced by onSelectionChanged, and are
         * what the outer dialog reads on confirm.
         */
        public boolean isDisabled;
        public List<DefaultTrackSelector.SelectionOverride> overrides;
        public boolean allowAdaptiveSelections;
        public boolean allowMultipleOverrides;

        /** Creates an instance. */
        public TrackSelectionFragment() {
            // Retain instance across activity re-creation.
            setRetainInstance(true);
        }

        @Override
        public View onCreateView(
                LayoutInflater layoutInflater,
                @Nullable ViewGroup viewGroup,
                @Nullable Bundle savedInstanceState) {
            View rootView = layoutInflater.inflate(R.layout.track_selection_page, viewGroup, false);
            TrackSelectionView trackSelectionView = rootView.findViewById(R.id.trackSelectionView);
            trackSelectionView.setShowDisableOption(true);
            trackSelectionView.setAllowMultipleOverrides(allowMultipleOverrides);
            trackSelectionView.setAllowAdaptiveSelections(allowAdaptiveSelections);
            // The view starts from the fields set by setup and gets this fragment as its listener,
            // so the user's changes flow back into isDisabled and overrides.
            trackSelectionView.init(
                    mappedTrackInfo,
                    rendererIndex,
                    isDisabled,
                    overrides,
                    null,
                    /* trackSelectionListener= */ this);
            return rootView;
        }

        @Override
        public void onSelectionChanged(boolean isDisabled, @NonNull List<DefaultTrackSelector.SelectionOverride> overrides) {
            this.isDisabled = isDisabled;
            // Both values are overwritten on every change, and the list is stored by reference as
            // received.
            this.overrides = overrides;
        }

        /** Initialization. */
        public void setup(
                MappingTrackSelector.MappedTrackInfo mappedTrackInfo,
                int rendererIndex,
                boolean initialIsDisabled,
                @Nullable DefaultTrackSelector.SelectionOverride initialOverride,
                boolean allowAdaptiveSelections,
                boolean allowMultipleOverrides) {
            this.mappedTrackInfo = mappedTrackInfo;
            this.rendererIndex = rendererIndex;
            this.isDisabled = initialIsDisabled;
            // Wrapping the optional override in a list gives zero or one entries, the same shape
            // the selection view reports later.
            this.overrides = initialOverride == null ? Collections.emptyList()
                            : Collections.singletonList(initialOverride);
            this.allowAdaptiveSelections = allowAdaptiveSelections;
            this.allowMultipleOverrides = allowMultipleOverrides;
        }
    }

    public static String getTabTitle(Resources resources, int trackType) {
        return getTrackTypeString(resources, trackType);
    }

    /**
     * Throws IllegalArgumentException for any other type. Tabs built by init never reach that
     * case, because isRendererSupported filters with isValidTrackType.
     */
    public static String getTrackTypeString(Resources resources, int trackType) {
        switch (trackType) {
            case C.TRACK_TYPE_AUDIO:
                return resources.getString(R.string.track_audio);
            case C.TRACK_TYPE_VIDEO:
                return resources.getString(R.string.track_video);
            case C.TRACK_TYPE_TEXT:
                return resources.getString(R.string.track_text);
            default:
                throw new IllegalArgumentException();
        }
    }

    public static boolean isValidTrackType(int trackType) {
        // We only support tab-based selection of video, audio and text tracks.
        return trackType == C.TRACK_TYPE_AUDIO || trackType == C.TRACK_TYPE_VIDEO
                || trackType == C.TRACK_TYPE_TEXT;
    }

    /**
     * An inner class, so it reads the enclosing dialog's tabFragments, trackTypes and getResources
     * directly.
     */
    public final class TrackPagerAdapter extends FragmentPagerAdapter {

        public TrackPagerAdapter(FragmentManager fragmentManager) {
            // Only the current fragment is resumed.
            super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        /** Returns the number of tabs. */
        @Override
        public int getCount() {
            return tabFragments.size();
        }

        /** Returns the tab title at the given position. */
        @Override
        public CharSequence getPageTitle(int position) {
            // Example: with supported renderers 0 (video) and 2 (text), position 1 gives the text
            // title here and the renderer-2 fragment in getItem.
            return getTabTitle(getResources(), trackTypes.get(position));
        }

        /** Returns the tab fragment at the given position. */
        @Override
        @NonNull
        public Fragment getItem(int position) {
            return tabFragments.valueAt(position);
        }
    }
}
