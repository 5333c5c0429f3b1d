/*
 * Binds the tree inflated from R.layout.layout_vlc_player: a ConstraintLayout root with twenty
 * child views, among them two media3 PlayerView instances, a VLCPlayer view, a seek bar, image
 * views, text views, frame and relative layouts and a progress bar. inflate creates the tree with
 * the parent's layout params, may attach it, and passes it to bind. bind resolves all twenty
 * children by id in a fixed order and calls the constructor only after every lookup has succeeded.
 * The first missing id ends in a NullPointerException naming that resource.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvobex.player.iptv.R;
import com.fof.android.vlcplayer.VLCPlayer;

public final class VlcPlayerBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * One of two PlayerView fields: this one is bound to R.id.adsPlayerView while playerView is
     * bound to R.id.player_view, and since they share a type the constructor cannot tell them
     * apart by type.
     */
    @NonNull
    public final PlayerView adsPlayerView;

    @NonNull
    public final ImageView btnAspectExo;

    @NonNull
    public final ImageView btnAudioTrackExo;

    @NonNull
    public final ImageView btnBackExo;

    @NonNull
    public final ImageView btnFastForwardExo;

    @NonNull
    public final ImageView btnPlayPauseExo;

    @NonNull
    public final ImageView btnRewindExo;

    @NonNull
    public final ImageView btnSubtitleTrackExo;

    @NonNull
    public final FrameLayout controlFrame;

    /**
     * Declared as plain View, so a view of any class with R.id.dummyView binds here without a cast
     * failure.
     */
    @NonNull
    public final View dummyView;

    @NonNull
    public final FrameLayout flAdsLayout;

    @NonNull
    public final PlayerView playerView;

    @NonNull
    public final TextView seekDurationExo;

    @NonNull
    public final TextView seekPositionExo;

    /**
     * Typed as AppCompatSeekBar, so the view with R.id.seeker_exo must be that class or a
     * subclass, or its assignment in bind throws ClassCastException.
     */
    @NonNull
    public final AppCompatSeekBar seekerExo;

    @NonNull
    public final TextView textAspectExo;

    @NonNull
    public final TextView textMediaNameExo;

    @NonNull
    public final RelativeLayout topRelativeLayoutExo;

    @NonNull
    public final ProgressBar videoProgress;

    /**
     * VLCPlayer is found through findChildViewById, whose type bound makes it a View subclass; it
     * is the last lookup in bind.
     */
    @NonNull
    public final VLCPlayer vlcPlayer;

    /**
     * Takes twenty-one views in the same order bind resolves them. Many share a type, such as the
     * seven ImageViews or the two PlayerViews, so a reordered argument list still compiles but
     * binds views to the wrong fields.
     */
    public VlcPlayerBinding(@NonNull ConstraintLayout rootView,
            @NonNull PlayerView adsPlayerView, @NonNull ImageView btnAspectExo,
            @NonNull ImageView btnAudioTrackExo, @NonNull ImageView btnBackExo,
            @NonNull ImageView btnFastForwardExo, @NonNull ImageView btnPlayPauseExo,
            @NonNull ImageView btnRewindExo, @NonNull ImageView btnSubtitleTrackExo,
            @NonNull FrameLayout controlFrame, @NonNull View dummyView,
            @NonNull FrameLayout flAdsLayout, @NonNull PlayerView playerView,
            @NonNull TextView seekDurationExo, @NonNull TextView seekPositionExo,
            @NonNull AppCompatSeekBar seekerExo, @NonNull TextView textAspectExo,
            @NonNull TextView textMediaNameExo, @NonNull RelativeLayout topRelativeLayoutExo,
            @NonNull ProgressBar videoProgress, @NonNull VLCPlayer vlcPlayer) {
        this.rootView = rootView;
        this.adsPlayerView = adsPlayerView;
        this.btnAspectExo = btnAspectExo;
        this.btnAudioTrackExo = btnAudioTrackExo;
        this.btnBackExo = btnBackExo;
        this.btnFastForwardExo = btnFastForwardExo;
        this.btnPlayPauseExo = btnPlayPauseExo;
        this.btnRewindExo = btnRewindExo;
        this.btnSubtitleTrackExo = btnSubtitleTrackExo;
        this.controlFrame = controlFrame;
        this.dummyView = dummyView;
        this.flAdsLayout = flAdsLayout;
        this.playerView = playerView;
        this.seekDurationExo = seekDurationExo;
        this.seekPositionExo = seekPositionExo;
        this.seekerExo = seekerExo;
        this.textAspectExo = textAspectExo;
        this.textMediaNameExo = textMediaNameExo;
        this.topRelativeLayoutExo = topRelativeLayoutExo;
        this.videoProgress = videoProgress;
        this.vlcPlayer = vlcPlayer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VlcPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the ConstraintLayout root's layout attributes get no layout
        // params until it is added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VlcPlayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attaching here keeps the inflater's return value as the new root rather than parent,
        // which is what bind must receive.
        View root = inflater.inflate(R.layout.layout_vlc_player, parent, false);
        // attachToParent true with a null parent throws at addView, since the call is made on
        // parent directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VlcPlayerBinding bind(@NonNull View rootView) {
        // Leaving the block early reports the id of the view that was not found.
        int id;
        // The checks follow field declaration order: with both player_view and vlcPlayer missing,
        // id still holds R.id.player_view when the break fires, so only that name appears and the
        // remaining eight lookups are skipped.
        missingId: {
            id = R.id.adsPlayerView;
            PlayerView adsPlayerView = ViewBindings.findChildViewById(rootView, id);
            if (adsPlayerView == null) {
                break missingId;
            }

            id = R.id.btn_aspect_exo;
            ImageView btnAspectExo = ViewBindings.findChildViewById(rootView, id);
            if (btnAspectExo == null) {
                break missingId;
            }

            id = R.id.btn_audio_track_exo;
            ImageView btnAudioTrackExo = ViewBindings.findChildViewById(rootView, id);
            if (btnAudioTrackExo == null) {
                break missingId;
            }

            id = R.id.btn_back_exo;
            ImageView btnBackExo = ViewBindings.findChildViewById(rootView, id);
            if (btnBackExo == null) {
                break missingId;
            }

            id = R.id.btnFastForwardExo;
            ImageView btnFastForwardExo = ViewBindings.findChildViewById(rootView, id);
            if (btnFastForwardExo == null) {
                break missingId;
            }

            id = R.id.btn_play_pause_exo;
            ImageView btnPlayPauseExo = ViewBindings.findChildViewById(rootView, id);
            if (btnPlayPauseExo == null) {
                break missingId;
            }

            id = R.id.btnRewindExo;
            ImageView btnRewindExo = ViewBindings.findChildViewById(rootView, id);
            if (btnRewindExo == null) {
                break missingId;
            }

            id = R.id.btn_subtitle_track_exo;
            ImageView btnSubtitleTrackExo = ViewBindings.findChildViewById(rootView, id);
            if (btnSubtitleTrackExo == null) {
                break missingId;
            }

            id = R.id.controlFrame;
            FrameLayout controlFrame = ViewBindings.findChildViewById(rootView, id);
            if (controlFrame == null) {
                break missingId;
            }

            id = R.id.dummyView;
            // Any missing child aborts the whole bind, even this one that is typed only as View;
            // this tree has no optional views.
            View dummyView = ViewBindings.findChildViewById(rootView, id);
            if (dummyView == null) {
                break missingId;
            }

            id = R.id.fl_ads_layout;
            FrameLayout flAdsLayout = ViewBindings.findChildViewById(rootView, id);
            if (flAdsLayout == null) {
                break missingId;
            }

            id = R.id.player_view;
            PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
            if (playerView == null) {
                break missingId;
            }

            id = R.id.seek_duration_exo;
            TextView seekDurationExo = ViewBindings.findChildViewById(rootView, id);
            if (seekDurationExo == null) {
                break missingId;
            }

            id = R.id.seek_position_exo;
            TextView seekPositionExo = ViewBindings.findChildViewById(rootView, id);
            if (seekPositionExo == null) {
                break missingId;
            }

            id = R.id.seeker_exo;
            // Type inference makes the result an AppCompatSeekBar, so a plain SeekBar under this
            // id would fail the cast here rather than later.
            AppCompatSeekBar seekerExo = ViewBindings.findChildViewById(rootView, id);
            if (seekerExo == null) {
                break missingId;
            }

            id = R.id.text_aspect_exo;
            TextView textAspectExo = ViewBindings.findChildViewById(rootView, id);
            if (textAspectExo == null) {
                break missingId;
            }

            id = R.id.text_media_name_exo;
            TextView textMediaNameExo = ViewBindings.findChildViewById(rootView, id);
            if (textMediaNameExo == null) {
                break missingId;
            }

            id = R.id.top_relative_layout_exo;
            RelativeLayout topRelativeLayoutExo = ViewBindings.findChildViewById(rootView, id);
            if (topRelativeLayoutExo == null) {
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

            // Reached only when all twenty lookups returned views, and the cast requires the root
            // to be a ConstraintLayout.
            return new VlcPlayerBinding((ConstraintLayout) rootView, adsPlayerView, btnAspectExo,
                    btnAudioTrackExo, btnBackExo, btnFastForwardExo, btnPlayPauseExo, btnRewindExo,
                    btnSubtitleTrackExo, controlFrame, dummyView, flAdsLayout, playerView,
                    seekDurationExo, seekPositionExo, seekerExo, textAspectExo, textMediaNameExo,
                    topRelativeLayoutExo, videoProgress, vlcPlayer);
        }
        // id is the last value assigned before the break, which is the first child in lookup order
        // that could not be found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
