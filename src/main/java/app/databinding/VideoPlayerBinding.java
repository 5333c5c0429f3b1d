/*
 * View binding for R.layout.video_player_layout, whose root must be a ConstraintLayout. It exposes
 * the three views that bind finds under it: a Media3 PlayerView, a progress bar and the vlcPlayer
 * view. bind requires all three and throws, naming the first missing id, if any is absent. inflate
 * inflates the layout detached, attaches it to the parent only on request, then calls bind.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvobex.player.iptv.R;
import com.fof.android.vlcplayer.VLCPlayer;

public final class VideoPlayerBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final PlayerView playerView;

    /**
     * Found under the id video_progress. The field name differs from the id, so searches by id
     * won't match this name.
     */
    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final VLCPlayer vlcPlayer;

    public VideoPlayerBinding(@NonNull ConstraintLayout rootView, @NonNull PlayerView playerView,
            @NonNull ProgressBar videoProgress, @NonNull VLCPlayer vlcPlayer) {
        this.rootView = rootView;
        this.playerView = playerView;
        this.progressBar = videoProgress;
        this.vlcPlayer = vlcPlayer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VideoPlayerBinding bind(@NonNull View rootView) {
        // id holds the lookup in progress, so after a break the exception names the view that was
        // missing.
        int id;
        missingId: {
            // Lookups run in the order player_view, video_progress, vlcPlayer. When several are
            // absent, only the first one in this order is reported.
            id = R.id.player_view;
            PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
            if (playerView == null) {
                break missingId;
            }

            id = R.id.video_progress;
            ProgressBar videoProgress = ViewBindings.findChildViewById(rootView, id);
            if (videoProgress == null) {
                break missingId;
            }

            id = R.id.vlcPlayer;
            VLCPlayer vlcPlayer = ViewBindings.findChildViewById(rootView, id);
            if (vlcPlayer == null) {
                break missingId;
            }

            // Casting the root to ConstraintLayout throws ClassCastException for any other root
            // type.
            return new VideoPlayerBinding((ConstraintLayout) rootView, playerView, videoProgress,
                    vlcPlayer);
        }
        // getResourceName turns the id into its full name, in the form package:id/vlcPlayer, for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static VideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the returned view is the layout root, which bind needs.
        View root = inflater.inflate(R.layout.video_player_layout, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }
}
