/*
 * Plays one video or series episode full screen with either ExoPlayer or an embedded VLC view,
 * chosen in onCreate from a stored player preference, and shows ads from the ad player once
 * playback has started. Control goes from onCreate into initExoPlayer or initVlcPlayer. ExoPlayer
 * state callbacks and VLC listener callbacks then feed shared time fields through
 * handleCurrentTime and handleTotalTime, which the playback-progress helper and the ad timer read.
 * The first ad load is scheduled five seconds after an item starts; after an ad completes or
 * fails, startAdTimer waits a quarter of the known duration before the next load. Ad callbacks
 * pause and hide the active player, then show it again, through applyPauseState. When an episode
 * ends, the next one from the shared episode list is marked watched and played in the same
 * activity; if there is none, the activity finishes.
 */
package com.dorvobex.player.iptv.ui.activities;

import androidx.media3.common.util.UnstableApi;

import gesture.BrightnessUtil;
import gesture.DeviceVolumeControl;
import gesture.GestureCallback;
import gesture.GestureInfoOverlay;
import gesture.VolumeInfo;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSourceException;
import androidx.media3.datasource.HttpDataSource;

import tracking.PlaybackProgressHelper;
import events.EpisodeWatchedEvent;
import callbacks.ConfirmCallback;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.audio.AudioCapabilitiesReceiver;
import androidx.media3.exoplayer.source.BehindLiveWindowException;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSourceFactory;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.media3.ui.PlayerView;
import androidx.media3.ui.PlayerControlView;

import com.fof.android.vlcplayer.VLCPlayer;
import com.fof.android.vlcplayer.common.OnSwipeTouchListener;
import com.gms.ads.vsdk.AdsPlayerVast;
import com.dorvobex.player.iptv.MyApplication;
import com.dorvobex.player.iptv.R;
import com.dorvobex.player.iptv.common.TrackSelectionDialog;
import com.dorvobex.player.iptv.ui.models.EpisodesWatchModel;
import com.dorvobex.player.iptv.ui.models.RemoteConfigModel;
import com.dorvobex.player.iptv.ui.models.episodedeatail.EpisodeModel;
import com.dorvobex.player.iptv.view.CircularProgressBar;

import androidx.annotation.Nullable;
import androidx.annotation.OptIn;

import app.player.AppConfig;
import app.player.AppUtils;
import app.player.PlayerManager;
import app.player.PlayerProvider;

import java.util.ArrayList;
import java.util.Formatter;
import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import androidx.appcompat.app.AppCompatActivity;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;

/**
 * Registered as an ExoPlayer listener in prepareExoMedia, alongside ExoEventListener; of its
 * Player.Listener callbacks, only onPlayerStateChanged and onLoadingChanged do any work. The seek
 * bar that users drag is served by seekBarListener, not by the SeekBar methods this class
 * implements.
 */
