/*
 * Builds rows from a MappedTrackInfo for one renderer and keeps the choice as a SparseArray of
 * overrides keyed by track group index, plus an isDisabled flag. init must run first: it records
 * the renderer and the initial state, then buildRows inflates every row and updateChecks copies
 * the state onto the check marks. Each click edits the overrides or the flag, refreshes the checks
 * and reports the whole selection to the listener. setShowDisableOption and
 * setAllowAdaptiveSelections may be called before or after init; the adaptive setter rebuilds the
 * rows once track info exists.
 */
package com.dorvobex.player.iptv.common;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.RendererCapabilities;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.MappingTrackSelector;
import androidx.media3.ui.DefaultTrackNameProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * A list of checkable rows for the tracks of one renderer: a "none" row (disables the renderer), an "auto" row
 * (no override) and one row per track. Changes are reported to the {@link TrackSelectionListener}.
 */
@UnstableApi
public class TrackSelectionView extends LinearLayout implements View.OnClickListener {

    /** Listener for changes to the selection. */
    public interface TrackSelectionListener {
        /**
         * After a click on the none row, isDisabled is true and the list is empty; an empty list
         * with isDisabled false is the auto choice.
         */
        void onSelectionChanged(boolean isDisabled, List<DefaultTrackSelector.SelectionOverride> overrides);
    }

    /**
     * Holds at most one override per group index; when multiple overrides are off, init and
     * onClick keep at most one in total.
     */
    private final SparseArray<DefaultTrackSelector.SelectionOverride> overrides = new SparseArray<>();
    private final DefaultTrackNameProvider trackNameProvider;
    /**
     * Theme drawable for row press and focus feedback, resolved once in the constructor.
     */
    private final int rowBackground;
    private boolean showDisableOption, allowMultipleOverrides, allowAdaptiveSelections, isDisabled;
    private MappingTrackSelector.MappedTrackInfo mappedTrackInfo;
    private int rendererIndex;
    private TrackGroupArray trackGroups;
    private Comparator<Format> trackFormatComparator;
    private TrackSelectionListener listener;
    private CheckedTextView disableView, defaultView;
    /**
     * trackViews[g][i] is the row for track i of group g, indexed by the original track index and
     * not by display order.
     */
    private CheckedTextView[][] trackViews;

    public TrackSelectionView(Context context) {
        this(context, null);
    }

