/*
 * Binds the tree inflated from R.layout.dialog_player_selection, whose FrameLayout root holds six
 * TextView children that become final fields. inflate only builds the tree and may attach it,
 * while bind resolves every child by id and constructs the instance. The lookups run in a fixed
 * order, and the first id that cannot be found becomes a NullPointerException carrying its
 * resource name, so bind never returns a partly filled instance.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvobex.player.iptv.R;

public final class PlayerSelectionBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView btnPlayerSelectionCancel;

    @NonNull
    public final TextView btnPlayerSelectionReset;

    @NonNull
    public final TextView series;

    @NonNull
    public final TextView txtMovies;

    @NonNull
    public final TextView txtSeries;

    @NonNull
    public final TextView vodModel;

    /**
     * Assigns without validation. Callers other than bind must supply non-null views themselves,
     * because the annotations are not enforced here, and since all six children are TextViews a
     * reordered argument list still compiles.
     */
    public PlayerSelectionBinding(@NonNull FrameLayout rootView,
            @NonNull TextView btnPlayerSelectionCancel, @NonNull TextView btnPlayerSelectionReset,
            @NonNull TextView series, @NonNull TextView txtMovies, @NonNull TextView txtSeries,
            @NonNull TextView vodModel) {
        this.rootView = rootView;
        this.btnPlayerSelectionCancel = btnPlayerSelectionCancel;
        this.btnPlayerSelectionReset = btnPlayerSelectionReset;
        this.series = series;
        this.txtMovies = txtMovies;
        this.txtSeries = txtSeries;
        this.vodModel = vodModel;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PlayerSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlayerSelectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached makes the inflater return the new root rather than parent, which is
        // the view bind has to receive; the optional addView below does the attaching.
        View root = inflater.inflate(R.layout.dialog_player_selection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PlayerSelectionBinding bind(@NonNull View rootView) {
        // Leaving the block early reports the id of the view that was not found.
        int id;
        // If txtMovies and vodModel are both absent, id holds R.id.txtMovies when the break runs,
        // so only txtMovies is reported and the later checks never execute.
        missingId: {
            id = R.id.btnPlayerSelectionCancel;
            TextView btnPlayerSelectionCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnPlayerSelectionCancel == null) {
                break missingId;
            }

            id = R.id.btnPlayerSelectionReset;
            TextView btnPlayerSelectionReset = ViewBindings.findChildViewById(rootView, id);
            if (btnPlayerSelectionReset == null) {
                break missingId;
            }

            id = R.id.series;
            TextView series = ViewBindings.findChildViewById(rootView, id);
            if (series == null) {
                break missingId;
            }

            id = R.id.txtMovies;
            TextView txtMovies = ViewBindings.findChildViewById(rootView, id);
            if (txtMovies == null) {
                break missingId;
            }

            id = R.id.txtSeries;
            TextView txtSeries = ViewBindings.findChildViewById(rootView, id);
            if (txtSeries == null) {
                break missingId;
            }

            id = R.id.vodModel;
            TextView vodModel = ViewBindings.findChildViewById(rootView, id);
            if (vodModel == null) {
                break missingId;
            }

            return new PlayerSelectionBinding((FrameLayout) rootView, btnPlayerSelectionCancel,
                    btnPlayerSelectionReset, series, txtMovies, txtSeries, vodModel);
        }
        // getResourceName gives the full package:type/entry name of the failing id, which is
        // appended to the fixed message prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