@OptIn(markerClass = UnstableApi.class)
public class ExoPlayerActivity extends AppCompatActivity implements Player.Listener, View.OnClickListener, PlayerControlView.VisibilityListener,
        MediaPlayer.OnPreparedListener, SeekBar.OnSeekBarChangeListener, AdsPlayerVast.OnPlayerEventChangeListener {

    private String logTag = getClass().getSimpleName();

    private Context appContext;
    private PlayerView exoPlayerView;
    private PlayerView playerContainer;   // <-- VastAdsPlayer outer container
    private View adOverlayView;           // <-- VastAdsPlayer ad view
    private AdsPlayerVast vastAdsPlayer;
    private ExoPlayer exoPlayer;
    private MediaSourceFactory mediaSourceFactory;
    private DataSource.Factory dataSourceFactory;
    private DefaultTrackSelector trackSelector;
    private DefaultTrackSelector.Parameters trackSelectionParameters;
    private Tracks lastTracks;
    private AudioCapabilitiesReceiver audioCapabilitiesReceiver;
    private PowerManager.WakeLock wakeLock;

    private ImageView backButton, playPauseButton, forwardButton, rewindButton;
    private ImageView trackSelectionButton;

    private VLCPlayer vlcPlayer;
    private AppCompatSeekBar seekBar;
    private TextView currentTimeText, totalTimeText;

    /**
     * Both seek steps are 10 s. seekBackward clamps the result at 0 and seekForward clamps it at
     * the duration.
     */
    private static final int ONE_SECOND_MS = 1000;
    private static final int SEEK_BACK_MS = 10000;
    private static final int SEEK_FORWARD_MS = 10000;
    /**
     * formatTime writes through this Formatter into timeBuilder, so onCreate creates both before
     * the progress loop's first tick.
     */
    private Formatter timeFormatter;
    private StringBuilder timeBuilder;
    private FrameLayout controlsLayout;
    private PlaybackProgressHelper playbackTracker;

    private ProgressBar loadingBar;
    private TrackSelectionDialog trackDialog = null;

    private boolean hasPendingSeek = false;
    private boolean isFullscreen = false;
    private long lastPositionMs = -1L;

    private int requestCode = 1001;

    private static final String ASPECT_FIT = "FIT";
    private static final String ASPECT_FILL = "FILL";
    private static final String ASPECT_ZOOM = "ZOOM";
    /**
     * Static, so the last chosen mode is shared by every instance of this activity; only
     * cycleAspectRatio writes it.
     */
    private static String currentAspectMode = ASPECT_FIT;
    /**
     * onCreate fills the list with FIT, FILL and ZOOM in that order. aspectModeIndex starts at 0
     * (FIT) although no mode is applied at start, so the first press of the aspect button moves to
     * FILL.
     */
    private ArrayList<String> aspectModes = new ArrayList<>();
    private int aspectModeIndex;

    /**
     * Both duration fields are static and written only by handleTotalTime, and only with positive
     * values. A value of -1 in totalDurationMs means the duration is not known yet, which makes
     * startAdTimer check again every 5 s; a value stored by an earlier instance stays in place.
     */
    private static String lastTotalDurationStr = "";
    private static long totalDurationMs = -1;
    /**
     * Last position in ms as a decimal string, set by handleCurrentTime; onResume parses it to
     * seek VLC back to where it was.
     */
    private String lastPositionStr = "";
    private String videoTitle = "";
    private String videoUrl = "";
    private boolean isSeries = false;
    private boolean isVod = false;
    /**
     * Series id from the intent, copied into the watch record written when the next episode
     * starts.
     */
    private String seriesId;



    /**
     * This handler and runnable hide only the aspect-ratio label, 2 s after scheduleHideControls.
     * controlsLayout itself is hidden by hideHandler after AUTO_HIDE_DELAY.
     */
    private Handler controlsHandler = new Handler();
    private Runnable hideControlsRunnable = new Runnable() {
        @Override
        public void run() {
            aspectAutoChangeTextView.setVisibility(View.GONE);
        }
    };
    private static final long CONTROLS_HIDE_DELAY = 2000;
    private TextView aspectAutoChangeTextView;
    private View adCountdownLayout;
    private TextView countdownText;
    private CircularProgressBar countdownProgressBar;
    private boolean isPlayerResumed = false;
    private boolean isAdShowing = false;
    /**
     * Read once when the activity is constructed; loadVastAds does nothing if it or its app mode
     * is null.
     */
    private RemoteConfigModel remoteConfig = MyApplication.getRemoteConfig();
    /**
     * Countdown state that showAdCountdown resets to 5 s and 100 %. Each tick takes off one second
     * and 25 percentage points.
     */
    private int adCountdownSeconds = 5;
    int adCountdownProgress = 100;
    private Disposable pendingDisposable;


    /**
     * Shows the controls and moves focus to play/pause only if they were hidden. The 7 s auto-hide
     * timer restarts on every call, so repeated key presses keep the controls on screen.
     */
    private void showControls(View ignored) {

        if (controlsLayout.getVisibility() == View.GONE ||
                controlsLayout.getVisibility() == View.INVISIBLE) {

            controlsLayout.setVisibility(View.VISIBLE);
            playPauseButton.requestFocus();
        }

        scheduleHideOverlay(); // reset auto-hide timer
    }

    /**
     * Holds the pending ad timer so startAdTimer and onDestroy can cancel it. startAdTimer
     * disposes the old timer before storing a new one, so at most one is live.
     */
    private Disposable adTimerDisposable;
    /**
     * Last formatted position seen by handleCurrentTime. A change in this text is what counts as
     * one more unit of watched time.
     */
    private String lastCurrentTimeText = "";

    /**
     * Asks ExoPlayer to play and does nothing before the player exists. The pause icon is set here
     * only if isPlaying already reports true; otherwise the STATE_READY branch of
     * onPlayerStateChanged sets it.
     */
    @SuppressLint("StaticFieldLeak")
    public void startPlayback() throws IllegalStateException {

        AppUtils.logParam(logTag, "start");
        if (exoPlayer == null) return;
        exoPlayer.setPlayWhenReady(true);

        if (exoPlayer.isPlaying()) {
            playPauseButton.setImageResource(R.drawable.ic_round_pause_24);
        }
    }



    /**
     * Each call posts one tick 1 s later on the main looper, and the tick posts the next one until
     * the seconds reach 0. Starting from 5 and 100, the ticks give 4/75, 3/50, 2/25 and 1/0, then
     * 0/-25; the negative progress is not applied and the layout is hidden, so the countdown lasts
     * five seconds.
     */
    private void startAdCountdown() {

        Handler handler2 = new Handler(Looper.getMainLooper());
        handler2.postDelayed(new Runnable() {
            @Override
            public void run() {
                adCountdownSeconds--;
                countdownText.setText(""+adCountdownSeconds);

                adCountdownProgress = adCountdownProgress - 25;
                if(adCountdownProgress >= 0){
                    countdownProgressBar.setProgressWithAnimation(adCountdownProgress);
                }

                if (adCountdownSeconds != 0) {
                    startAdCountdown();
                }else {
                    adCountdownLayout.setVisibility(View.GONE);
                }
            }
        }, 1000);
    }


    /**
     * Called by a tap on the ExoPlayer view. Showing goes through showControls so the auto-hide
     * timer starts.
     */
    public void toggleControls() {
        if (controlsLayout.getVisibility() == View.VISIBLE) {
            hideControls();
        } else {
            showControls(playPauseButton);
        }
    }
    /**
     * Created only in initExoPlayer; seekBarListener uses it to delay and collapse timeUpdater
     * runs.
     */
    private Handler progressHandler;
    /**
     * One-second polling loop on handler, first posted from onCreate whichever player is chosen.
     * It returns without posting itself again when exoPlayer is null, so in VLC mode, or after
     * releaseExoPlayer, the loop stops for good.
     */
    private final Runnable progressUpdater = new Runnable() {

        @Override
        public void run() {

            if (exoPlayer == null || handler == null) {
                return;
            }

            // Positions are cast to int milliseconds, the unit the seek bar and formatTime work
            // in.
            int currentPos = (int) exoPlayer.getCurrentPosition();
            int totalDuration = (int) exoPlayer.getDuration();

            // Update buffering progress
            if (seekBar != null) {
                long buffered = exoPlayer.getBufferedPercentage();
                // Turns the buffered percentage into milliseconds on the same scale as the main
                // progress: 40 % of a 600000 ms video gives 240000.
                seekBar.setSecondaryProgress((int) (buffered * totalDuration / 100));
            }

            totalTimeText.setText(formatTime(totalDuration));
            currentTimeText.setText(formatTime(currentPos));
            // Passing the formatted position here lets handleCurrentTime count watched time for
            // ExoPlayer the same way VLC's RunningTime callback does.
            handleCurrentTime(formatTime((int) exoPlayer.getCurrentPosition()),
                    exoPlayer.getCurrentPosition(),false);
            seekBar.setProgress(currentPos);
            seekBar.setMax(totalDuration);

            // 🔥 Re-run again after 1 second
            if (handler != null) {
                handler.postDelayed(this, 1000);
            }
        }
    };

    /**
     * Splits milliseconds into h:mm:ss and drops the hours when they are zero: 3725000 ms is 3725
     * s, which gives 1:02:05, and 65000 ms gives 01:05. The shared builder is emptied first
     * because the Formatter appends to it and its toString returns the whole builder.
     */
    private String formatTime(int timeMs) {
        int totalSeconds = timeMs / 1000;
        int seconds = totalSeconds % 60;
        int minutes = (totalSeconds / 60) % 60;
        int hours = totalSeconds / 3600;

        timeBuilder.setLength(0);
        if (hours > 0) {
            return timeFormatter.format("%d:%02d:%02d", hours, minutes, seconds).toString();
        }
        return timeFormatter.format("%02d:%02d", minutes, seconds).toString();
    }
    /**
     * Set once an ad load has been scheduled for the current item. It is cleared when the next
     * episode starts so that episode schedules its own load.
     */
    private boolean isSwitchScheduled = false;

    /**
     * Called when playback starts on either player. It schedules loadVastAds 5 s later, at most
     * once per item because of isSwitchScheduled; later starts of the same item only log.
     */
    private void playOnVLCOrExo(String playerType) {
        if (!isSwitchScheduled) {
            isSwitchScheduled = true;

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    loadVastAds();
                }
            }, 5000);

        }else {
            Log.e(logTag, "playOnVLCOrExo: "+isSwitchScheduled );
        }
    }
    private void updateTotalTimeText() {
        handleTotalTime(formatTime((int) exoPlayer.getDuration()),
                exoPlayer.getDuration(),false);
    }
    // Cycles through the aspect ratio modes
    public void cycleAspectRatio() {

            // Moves aspectModeIndex one step and wraps it over the three modes, whose last index
            // is 2: 0 goes to 1 (FILL), 1 to 2 (ZOOM), and 2 to 3, which is past the end, so it
            // wraps to 0 (FIT). Both branches then show the mode name in the label for 2 s, store
            // it in currentAspectMode and apply the matching resize mode.
            int currentIndex = aspectModes.size() - 1;
            aspectModeIndex++;

            String selectedText = "";
            if (aspectModeIndex > currentIndex) {
                aspectModeIndex = 0;

                String textIndex = aspectModes.get(aspectModeIndex);
                selectedText = textIndex;
                aspectAutoChangeTextView.setText(selectedText);
                aspectAutoChangeTextView.setVisibility(View.VISIBLE);
                scheduleHideControls();


                String mode = textIndex;
                currentAspectMode = mode;
                Log.e(logTag, "autochnageaspectratio: 1:"+aspectModeIndex+" text -->"+textIndex );

                // Apply the selected aspect ratio mode
                switch (mode) {
                    case ASPECT_FIT:
                        setAspectResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIT);
                        break;
                    case ASPECT_FILL:
                        setAspectResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FILL);
                        break;
                    case ASPECT_ZOOM:
                        setAspectResizeMode(AspectRatioFrameLayout.RESIZE_MODE_ZOOM);
                        break;
                }
            } else {
                String textIndex = aspectModes.get(aspectModeIndex);
                currentAspectMode = textIndex;
                aspectAutoChangeTextView.setText(currentAspectMode);
                aspectAutoChangeTextView.setVisibility(View.VISIBLE);
                scheduleHideControls();


                Log.e(logTag, "autochnageaspectratio: 2:"+aspectModeIndex+" text -->"+textIndex );
                String mode = textIndex;
                // Apply the selected aspect ratio mode
                switch (mode) {
                    case ASPECT_FIT:
                        setAspectResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIT);
                        break;
                    case ASPECT_FILL:
                        setAspectResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FILL);
                        break;
                    case ASPECT_ZOOM:
                        setAspectResizeMode(AspectRatioFrameLayout.RESIZE_MODE_ZOOM);
                        break;
                }
            }

        // Also restarts the 7 s controls auto-hide, since the aspect button sits inside
        // controlsLayout.
        scheduleHideOverlay();
    }

    /**
     * Starts VLC on the given URL as non-live content with an empty header map. It registers a
     * listener that schedules the first ad, feeds the time fields and plays the next episode.
     * Inside the listener, videoTitle and videoUrl mean this call's parameters, not the fields,
     * which is why onEndReached sets the fields explicitly before calling this method again.
     */
    @SuppressLint("StaticFieldLeak")
    public void playVlcMedia(String videoTitle, String videoUrl, boolean isSeries) {
        vlcPlayer.setLiveContent(false);
        vlcPlayer.hideControl();
        vlcPlayer.showHideSwitchPlayer(false);

        HashMap<String, String> extra = new HashMap<>();

        vlcPlayer.setSource(Uri.parse(videoUrl),extra,new VLCPlayer.VlcEventChangeListener() {
            @Override
            public void onStarted() {
                // The start of VLC playback schedules the item's first ad load.
                playOnVLCOrExo("VLC");
            }

            @Override
            public void onSwitchPlayer() {

            }

            @Override
            public void RunningTime(String inminutes, long inmili) {
                // VLC reports its position both as text and as ms; the same handler as the
                // ExoPlayer path records it.
                handleCurrentTime(inminutes,inmili,true);
            }

            @Override
            public void onPlaying(Object... objects) {
            }

            @Override
            public void TotalTime(String inminutes, long inmili) {
                handleTotalTime(inminutes,inmili,true);
            }

            @Override
            public void onStopped() {


            }

            @Override
            public void onEndReached() {

                // Turns the live flag back on before choosing the next episode; playVlcMedia turns
                // it off again if an episode starts.
                vlcPlayer.setLiveContent(true);

                // With no episode list there is nothing to move on to, so the activity closes.
                if (AppConfig.getEpisodes() == null || AppConfig.getEpisodes().isEmpty()) {
                    ExoPlayerActivity.this.finish();
                    return;
                }

                EpisodeModel episodeModel = AppConfig.getEpisodes().get(AppConfig.getEpisodes().size()-1);
                // A title that matches the last entry in the list ends playback before the id
                // search below runs.
                if (videoTitle.equalsIgnoreCase(episodeModel.getTitle())) {
                    ExoPlayerActivity.this.finish();
                    return;
                }

                // Finds the current episode by looking for "/id." in the URL: a URL ending in
                // /series/123.mkv matches the entry whose id is 123. If no entry matches, the loop
                // ends and nothing new is started.
                for (int i=0; i<AppConfig.getEpisodes().size(); i++) {
                    EpisodeModel lastMediaItem = AppConfig.getEpisodes().get(i);
                    if (!videoUrl.contains("/" + lastMediaItem.getId() + ".")) {
                        continue;
                    }

                    // pos is the index of the next episode; a match on the last index finishes the
                    // activity instead.
                    final int pos = i+1;
                    if (pos >= AppConfig.getEpisodes().size()) {
                        ExoPlayerActivity.this.finish();
                        return;
                    }
                    EpisodeModel model = AppConfig.getEpisodes().get(pos);

                    // The watch record is built for the episode about to play (index pos) and
                    // carries the series id from the intent.
                    EpisodesWatchModel episodesWatchModel = new EpisodesWatchModel();
                    episodesWatchModel.setSeries_id(seriesId);
                    episodesWatchModel.setEpisode_id(model.getId());
                    episodesWatchModel.setSeasons(String.valueOf(model.getSeason()));
                    episodesWatchModel.setTitle(model.getTitle());
                    episodesWatchModel.setWatch(true);

                    // The database lookup and write run on the thread pool. The stored row is
                    // updated only when equals matches the stored model; otherwise a new row is
                    // inserted. Afterwards, EpisodeWatchedEvent with the next index is posted on
                    // the main thread.
                    new AsyncTask<Void, Void, Void>() {
                        @Override
                        protected Void doInBackground(Void... voids) {
                            boolean isEpisodeExist = episodesWatchModel.equals(MyApplication.getInstance().getEpisodesWatchModelById(episodesWatchModel.getSeries_id(), episodesWatchModel.getEpisode_id()));
                            if (isEpisodeExist) {
                                MyApplication.getInstance().updateEpisodesWatchModel(true, episodesWatchModel.getSeries_id(), episodesWatchModel.getEpisode_id());
                            } else {
                                MyApplication.getInstance().insertEpisodeWatchData(episodesWatchModel);
                            }
                            return null;
                        }

                        @Override
                        protected void onPostExecute(Void unused) {
                            super.onPostExecute(unused);
                            EventBus.getDefault().post(new EpisodeWatchedEvent(true, pos));
                        }
                    }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

                    // The URL starts as the static seriesId parameter. If it contains no "http",
                    // it is replaced by the series category URL plus the episode id and container
                    // extension.
                    String url = AppConfig.ActionParams.seriesId;
                    if (!url.contains("http")) {
                        String streamUrl = AppConfig.buildCategoryUrl("series") + "/" + model.getId()+"."+model.getContainerExtension();
                        url = streamUrl;
                    }
                    String title = model.getTitle();

                    ExoPlayerActivity.this.videoTitle = title;
                    ExoPlayerActivity.this.videoUrl = url;
                    // Clearing the flag lets the new episode schedule its own ad load when VLC
                    // starts it.
                    isSwitchScheduled = false;
                    // The recursive call registers a new listener for the new source, and break
                    // stops the search after the first match.
                    playVlcMedia(title, url, true);
                    break;
                }

            }

            @Override
            public void onExit() {

            }

            @Override
            public void onVOut() {
            }
        }, false);

        vlcPlayer.getMediaNameTextView().setText(videoTitle);
    }

    /**
     * Runs on the UI thread through appContext, which onCreate sets to this activity, so the cast
     * holds once onCreate has run.
     */
    private void setAspectResizeMode(int resizeMode) {
        Activity activity = (Activity) appContext;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Log.e(logTag, "run: " + resizeMode);
                exoPlayerView.setResizeMode(resizeMode);
            }
        });
    }


    /**
     * Stops a second track dialog from opening; onTrackDialogDismissed clears it.
     */
    private boolean trackDialogShowing = false;

    /**
     * Main-thread handler that runs the progressUpdater loop.
     */
    private final Handler handler = new Handler();
    /**
     * Order matters here. Views are bound before any player or listener touches them, the time
     * formatter is made before the first progressUpdater tick 1 s later, and the ad player is set
     * up before a player starts and can schedule an ad. If the preference names neither player,
     * isExoPlayerEnabled is false and VLC is started, yet isVlcPlayerEnabled is also false, so no
     * gesture overlay is set up.
     */
    @Override
    public void onCreate(@Nullable Bundle state) {
        super.onCreate(state);

        // 🔒 Fullscreen
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );

        // Comes after requestWindowFeature because Android requires window features to be set
        // before the content view.
        setContentView(R.layout.activity_smooth_vod_player);

        appContext = this;


        // 🔹 VastAdsPlayer container (outer)
        playerContainer = findViewById(R.id.playerContainer);

        // 🔹 VastAdsPlayer ad overlay view
        adOverlayView = findViewById(R.id.adOverlayView);

        countdownText = findViewById(R.id.countdownText);
        countdownProgressBar = findViewById(R.id.countdownProgressBar);
        adCountdownLayout = findViewById(R.id.adCountdownLayout);

        // Initialize controls
        controlsLayout = findViewById(R.id.controlsLayout);
        exoPlayerView = findViewById(R.id.playerView);
        loadingBar = findViewById(R.id.loading_bar);

        vlcPlayer = findViewById(R.id.vlc_video_player);
        // Hides the VLC view's own navigation bar.
        vlcPlayer.cl_navigation_control.setVisibility(View.GONE);
        // Button controls
        backButton = findViewById(R.id.back_button);
        backButton.setOnClickListener(this);

        playPauseButton = findViewById(R.id.exo_play_pause);
        playPauseButton.setOnClickListener(this);

        forwardButton = findViewById(R.id.exo_ffwd);
        forwardButton.setOnClickListener(this);

        rewindButton = findViewById(R.id.exo_rew);
        rewindButton.setOnClickListener(this);
        aspectAutoChangeTextView = findViewById(R.id.iv_auto_change_aspect_ratio);

        aspectButton = findViewById(R.id.aspect_ratio_button);
        aspectButton.setOnClickListener(this);


        trackSelectionButton = findViewById(R.id.track_selection);
        trackSelectionButton.setOnClickListener(this);

        screenButton = findViewById(R.id.screen_button);
        screenButton.setOnClickListener(this);

        seekBar = findViewById(R.id.custom_progress);
        // seekBarListener, not the activity's own SeekBar methods, handles user seeks.
        seekBar.setOnSeekBarChangeListener(seekBarListener);

        titleText = findViewById(R.id.custom_title);

        // Info controls
        currentTimeText = findViewById(R.id.exo_position);
        totalTimeText = findViewById(R.id.exo_duration);
        // Initial hide
        controlsLayout.setVisibility(View.GONE);
        // Taps on the ExoPlayer view reach swipeTouchListener, whose onClick toggles
        // controlsLayout.
        exoPlayerView.setOnTouchListener(swipeTouchListener);

        playbackTracker = new PlaybackProgressHelper(this);

        trackSelectionButton.setVisibility(View.VISIBLE);

        videoUrl = getIntent().getStringExtra(AppConfig.ParamKeys.VIDEO_URL_KEY);
        videoTitle = getIntent().getStringExtra(AppConfig.ParamKeys.VIDEO_TITLE_KEY);
        isSeries = getIntent().getBooleanExtra(AppConfig.ParamKeys.IS_SERIES_KEY, false);
        // The VOD flag is read with the literal key "isVOD", the same key restartWithSource
        // writes.
        isVod = getIntent().getBooleanExtra("isVOD", false);
        seriesId = getIntent().getStringExtra(AppConfig.ParamKeys.SERIES_ID);


        titleText.setText("" + videoTitle);


        Log.e(logTag, "onCreate: "+videoTitle);

        // Clearing first keeps the list at exactly FIT, FILL and ZOOM, the order cycleAspectRatio
        // walks through.
        if (!aspectModes.isEmpty()) {
            aspectModes.clear();
        }

        aspectModes.add(ASPECT_FIT);

        aspectModes.add(ASPECT_FILL);
        aspectModes.add(ASPECT_ZOOM);



        // 🔹 Initialize all other components

        acquireWakeLock();
        setupWindowFlags();

        timeBuilder = new StringBuilder();
        timeFormatter = new Formatter(timeBuilder, Locale.getDefault());

        // Starts the one-second progress loop; the loop ends by itself if no ExoPlayer exists at
        // its first tick.
        handler.postDelayed(progressUpdater, 1000);

        // Arms the 7 s auto-hide even though the controls start hidden.
        scheduleHideOverlay();
        vastAdsPlayer = new AdsPlayerVast();

        String gamIdVastad = appContext.getResources().getString(R.string.gam_id_vastad);
        // A fixed version string is passed to the ad player, together with an id from the string
        // resources and the package name.
        String versionCode = "1.0";
        String packageName = appContext.getPackageName();

        if (vastAdsPlayer != null) {
            // The activity is passed twice and implements the ad player's event listener
            // interface, whose callbacks appear further down.
            vastAdsPlayer.initListener(playerContainer, this, gamIdVastad, versionCode, packageName, adOverlayView, this);
        }


        // The player choice is read from preferences here, and again on every later
        // isExoPlayerEnabled or isVlcPlayerEnabled call, so the later branches follow the current
        // preference.
        if (isExoPlayerEnabled()) {
            initExoPlayer();
        } else {
            vlcPlayer.hideControl();
            initVlcPlayer();
        }

        if (isVlcPlayerEnabled()) {
            exoPlayerView.setVisibility(View.GONE);

            // The gesture overlay is created only for VLC; it drives vlcGestureCallback over the
            // VLC info panel.
            infoOverlay = new GestureInfoOverlay(vlcGestureCallback, vlcPlayer.rl_info_vlc_player);
        }

    }
    /**
     * Keeps the screen on and turns it on. From API 27, setTurnScreenOn is used; older versions
     * use window flags that also show the activity over the lock screen and dismiss it. Failures
     * are only logged.
     */
    private void setupWindowFlags() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
                setTurnScreenOn(true);
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            } else {
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                        | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                        | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                        | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes a partial wake lock that is not reference counted and has a 60 s timeout, so the CPU
     * hold ends by itself; onDestroy releases it. Failures are only logged.
     */
    private void acquireWakeLock() {
        try {
            PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
            if (powerManager != null) {
                wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "My :Tag");
                wakeLock.setReferenceCounted(false);
                wakeLock.acquire(60000L);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Timer callback for startAdTimer's quarter-duration branch; it loads the next ad.
     */
    private void onAdDelayElapsed(Long delayElapsed) throws Exception {
        try {
           loadVastAds();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Polling step for the unknown-duration branch. Calling startAdTimer again either arms another
     * 5 s check or, once a duration is known, the real delay.
     */
    private void onUnknownDurationTimeout(Long ignored) throws Exception {
        try {
            startAdTimer("initAdsObservable -1 duration");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onTrackDialogDismissed(DialogInterface dialog) {
        trackDialogShowing = false;
    }

    /**
     * Requests an ad only when the ad player and a remote config with an app mode both exist. The
     * fixed arguments to playHaNaBen are passed as they stand, with the store code from AppConfig.
     * The outcome arrives later through callbacks such as onAdPreLoaded, onAdLoaded and onAdError.
     */
    private void loadVastAds(){


        if(vastAdsPlayer != null) {
            if(remoteConfig !=null && remoteConfig.getApp_mode()!=null) {
                Log.e(logTag, "loadVastAds 1: ");
                Log.e(logTag, "loadVastAds 1: " + remoteConfig.isApp_vast_ads_s_status() );
                Log.e(logTag, "loadVastAds 1: " + remoteConfig.isApp_vast_ads_h_status());
                Log.e(logTag, "loadVastAds 1: " + remoteConfig.getApp_vast_ads_s() );
                Log.e(logTag, "loadVastAds 1: " + remoteConfig.getApp_vast_ads_h());

                vastAdsPlayer.playHaNaBen(false, "true", "false", false, "movie", "movie", "lv", "hd", "Videoplayer 1.4", AppConfig.getStoreCode(appContext));
            } else{
                Log.e(logTag, "loadVastAds 2: ");
            }

        }

    }

    /**
     * Clamps at 0: from 4000 ms a 10 s step gives -6000, so the seek goes to 0. Each seek restarts
     * the controls auto-hide.
     */
    public void seekBackward() {
        if (exoPlayer == null)
            return;
        long position = exoPlayer.getCurrentPosition() - (long) SEEK_BACK_MS;
        if (position <= 0) {
            position = 0;
        }
        exoPlayer.seekTo(position);
        scheduleHideOverlay();
    }

    /**
     * Clamps at the duration: from 55000 ms in a 60000 ms video the step gives 65000, so the seek
     * goes to 60000.
     */
    public void seekForward() {
        if (exoPlayer == null)
            return;
        long position = exoPlayer.getCurrentPosition() + (long) SEEK_FORWARD_MS;
        int duration = (int) exoPlayer.getDuration();
        if (position > duration) {
            position = duration;
        }
        exoPlayer.seekTo(position);
        scheduleHideOverlay();
    }


    /**
     * Always asks for confirmation, and the activity closes only from onConfirm, which is why
     * super is not called directly here. Visible VLC or ExoPlayer controls are hidden before the
     * dialog appears, and cancelling leaves playback as it was.
     */
    @SuppressLint("MissingSuperCall")
    @Override
    public void onBackPressed() {


        if (vlcPlayer != null && isVlcPlayerEnabled()) {
            if (vlcPlayer.isControllerShown()) {
                vlcPlayer.hideControl();

            }
        }

        if (exoPlayer != null) {
            if (controlsLayout.getVisibility() == View.VISIBLE) {
                controlsLayout.setVisibility(View.GONE);
            }
        }



        AppConfig.showConfirmDialog(this,
                getResources().getString(R.string.are_you_want_to_goback), new ConfirmCallback() {
                    @Override
                    public void onConfirm() {
                        ExoPlayerActivity.super.onBackPressed();
                        finish();
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * Handles the activity's own control buttons. Play/pause needs an ExoPlayer; the seek methods
     * check for one themselves, and the aspect change acts only on the view.
     */
    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View view) {
        int vid = view.getId();
        if (vid == R.id.back_button) {
            onBackPressed();
            return;
        }
        if (vid == R.id.exo_play_pause) {
            if (exoPlayer == null)
                return;

            togglePlayPause();
        } else if (vid == R.id.exo_ffwd) {
            seekForward();
        }else if (vid == R.id.exo_rew) {
            seekBackward();
        }
        else if (vid == R.id.aspect_ratio_button) {
            cycleAspectRatio();
        }

        else if (vid == R.id.track_selection) {
            // Opens the track dialog only when none is showing and the selector has tracks to
            // offer. The dismiss callback clears the flag so the button works again.
            if (!trackDialogShowing && TrackSelectionDialog.willHaveContent(trackSelector)) {
                trackDialogShowing = true;

                trackDialog = TrackSelectionDialog.newInstance(
                        trackSelector,
                        dialog -> onTrackDialogDismissed(dialog));
                trackDialog.show(getSupportFragmentManager(), null);
            }
            scheduleHideOverlay();

        }
    }

    @Override
    public void onVisibilityChange(int visibility) {

    }

    /**
     * In VLC mode, most media and D-pad keys hide the ExoPlayer controls and go to the VLC view,
     * whose result is returned. In ExoPlayer mode they act on ExoPlayer and then fall through to
     * super. The left thumb button always goes to the VLC view.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
                if (isVlcPlayerEnabled()) {
                    hideControls();
                    vlcPlayer.playpauseonclick();
                } else {
                    togglePlayPause();
                }
                break;
            case KeyEvent.KEYCODE_BUTTON_THUMBL:
                return vlcPlayer.onKeyDown(keyCode, event);
            case KeyEvent.KEYCODE_MEDIA_REWIND:
                if (isVlcPlayerEnabled()) {
                    hideControls();
                    // The VLC view seeks only while its controller is hidden, and it still
                    // receives the key afterwards.
                    if (!vlcPlayer.isControllerShown()) {
                        vlcPlayer.moveBackward();
                    }
                    return vlcPlayer.onKeyDown(keyCode, event);
                }
                seekBackward();
                break;
            case KeyEvent.KEYCODE_MEDIA_FAST_FORWARD:
                if (isVlcPlayerEnabled()) {
                    hideControls();
                    if (!vlcPlayer.isControllerShown()) {
                        vlcPlayer.moveForward();
                    }
                    return vlcPlayer.onKeyDown(keyCode, event);
                }
                seekForward();
                break;
            case KeyEvent.KEYCODE_DPAD_UP:
                if (isVlcPlayerEnabled()) {
                    hideControls();
                    Log.e(logTag, "onKeyDown: KEYCODE_DPAD_UP...5");
                    return vlcPlayer.onKeyDown(keyCode, event);
                }
                showControls(playPauseButton);
                break;
            case KeyEvent.KEYCODE_DPAD_DOWN:
            case KeyEvent.KEYCODE_DPAD_LEFT:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                if (isVlcPlayerEnabled()) {
                    hideControls();
                    return vlcPlayer.onKeyDown(keyCode, event);
                }
                showControls(playPauseButton);
                break;
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_DPAD_CENTER:
                // Center/Enter only brings up the ExoPlayer controls
                if (isExoPlayerEnabled()) {
                    showControls(playPauseButton);
                }
                break;
            default:
                break;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Despite its name, this only re-arms the 2 s timer that hides the aspect-ratio label.
     * Removing the pending run first keeps a single hide queued.
     */
    private void scheduleHideControls() {
        controlsHandler.removeCallbacks(hideControlsRunnable);
        controlsHandler.postDelayed(hideControlsRunnable, CONTROLS_HIDE_DELAY);
    }
    /**
     * Hides only the activity's controlsLayout; VLC's own controls are handled separately.
     */
    public void hideControls() {
        controlsLayout.setVisibility(View.GONE);
    }

    /**
     * Used by scheduleHideOverlay to hide controlsLayout after AUTO_HIDE_DELAY.
     */
    private Handler hideHandler = new Handler(Looper.getMainLooper());

    private Runnable hideRunnable = new Runnable() {
        @Override
        public void run() {
            hideControls();
        }
    };


    /**
     * Only taps are handled. The swipe and double-tap callbacks are empty, so in ExoPlayer mode
     * gestures do not seek or change volume or brightness.
     */
    private final OnSwipeTouchListener swipeTouchListener = new OnSwipeTouchListener(false) {
        @Override
        public void onBeforeMove(Direction direction) {
        }

        @Override
        public void onMove(Direction direction, float percent) {
        }

        @Override
        public void onAfterMove() {
        }

        @Override
        public void onDoubleTap(MotionEvent event) {

        }

        @Override
        public void onClick(View view) {
            AppUtils.logParam("oooooo","onClick");
            toggleControls();
        }

    };


    /**
     * Binds the view again if needed, switches visibility from ExoPlayer to VLC, initialises VLC
     * and starts the URL from the intent.
     */
    private void initVlcPlayer() {
        if (vlcPlayer == null) {
            vlcPlayer = findViewById(R.id.vlc_video_player);
        }
        exoPlayerView.setVisibility(View.GONE);
        vlcPlayer.setVisibility(View.VISIBLE);
        vlcPlayer.initPlayer(vlcPlayer,null,false);
        playVlcMedia(videoTitle, videoUrl, isSeries);
    }

    /**
     * Builds the player only once. PlayerManager creates the player and supplies the track
     * selector that the track dialog uses. progressHandler is created here, so seekBarListener
     * depends on this method having run.
     */
    private void initExoPlayer() {
        vlcPlayer.setVisibility(View.GONE);
        if (exoPlayer == null) {
            exoPlayerView.setBackgroundColor(Color.BLACK);

            dataSourceFactory = PlayerProvider.getDataSourceFactory(this);
            PlayerProvider.createRenderersFactory(this, true);
            mediaSourceFactory = new DefaultMediaSourceFactory(dataSourceFactory);
            lastTracks = null;

            PlayerManager playerManager = new PlayerManager();
            exoPlayer = playerManager.createPlayer(appContext, exoPlayerView, null);
            trackSelector = playerManager.getTrackSelector();

            // Two listeners end up on the player: ExoEventListener here, and the activity itself
            // in prepareExoMedia.
            exoPlayer.addListener(new ExoEventListener());
            exoPlayer.setAudioAttributes(AudioAttributes.DEFAULT, true);
            exoPlayerView.setPlayer(exoPlayer);
            exoPlayer.setVolume(1f);

            // Initialize the handler to update progress
            progressHandler = new Handler();
            prepareExoMedia(videoUrl);
        }
    }

    /**
     * Reads the VOD player preference when isVod is set, otherwise the series preference. It is
     * true only if the remote config exists and the string contains "Built-in ExoPlayer"; an empty
     * or unset preference gives false.
     */
    public boolean isExoPlayerEnabled() {
        if (isVod) {
            return MyApplication.getRemoteConfig() != null
                    && MyApplication.getInstance().getPrefManager().getVodPlayer() != null
                    && !MyApplication.getInstance().getPrefManager().getVodPlayer().isEmpty()
                    && MyApplication.getInstance().getPrefManager().getVodPlayer().contains("Built-in ExoPlayer");
        }
        return MyApplication.getRemoteConfig() != null
                && MyApplication.getInstance().getPrefManager().getSeriesPlayer() != null
                && !MyApplication.getInstance().getPrefManager().getSeriesPlayer().isEmpty()
                && MyApplication.getInstance().getPrefManager().getSeriesPlayer().contains("Built-in ExoPlayer");
    }

    /**
     * The same check as isExoPlayerEnabled, but for "VLC Player"; both can be false at once.
     */
    public boolean isVlcPlayerEnabled() {
        if (isVod) {
            return MyApplication.getRemoteConfig() != null
                    && MyApplication.getInstance().getPrefManager().getVodPlayer() != null
                    && !MyApplication.getInstance().getPrefManager().getVodPlayer().isEmpty()
                    && MyApplication.getInstance().getPrefManager().getVodPlayer().contains("VLC Player");
        }
        return MyApplication.getRemoteConfig() != null
                && MyApplication.getInstance().getPrefManager().getSeriesPlayer() != null
                && !MyApplication.getInstance().getPrefManager().getSeriesPlayer().isEmpty()
                && MyApplication.getInstance().getPrefManager().getSeriesPlayer().contains("VLC Player");
    }


    /**
     * Loads a URL into ExoPlayer from its start (resetPosition is true), prepares it and plays it.
     * It serves the first item, error retries and the next episode; any exception is logged and
     * the player is left as it was.
     */
    private void prepareExoMedia(String url) {
        try {

            Uri uri = Uri.parse(url);

            Log.e(logTag, "buildMediaSource..1: ");

            // Create a new MediaItem
            MediaItem.Builder mediaItemBuilder = new MediaItem.Builder();
            // The metadata title is a fixed string, not the video title shown in titleText.
            mediaItemBuilder.setUri(uri).setMediaMetadata(new MediaMetadata.Builder().setTitle("com.smooth.vod.player").build());

            // Get the media item and prepare the player
            MediaItem mediaItem = mediaItemBuilder.build();

            exoPlayer.setMediaItem(mediaItem, true);
            exoPlayer.prepare();
            Log.e(logTag, "buildMediaSource----2: ");
            exoPlayer.setPlayWhenReady(true);
            exoPlayer.addListener(this);
            exoPlayerView.hideController();
        } catch (Exception e) {
            Log.e(logTag, "buildMediaSource: " + e.getMessage());
            e.printStackTrace();
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    public void clearControlsTouchListener() {
        controlsLayout.setOnTouchListener(null);
    }


    /**
     * Shared by both players. Each time the formatted position text changes, one unit is added to
     * playbackTracker's stored duration, so a per-second text counts seconds watched. A paused
     * player repeats the same text and adds nothing, and positions of zero or less are ignored.
     */
    public void handleCurrentTime(String inminutes, long inmili, boolean isMinute) {

        if(inmili > 0){
            // The first call after launch counts at once, since there is no earlier text to
            // compare with.
            if (!lastCurrentTimeText.isEmpty()) {
                //check if previousCurrentTime not equal to current time
                if (!lastCurrentTimeText.equalsIgnoreCase(inminutes)) {
                    lastCurrentTimeText = inminutes;
                    Log.e(logTag, "handleCurrentTime: ------------------:");
                    Log.e(logTag, "handleCurrentTime: inminutes:" + inminutes);
                    Log.e(logTag, "handleCurrentTime: inmili:" + inmili);
                    Log.e(logTag, "handleCurrentTime: isvlc:" + isMinute);
                    // For example, the texts 00:05, 00:05 and 00:06 in a row add 1, then nothing,
                    // then 1.
                    int previouslyStoredDuration = playbackTracker.getStoredDuration();
                    Log.e(logTag, "handleCurrentTime: dur:" + (previouslyStoredDuration));
                    Log.e(logTag, "handleCurrentTime: dur+1:" + (previouslyStoredDuration + 1));
                    playbackTracker.updateDuration(previouslyStoredDuration + 1);
                    Log.e(logTag, "handleCurrentTime: ------------------:");
                } else {
                    // not saving
                    Log.e(logTag, "handleCurrentTime: ------------------:");
                    Log.e(logTag, "handleCurrentTime: previouslyStoredTime is matched with current:" + inminutes + "--- previouslyStoredTime:" + lastCurrentTimeText);
                    Log.e(logTag, "handleCurrentTime: ------------------:");
                }
            }else {
                lastCurrentTimeText = inminutes;
                Log.e(logTag, "handleCurrentTime: ------------------:");
                Log.e(logTag, "handleCurrentTime: inminutes:" + inminutes);
                Log.e(logTag, "handleCurrentTime: inmili:" + inmili);
                Log.e(logTag, "handleCurrentTime: isvlc:" + isMinute);
                int previouslyStoredDuration = playbackTracker.getStoredDuration();
                Log.e(logTag, "handleCurrentTime: dur:" + (previouslyStoredDuration));
                Log.e(logTag, "handleCurrentTime: dur+1:" + (previouslyStoredDuration + 1));
                playbackTracker.updateDuration(previouslyStoredDuration + 1);
                Log.e(logTag, "handleCurrentTime: ------------------:");
            }
            // Stored for every positive position, changed or not, so onResume can seek VLC back.
            lastPositionStr = String.valueOf(inmili);
        }
    }
    /**
     * Keeps the last positive duration in the static fields that startAdTimer reads; zero or
     * unknown durations leave the previous value in place.
     */
    public void handleTotalTime(String inminutes, long inmili, boolean isMinute) {
        if(inmili > 0) {
            totalDurationMs = inmili;
            lastTotalDurationStr = String.valueOf(inmili);

        }
    }

    /**
     * Cancels any pending timer, then arms a new one. With the duration unknown (-1), it checks
     * again every 5 s through onUnknownDurationTimeout; otherwise it loads an ad after a quarter
     * of the duration. A 40-minute video (2400000 ms) waits 600000 ms, ten minutes. The callback
     * runs on the main thread.
     */
    private void startAdTimer(String cause) {
        // Cancel the existing timer
        if (adTimerDisposable != null) {
            adTimerDisposable.dispose();
        }

        // Duration still unknown: try again after 5 seconds
        if (totalDurationMs == -1) {
            adTimerDisposable = Observable.timer(5L, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::onUnknownDurationTimeout);

        } else {
            // For all other durations, show at 1/4th of the media duration
            long adDelayMs = totalDurationMs / 4; // 1/4th of media duration

            adTimerDisposable = Observable.timer(adDelayMs, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::onAdDelayElapsed);
        }
    }


    /**
     * Counts re-prepares made by ExoEventListener.onPlayerError. Nothing in this class resets it,
     * so at most five happen per activity instance.
     */
    private int playerErrorRetries = 0;

    /**
     * Tears down in this order: ad timer, ExoPlayer, wake lock, ad player, VLC. Releasing
     * ExoPlayer nulls its field, which also stops the progress loop at its next tick.
     */
    @Override
    protected void onDestroy() {

        super.onDestroy();
        if (adTimerDisposable != null) {
            adTimerDisposable.dispose();
        }

        if (exoPlayer != null) {
            releaseExoPlayer();
        }

        if (wakeLock != null) {
            wakeLock.release();
        }
        if (vastAdsPlayer != null) {
            vastAdsPlayer.onDestroy();
        }

        if (vlcPlayer != null) {
            vlcPlayer.release();
        }
    }

    /**
     * Stops VLC, pauses ExoPlayer without releasing it, and pauses the ad player; onResume undoes
     * the ExoPlayer part.
     */
    @Override
    protected void onPause() {

        super.onPause();

        if(vlcPlayer!=null){
            vlcPlayer.stop();
        }
        stopExoPlayback();

        if(vastAdsPlayer!=null){
            vastAdsPlayer.onPause();
        }

    }

    /**
     * Repeats the VLC stop and the ExoPlayer pause from onPause.
     */
    @Override
    protected void onStop() {
        super.onStop();
        if(vlcPlayer!=null){
            vlcPlayer.stop();
        }
        if (exoPlayer != null) {
            stopExoPlayback();
        }
    }


    /**
     * If the VLC view reports that it resumed, the ad overlay and the ExoPlayer view are hidden
     * and VLC seeks 2 s before the last recorded position: "125000" gives 123000. ExoPlayer is
     * resumed whenever it exists. applyPauseState also calls this method directly when an ad
     * callback resumes VLC.
     */
    @Override
    protected void onResume() {

        super.onResume();

        if (vlcPlayer != null) {
            if(vlcPlayer.onResume()) {
                adOverlayView.setVisibility(View.GONE);
                exoPlayerView.setVisibility(View.GONE);
                if(lastPositionStr != null && !lastPositionStr.isEmpty()){
                    vlcPlayer.mMediaPlayer.setTime(Long.parseLong(lastPositionStr)-2000) ;
                }
            }
        }
        if (exoPlayer != null) {
            resumeExoPlayback();
        }
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    @Override
    public void onTracksChanged(Tracks tracks) {

    }

    @Override
    public void onDeviceInfoChanged(DeviceInfo deviceInfo) {

    }


    /**
     * Only user drags seek. Progress is in ms because progressUpdater sets the maximum to the
     * duration in ms. Each change re-posts timeUpdater 200 ms later, so during a drag only the
     * last change refreshes the time text.
     */
    private SeekBar.OnSeekBarChangeListener seekBarListener = new SeekBar.OnSeekBarChangeListener() {

        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            if (fromUser) {
                exoPlayer.seekTo(progress); // 'progress' is in ms
                progressHandler.removeCallbacks(timeUpdater);
                progressHandler.postDelayed(timeUpdater, 200); // slight delay
                scheduleHideOverlay();
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {

        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {



        }
    };

    /**
     * Refreshes the position text right after a user seek instead of waiting for the next
     * one-second tick, and records the new position.
     */
    private Runnable timeUpdater = new Runnable() {
        @Override
        public void run() {
            if (exoPlayer != null) {
                currentTimeText.setText(formatTime((int) exoPlayer.getCurrentPosition()));
                handleCurrentTime(formatTime((int) exoPlayer.getCurrentPosition()),
                        exoPlayer.getCurrentPosition(),false);
                scheduleHideOverlay();
            }
        }
    };


    @Override
    public void onEvents(Player player, Player.Events events) {

    }

    @Override
    public void onIsLoadingChanged(boolean isLoading) {

    }

    /**
     * Keeps PlayerView's built-in controller hidden, since the activity uses its own
     * controlsLayout.
     */
    @Override
    public void onLoadingChanged(boolean isLoading) {
        exoPlayerView.hideController();
    }


    @Override
    public void onPlaybackStateChanged(int playbackState) {

    }

    @Override
    public void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {

    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {

    }

    @Override
    public void onRenderedFirstFrame() {

    }

    @Override
    public void onVolumeChanged(float volume) {

    }

    @Override
    public void onRepeatModeChanged(int repeatMode) {

    }

    @Override
    public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {

    }

    @Override
    public void onAvailableCommandsChanged(Player.Commands commands) {

    }

    @Override
    public void onMetadata(Metadata metadata) {

    }



    @Override
    public void onPlayerErrorChanged(PlaybackException error) {

    }

    @Override
    public void onAudioAttributesChanged(AudioAttributes a) {

    }

    @Override
    public void onAudioSessionIdChanged(int audioSessionId) {

    }

    @Override
    public void onSeekBackIncrementChanged(long l) {

    }

    @Override
    public void onSeekForwardIncrementChanged(long l) {

    }

    @Override
    public void onMaxSeekToPreviousPositionChanged(long l) {

    }

    @Override
    public void onTrackSelectionParametersChanged(TrackSelectionParameters trackSelectionParameters) {

    }

    @Override
    public void onMediaItemTransition(MediaItem mediaItem, int reason) {

    }

    @Override
    public void onPlayWhenReadyChanged(boolean playWhenReady, int playbackState) {

    }

    @Override
    public void onMediaMetadataChanged(MediaMetadata mediaMetadata) {

    }

    @Override
    public void onPlaylistMetadataChanged(MediaMetadata mediaMetadata) {

    }


    @Override
    public void onTimelineChanged(Timeline timeline, int reason) {

    }

    @Override
    public void onDeviceVolumeChanged(int volume, boolean muted) {

    }

    @Override
    public void onSurfaceSizeChanged(int width, int height) {

    }

    @Override
    public void onVideoSizeChanged(VideoSize videoSize) {

    }

    /**
     * The ad player asks for the video to pause (true) or resume (false); applyPauseState does the
     * work.
     */
    @Override
    public void pauseLivePlayer(boolean pauseLivePlayer) {

        applyPauseState(pauseLivePlayer);

    }

    /**
     * Relaunches this same activity class with the given URL and title as a non-VOD series item,
     * finishing the current instance before starting the new one.
     */
    private void restartWithSource(Activity activity, String adUrl, String adsName) {
        Intent intent = new Intent();
        intent.setClass(activity, activity.getClass());

        intent.putExtra(AppConfig.ParamKeys.VIDEO_URL_KEY, adUrl);
        intent.putExtra(AppConfig.ParamKeys.VIDEO_TITLE_KEY, adsName);
        intent.putExtra("isVOD", false);
        intent.putExtra(AppConfig.ParamKeys.IS_SERIES_KEY, true);
        finish();
        startActivity(intent);
    }

    /**
     * Pauses only if ExoPlayer is playing and then swaps the icon to play; a buffering player is
     * left as it is.
     */
    @SuppressLint("StaticFieldLeak")
    public void pausePlayback() throws IllegalStateException {
        Log.e(logTag, "pause: ");

        if (exoPlayer == null) return;
        if (exoPlayer.isPlaying()) {
            exoPlayer.setPlayWhenReady(false);
            playPauseButton.setImageResource(R.drawable.ic_round_play_arrow_24);
        }

    }

    /**
     * Pauses or resumes whichever player the preference selects. For ExoPlayer, pause mutes it,
     * hides its view and stops playback; resume undoes that, sets isPlayerResumed and hides the ad
     * container, the ad overlay and the VLC view. For VLC, pause is posted to the view's queue and
     * hides, pauses, blackens and mutes it; resume hides the ad views, shows VLC, runs onResume
     * for the position seek, then starts VLC with volume on.
     */
    private void applyPauseState(boolean pause) {

        if (isExoPlayerEnabled()) {
            if (exoPlayer != null) {
                exoPlayer.setVolume(pause ? 0f : 1f);
                exoPlayerView.setVisibility(pause ? View.GONE : View.VISIBLE);
                exoPlayer.setPlayWhenReady(!pause);
                if (!pause) {
                    isPlayerResumed = true;
                    playerContainer.setVisibility(View.GONE);
                    adOverlayView.setVisibility(View.GONE);
                    vlcPlayer.setVisibility(View.GONE);
                    adOverlayView.setVisibility(View.GONE);
                }
            }

        } else if (isVlcPlayerEnabled()) {
            // The VLC view is looked up again before use.
            vlcPlayer = findViewById(R.id.vlc_video_player);
            if (vlcPlayer != null) {
                if (pause) {
                    vlcPlayer.post(new Runnable() {
                        @Override
                        public void run() {
                            vlcPlayer.hideShowPlayer(true);
                            vlcPlayer.setVisibility(View.GONE);
                            if (vlcPlayer.isPlaying()) {
                                vlcPlayer.pause();
                            }
                            vlcPlayer.setBackgroundColor(Color.BLACK);
                            vlcPlayer.disableVolume();
                        }
                    });
                } else {
                    isPlayerResumed = true;
                    playerContainer.setVisibility(View.GONE);
                    adOverlayView.setVisibility(View.GONE);
                    exoPlayerView.setVisibility(View.GONE);
                    adOverlayView.setVisibility(View.GONE);
                    vlcPlayer.setVisibility(View.VISIBLE);
                    vlcPlayer.hideShowPlayer(false);
                    onResume();
                    vlcPlayer.start();
                    vlcPlayer.enableVolume();
                }
            } else
                isPlayerResumed = true;
            // This call sits outside the else, so it runs after both branches.
            vlcPlayer.hideControl();
        }
    }

    @Override
    public void onAdsLoadedJson(@Nullable String s) {

    }

    @Override
    public void onAdsStatusChanged(@Nullable String s) {

    }

    @Override
    public void onAdsApiCall(@Nullable String s) {

    }

    /**
     * A failed ad re-arms the timer, so the next attempt comes a quarter of the duration later.
     */
    @Override
    public void onAdError(String adError) {
        startAdTimer("onAdError-->" + adError);
    }

    private ImageView screenButton;



    /**
     * Drops the pending aspect-label hide, releases the player and nulls the field, so every null
     * check in the class then treats the player as gone.
     */
    private void releaseExoPlayer() {
        if (exoPlayer != null) {
            controlsHandler.removeCallbacks(hideControlsRunnable);
            exoPlayer.release();
            exoPlayer = null;
        }
    }

    /**
     * Pauses by clearing playWhenReady; the player and its position are kept.
     */
    private void stopExoPlayback() {
        if (exoPlayer != null) {
            exoPlayer.setPlayWhenReady(false);
            exoPlayer.getPlaybackState();
        }
    }

    /**
     * Hides the ad overlay and the VLC view, resumes the PlayerView surface and plays.
     */
    private void resumeExoPlayback() {
        if (exoPlayer != null) {
            adOverlayView.setVisibility(View.GONE);
            vlcPlayer.setVisibility(View.GONE);
            exoPlayerView.onResume();
            exoPlayer.setPlayWhenReady(true);
            exoPlayer.getPlaybackState();
        }
    }

    ImageView aspectButton;
    TextView titleText;

    /**
     * The 7 s timeout for controlsLayout, used by scheduleHideOverlay; CONTROLS_HIDE_DELAY (2 s)
     * applies only to the aspect label.
     */
    private static final long AUTO_HIDE_DELAY = 7000;

    /**
     * Chooses by isPlaying, so a player that is buffering with playWhenReady set gets
     * startPlayback again rather than a pause.
     */
    private void togglePlayPause() {
        Log.e(logTag, "playpauseonclick: ");
        if (exoPlayer.isPlaying()) {
            pausePlayback();
        } else {
            startPlayback();
        }
        scheduleHideOverlay();
    }
    private GestureInfoOverlay infoOverlay = null;

    /**
     * Gesture handling for the VLC overlay. A single tap toggles VLC's controls unless its info
     * background is showing. Volume and brightness calls go to exoGestureCallback, so both players
     * share one implementation; seek and double-tap gestures do nothing.
     */
    private GestureCallback vlcGestureCallback = new GestureCallback() {
        @Override
        public void onSingleTap() {
            //tap for show Video settings bar
            if (isVlcPlayerEnabled()) {
                View rl_alpha_background_player = vlcPlayer.rl_info_vlc_player.findViewById(R.id.rl_alpha_background_player);
                if (rl_alpha_background_player!=null && rl_alpha_background_player.getVisibility()==View.VISIBLE){
                    return;
                }
                vlcPlayer.toggleControls();
            }

        }
        @NotNull
        @Override
        public VolumeInfo getVolumeInfo() {
            return exoGestureCallback.getVolumeInfo();
        }

        @NotNull
        @Override
        public VolumeInfo getBrightnessInfo() {
            return exoGestureCallback.getBrightnessInfo();
        }


        @Override
        public void setBrightness(float v) {
            exoGestureCallback.setBrightness(v);
        }

        @Override
        public void setVolume(float v) {
            exoGestureCallback.setVolume(v);
        }

        @Override
        public void onGestureStart() {

        }

        @Override
        public void onGestureEnd() {

        }

        @Override
        public void onSeek(long timeChange) {

        }

        @Override
        public void onDoubleTap() {


        }
    };
    /**
     * Device-level volume and screen brightness for the gesture overlay, each returned as a
     * VolumeInfo of minimum, maximum and current values.
     */
    private DeviceVolumeControl exoGestureCallback = new DeviceVolumeControl() {
        @NotNull
        @Override
        public VolumeInfo getVolumeInfo() {
            // Volume calculation
            AudioManager audioManager = (AudioManager)
                    appContext.getSystemService(Context.AUDIO_SERVICE);
            float minV = 0.0f;

            // The stream minimum volume exists from API 28. Below that level, or with no
            // AudioManager, the minimum is 0.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P &&
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                if (audioManager != null) minV = audioManager.getStreamMinVolume(AudioManager.STREAM_MUSIC);
            }

            float maxV = audioManager != null ?
                    audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC) : 0.0f;

            float curr = audioManager != null ?
                    audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) : 0.0f;

            return new VolumeInfo(minV, maxV, curr);
        }

        @NotNull
        @Override
        public VolumeInfo getBrightnessInfo() {
            // Brightness works on a scale from 0 to 1.
            float maxV = 1.0f; // 100%
            float curr = BrightnessUtil.getBrightness(ExoPlayerActivity.this);
            float minV = 0.0f;

            return new VolumeInfo(minV, maxV, curr);
        }

        @Override
        public void setBrightness(float v) {
            BrightnessUtil.setBrightness(v,ExoPlayerActivity.this);
        }

        @Override
        public void setVolume(float v) {
            AudioManager audioManager = (AudioManager)
                    appContext.getSystemService(Context.AUDIO_SERVICE);
            if (audioManager != null) {
                // The float is truncated to a stream volume index, so 7.8 sets 7.
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (int) v, AudioManager.FLAG_VIBRATE);
            }
        }
    };

    /**
     * Resets the countdown to 5 s and full progress, shows the layout and starts the once-a-second
     * ticks; onAdPreLoaded calls it.
     */
    private void showAdCountdown() {
        adCountdownSeconds = 5;
        adCountdownProgress = 100;

        adCountdownLayout.setVisibility(View.VISIBLE);
        countdownText.setText(""+adCountdownSeconds);

        countdownProgressBar.setProgressMax(100);
        countdownProgressBar.setRoundBorder(true);
        countdownProgressBar.setStartAngle(360f);
        countdownProgressBar.animateProgress(100f,1000L);

        startAdCountdown();

    }

    /**
     * Removing the pending hide first means controlsLayout hides 7 s after the last interaction
     * rather than the first.
     */
    private void scheduleHideOverlay() {
        hideHandler.removeCallbacks(hideRunnable);
        hideHandler.postDelayed(hideRunnable, AUTO_HIDE_DELAY);
    }

    /**
     * Main ExoPlayer state handler. READY with playWhenReady set schedules the item's first ad
     * load and records the duration; READY also hides the spinner and sets the pause icon if
     * playing. ENDED moves to the next episode the same way VLC's onEndReached does, but reuses
     * this player through prepareExoMedia.
     */
    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        exoPlayerView.hideController();
        switch (playbackState) {
            case Player.STATE_READY:

                if(playWhenReady){
                    playOnVLCOrExo("EXO");
                    handleTotalTime(formatTime((int) exoPlayer.getDuration()),
                            exoPlayer.getDuration(),false);
                }
                updateTotalTimeText();
                loadingBar.setVisibility(View.GONE);
                if (exoPlayer.isPlaying()) {
                    playPauseButton.setImageResource(R.drawable.ic_round_pause_24);
                }
                break;

            case Player.STATE_BUFFERING:
                // Buffering also hides the loading bar, so this handler never shows it.
                loadingBar.setVisibility(View.GONE);
                break;
            case Player.STATE_ENDED:
                if (AppConfig.getEpisodes() == null || AppConfig.getEpisodes().isEmpty()) {
                    ExoPlayerActivity.this.finish();
                    return;
                }

                EpisodeModel episodeModel = AppConfig.getEpisodes().get(AppConfig.getEpisodes().size()-1);
                if (videoTitle.equalsIgnoreCase(episodeModel.getTitle())) {
                    ExoPlayerActivity.this.finish();
                    return;
                }

                // The search matches onEndReached: "/id." in the URL identifies the current entry
                // and the entry after it is played; with no match, nothing is started.
                EpisodeModel lastMediaItem = null;
                for (int i=0; i<AppConfig.getEpisodes().size(); i++) {
                    lastMediaItem = AppConfig.getEpisodes().get(i);
                    if (!videoUrl.contains("/" + lastMediaItem.getId() + ".")) {
                        continue;
                    }

                    final int pos = i+1;
                    if (pos >= AppConfig.getEpisodes().size()) {
                        ExoPlayerActivity.this.finish();
                        return;
                    }
                    EpisodeModel model = AppConfig.getEpisodes().get(pos);

                    // As in the VLC path, the watch record is for the next episode.
                    EpisodesWatchModel episodesWatchModel = new EpisodesWatchModel();
                    episodesWatchModel.setSeries_id(seriesId);
                    episodesWatchModel.setEpisode_id(model.getId());
                    episodesWatchModel.setSeasons(String.valueOf(model.getSeason()));
                    episodesWatchModel.setTitle(model.getTitle());
                    episodesWatchModel.setWatch(true);

                    new AsyncTask<Void, Void, Void>() {
                        @Override
                        protected Void doInBackground(Void... voids) {
                            boolean isEpisodeExist = episodesWatchModel.equals(MyApplication.getInstance().getEpisodesWatchModelById(episodesWatchModel.getSeries_id(), episodesWatchModel.getEpisode_id()));
                            if (isEpisodeExist) {
                                MyApplication.getInstance().updateEpisodesWatchModel(true, episodesWatchModel.getSeries_id(), episodesWatchModel.getEpisode_id());
                            } else {
                                MyApplication.getInstance().insertEpisodeWatchData(episodesWatchModel);
                            }
                            return null;
                        }

                        @Override
                        protected void onPostExecute(Void unused) {
                            super.onPostExecute(unused);
                            EventBus.getDefault().post(new EpisodeWatchedEvent(true, pos));
                        }
                    }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

                    String url = AppConfig.ActionParams.seriesId;
                    if (!url.contains("http")) {
                        String streamUrl = AppConfig.buildCategoryUrl("series") + "/" + model.getId()+"."+model.getContainerExtension();
                        url = streamUrl;
                    }
                    // The fields and the title label are updated before prepareExoMedia, so error
                    // retries reload the new URL.
                    videoTitle = model.getTitle();
                    videoUrl = url;

                    titleText.setText(""+videoTitle);
                    isSwitchScheduled = false;
                    prepareExoMedia(videoUrl);
                    break;
                }

                break;

        }
    }

    /**
     * Second listener on ExoPlayer, added in initExoPlayer. It refreshes the stored duration on
     * each state change, keeps the built-in controller hidden and re-prepares the current URL on
     * errors.
     */
    class ExoEventListener implements Player.Listener {

        @Override
        public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
            Log.e(logTag, "onPlayerStateChanged playWhenReady: " + playWhenReady);
            // 3 is Player.STATE_READY, so this logs whether the player is ready.
            Log.e(logTag, "onPlayerStateChanged state: " + (playbackState == 3));

            updateTotalTimeText();

        }

        @Override
        public void onLoadingChanged(boolean isLoading) {
            if (exoPlayerView != null) {
                exoPlayerView.hideController();
            }

        }

        /**
         * Re-prepares videoUrl on the first five errors of the activity's lifetime. The checks
         * that follow set playWhenReady for behind-live-window, HTTP, invalid response code and
         * data source failures, and they run even after the retries are used up.
         */
        @Override
        public void onPlayerError(PlaybackException error) {
               if (playerErrorRetries < 5) {
                    playerErrorRetries++;
                    prepareExoMedia(videoUrl);
                }

            if (error instanceof ExoPlaybackException
                    && ((ExoPlaybackException) error).getCause() instanceof BehindLiveWindowException) {
                exoPlayer.setPlayWhenReady(true);
            }
            if (error instanceof ExoPlaybackException
                    && ((ExoPlaybackException) error).getCause() instanceof
                    HttpDataSource.HttpDataSourceException) {
                exoPlayer.setPlayWhenReady(true);
            }

            if (error instanceof ExoPlaybackException
                    && ((ExoPlaybackException) error).getCause() instanceof
                    HttpDataSource.InvalidResponseCodeException) {
                exoPlayer.setPlayWhenReady(true);
            }

            if (error instanceof ExoPlaybackException && ((ExoPlaybackException) error).getCause() instanceof DataSourceException) {
                exoPlayer.setPlayWhenReady(true);
            }
            exoPlayerView.hideController();

        }

    }

    /**
     * Shows the ad overlay over the video and hides the VLC view, looking both up by id rather
     * than through the fields.
     */
    @Override
    public void onAdLoaded() {
        findViewById(R.id.adOverlayView).setVisibility(View.VISIBLE);
        findViewById(R.id.vlc_video_player).setVisibility(View.GONE);
    }

    /**
     * The ad overlay is shown only while the player is paused for an ad.
     */
    @Override
    public void onAdBufferingOrProgress(boolean pauseLivePlayer) {
        applyPauseState(pauseLivePlayer);
        adOverlayView.setVisibility(pauseLivePlayer ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onAdPreLoaded() {
        showAdCountdown();
    }

    /**
     * Each finished ad re-arms the timer for the next one, a quarter of the duration later.
     */
    @Override
    public void onAdCompletion() {
        startAdTimer("onAdCompletion");
    }

    @Override
    public void onNaBenCompletion() {

    }
    /**
     * MediaPlayer callback that starts the given player as soon as it is prepared.
     */
    @Override
    public void onPrepared(MediaPlayer mp) {
        mp.start();
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onPositionDiscontinuity(int reason) {

    }

    @Override
    public void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int i) {

    }

    @Override
    public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {

    }

    @Override
    public void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {

    }

}