    public TrackSelectionView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TrackSelectionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        trackNameProvider = new DefaultTrackNameProvider(getResources());
        // Reads selectableItemBackground from the theme; getResourceId gives 0 if it can't be
        // resolved, and recycle releases the TypedArray.
        TypedArray a = context.getTheme().obtainStyledAttributes(new int[]{android.R.attr.selectableItemBackground});
        rowBackground = a.getResourceId(0, 0);
        a.recycle();
    }

    public void setShowDisableOption(boolean showDisableOption) {
        this.showDisableOption = showDisableOption;
        if (disableView != null) {
            disableView.setVisibility(showDisableOption ? VISIBLE : GONE);
        }
    }

    public void setAllowMultipleOverrides(boolean allowMultipleOverrides) {
        // Existing overrides are not pruned here; the flag takes effect at the next init or click,
        // so set it before init.
        this.allowMultipleOverrides = allowMultipleOverrides;
    }

    public void setAllowAdaptiveSelections(boolean allowAdaptiveSelections) {
        this.allowAdaptiveSelections = allowAdaptiveSelections;
        // Before init there are no rows to rebuild, and the next buildRows reads the flag anyway.
        if (mappedTrackInfo != null) {
            buildRows();
        }
    }

    /** Shows the tracks of renderer {@code rendererIndex} with the given initial selection. */
    public void init(MappingTrackSelector.MappedTrackInfo mappedTrackInfo, int rendererIndex, boolean isDisabled,
                     List<DefaultTrackSelector.SelectionOverride> overrides, Comparator<Format> trackFormatComparator,
                     TrackSelectionListener listener) {
        this.mappedTrackInfo = mappedTrackInfo;
        this.rendererIndex = rendererIndex;
        this.isDisabled = isDisabled;
        this.trackFormatComparator = trackFormatComparator;
        this.listener = listener;
        // Unless multiple overrides are allowed, only the first given override is kept; a later
        // override with the same group index replaces an earlier one.
        this.overrides.clear();
        for (DefaultTrackSelector.SelectionOverride override : overrides) {
            this.overrides.put(override.groupIndex, override);
            if (!allowMultipleOverrides) {
                break;
            }
        }
        buildRows();
    }

    /** Whether several tracks of group {@code groupIndex} can be chosen together (an adaptive selection). */
    private boolean isMultiSelect(int groupIndex) {
        // Needs the option on, at least two tracks in the group, and renderer adaptive support
        // other than ADAPTIVE_NOT_SUPPORTED, counting only tracks within the renderer's
        // capabilities. For example, a group of three video bitrates with adaptive support gets
        // multiple-choice rows, but a one-track group never does.
        return allowAdaptiveSelections && trackGroups.get(groupIndex).length > 1
                && mappedTrackInfo.getAdaptiveSupport(rendererIndex, groupIndex, false)
                != RendererCapabilities.ADAPTIVE_NOT_SUPPORTED;
    }

    private CheckedTextView addRow(LayoutInflater inflater, int layout, CharSequence text, Object tag) {
        // attachToRoot is false so the row takes this layout's params and is added exactly once,
        // by addView below.
        CheckedTextView row = (CheckedTextView) inflater.inflate(layout, this, false);
        row.setText(text);
        // The tag is null for the none and auto rows and {group, track} for track rows; onClick
        // reads it back.
        row.setTag(tag);
        row.setFocusable(true);
        row.setBackgroundResource(rowBackground);
        row.setOnClickListener(this);
        addView(row);
        return row;
    }

    private void buildRows() {
        // Rebuilds everything from scratch, so references to earlier rows stop matching the views
        // on screen.
        removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Built-in Android list item layouts whose root is a CheckedTextView, which the cast in
        // addRow relies on.
        int single = android.R.layout.simple_list_item_single_choice;
        trackGroups = mappedTrackInfo.getTrackGroups(rendererIndex);
        disableView = addRow(inflater, single, getResources().getString(androidx.media3.ui.R.string.exo_track_selection_none), null);
        disableView.setVisibility(showDisableOption ? VISIBLE : GONE);
        defaultView = addRow(inflater, single, getResources().getString(androidx.media3.ui.R.string.exo_track_selection_auto), null);
        trackViews = new CheckedTextView[trackGroups.length][];
        for (int g = 0; g < trackGroups.length; g++) {
            TrackGroup group = trackGroups.get(g);
            int layout = isMultiSelect(g) ? android.R.layout.simple_list_item_multiple_choice : single;
            // order holds track indices; sorting it changes only the display order, while tags and
            // trackViews keep the original index. For example, with bitrates 3M, 1M and 2M at
            // indices 0, 1 and 2, an ascending comparator shows 1, 2, 0.
            Integer[] order = new Integer[group.length];
            for (int i = 0; i < order.length; i++) {
                order[i] = i;
            }
            if (trackFormatComparator != null) {
                Arrays.sort(order, (x, y) -> trackFormatComparator.compare(group.getFormat(x), group.getFormat(y)));
            }
            trackViews[g] = new CheckedTextView[group.length];
            for (int i : order) {
                CheckedTextView row = addRow(inflater, layout, trackNameProvider.getTrackName(group.getFormat(i)), new int[]{g, i});
                // Tracks the renderer can't handle are listed but disabled, so they take no
                // clicks.
                row.setEnabled(mappedTrackInfo.getTrackSupport(rendererIndex, g, i) == C.FORMAT_HANDLED);
                trackViews[g][i] = row;
            }
        }
        updateChecks();
    }

    private void updateChecks() {
        // The auto row is checked only when the renderer isn't disabled and no override exists; a
        // track row is checked only when its group's override contains that track.
        disableView.setChecked(isDisabled);
        defaultView.setChecked(!isDisabled && overrides.size() == 0);
        for (int g = 0; g < trackViews.length; g++) {
            DefaultTrackSelector.SelectionOverride override = overrides.get(g);
            for (int i = 0; i < trackViews[g].length; i++) {
                trackViews[g][i].setChecked(!isDisabled && override != null && override.containsTrack(i));
            }
        }
    }

    @Override
    public void onClick(View view) {
        // Any click other than none clears isDisabled, so choosing auto or a track turns the
        // renderer back on.
        isDisabled = view == disableView;
        if (view == disableView || view == defaultView) {
            overrides.clear();
        } else {
            int[] tag = (int[]) view.getTag();
            int group = tag[0], track = tag[1];
            DefaultTrackSelector.SelectionOverride override = overrides.get(group);
            // In single choice, this track becomes its group's only override, and every other
            // group's override goes too unless multiple overrides are allowed; clicking an already
            // chosen track here leaves it chosen.
            if (override == null || !isMultiSelect(group)) {
                if (!allowMultipleOverrides) {
                    overrides.clear();
                }
                overrides.put(group, new DefaultTrackSelector.SelectionOverride(group, track));
            } else if (override.containsTrack(track)) {
                // Removing the last chosen track drops the group's override; if no other override
                // remains, auto becomes checked.
                if (override.length == 1) {
                    overrides.remove(group);
                } else {
                    // For example, override tracks {0, 2, 3} and a click on 2 give {0, 3}.
                    int[] tracks = new int[override.length - 1];
                    int n = 0;
                    for (int t : override.tracks) {
                        if (t != track) {
                            tracks[n++] = t;
                        }
                    }
                    overrides.put(group, new DefaultTrackSelector.SelectionOverride(group, tracks));
                }
            } else {
                // For example, {0, 3} and a click on 1 give {0, 3, 1}, kept in click order.
                int[] tracks = Arrays.copyOf(override.tracks, override.length + 1);
                tracks[override.length] = track;
                overrides.put(group, new DefaultTrackSelector.SelectionOverride(group, tracks));
            }
        }
        updateChecks();
        if (listener != null) {
            // The listener gets a newly built list, not the internal SparseArray.
            listener.onSelectionChanged(isDisabled, getOverrides());
        }
    }

    /** Returns the current overrides, at most one per track group. */
    public List<DefaultTrackSelector.SelectionOverride> getOverrides() {
        // SparseArray keeps keys sorted, so overrides come out in ascending group order.
        List<DefaultTrackSelector.SelectionOverride> list = new ArrayList<>(overrides.size());
        for (int i = 0; i < overrides.size(); i++) {
            list.add(overrides.valueAt(i));
        }
        return list;
    }
}
