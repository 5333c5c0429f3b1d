/*
 * Tests ExoPlayerActivity and VideoPlayerActivity under Robolectric on a 1920×1080 dp screen
 * against the local panel server. It does not use PanelCase, so setUp stores the account and Full
 * app mode itself and chooses the player through the VOD and series preferences. Screens are
 * started by intent, as the movie detail and episode screens start them, and are driven by clicks,
 * key events, touches and a main looper advanced by hand. This checks titles, URLs, control
 * timing, retries, next-episode playback, ads and the track dialog. The test subscribes to
 * EventBus to collect watched positions, and keeps every activity it starts so tearDown can
 * unregister them before stopping the server.
 */
package com.dorvobex.player.iptv.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.media3.common.C;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.MappingTrackSelector;
import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.media3.ui.PlayerView;

import app.player.AppConfig;
import app.player.AppConfig.ParamKeys;

import com.dorvobex.player.iptv.MyApplication;
import com.dorvobex.player.iptv.R;
import com.dorvobex.player.iptv.ui.models.User_info;
import com.dorvobex.player.iptv.ui.models.VODSERIESTABLE;
import com.fof.android.vlcplayer.VLCPlayer;

import events.EpisodeWatchedEvent;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import panel.PanelServer;
import testutil.Ui;

/** The player: Media3 or the VLC view by the stored choice, its controls, next episode, tracks, ads. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1920dp-h1080dp")
public class PlayerTest {
    /**
     * Titles the player is expected to show for the three episodes of season 1. Playback finishes
     * after the third.
     */
    private static final String E1 = "Harbour Lights - S01E01 - Arrival", E2 = "Harbour Lights - S01E02 - Nets", E3 = "Harbour Lights - S01E03 - Tide";
    private PanelServer server;
    /**
     * Every activity started by this test, so tearDown can unregister the ones still on EventBus.
     */
    private final List<Activity> screens = new ArrayList<>();
    /**
     * Positions collected by onWatched from each EpisodeWatchedEvent; the default bus calls it on
     * the thread that posts the event.
     */
    private final List<Integer> watchedPositions = new ArrayList<>();

    @Before
    public void setUp() {
        // Port 0 lets the server take a free port, and panel.base is then set to its base URL, as
        // PanelCase does.
        server = PanelServer.start(0);
        System.setProperty("panel.base", server.baseUrl());
        User_info u = new User_info(); // the account as a login stores it
        u.setUsername("demo");
        u.setPassword("demo123");
        u.setBaseUrl(server.baseUrl());
        u.setExp_date("4102444800");
        MyApplication.getDb().userInfoDao().insert(u);
        // Full mode is written as the stored remote config, and each test starts with Media3 for
        // both movies and series.
        MyApplication.getInstance().getPrefManager().setRemoteConfigJson("{\"app_mode\":\"Full\"}");
        players("Built-in ExoPlayer");
        // episodeList is static, so it is cleared here to keep one test's episodes out of the next
        // test.
        AppConfig.episodeList = null;
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        // Activities that registered themselves would otherwise stay on the default bus into the
        // next test.
        for (Activity a : screens) if (EventBus.getDefault().isRegistered(a)) EventBus.getDefault().unregister(a);
        server.stop();
    }

    @Subscribe
    public void onWatched(EpisodeWatchedEvent event) {
        watchedPositions.add(event.getPosition());
    }

    @Test
    public void media3PlaysTheMovieWithItsTitleAndClosesAtTheEnd() {
        ExoPlayerActivity a = movie("101");
        ExoPlayer player = exo(a);
        assertEquals(View.GONE, a.findViewById(R.id.vlc_video_player).getVisibility());
        // The URL is the base URL, /movie/, the account name and password, then the stream id with
        // .mp4, which is what buildCategoryUrl("movie") builds in movie().
        assertEquals(server.baseUrl() + "/movie/demo/demo123/101.mp4", player.getCurrentMediaItem().localConfiguration.uri.toString());
        assertEquals("Red Horizon", Ui.text(a, R.id.custom_title));
        Ui.waitFor("playback", player::isPlaying);
        // The stub clip lasts two seconds, so the duration label reads 00:02 and the seek bar's
        // maximum is 2000.
        Ui.waitFor("the duration", () -> Ui.text(a, R.id.exo_duration).equals("00:02"));
        assertEquals(2000, ((android.widget.SeekBar) a.findViewById(R.id.custom_progress)).getMax());
        Ui.waitFor("the player to close at the end", a::isFinishing);
    }

    @Test
    public void controlsPauseSeekWithinTheMovieCycleTheAspectAndHideAfterSevenSeconds() {
        ExoPlayerActivity a = movie("101");
        ExoPlayer player = exo(a);
        View controls = a.findViewById(R.id.controlsLayout);
        Ui.waitFor("playback", player::isPlaying);
        // A DOWN and an UP at the same point make a tap, and the tap shows the controls.
        touch(a.findViewById(R.id.playerView), MotionEvent.ACTION_DOWN, 10, 10);
        touch(a.findViewById(R.id.playerView), MotionEvent.ACTION_UP, 10, 10); // a tap shows the controls
        assertEquals(View.VISIBLE, controls.getVisibility());
        a.findViewById(R.id.exo_play_pause).performClick();
        assertFalse(player.getPlayWhenReady());
        key(a, KeyEvent.KEYCODE_MEDIA_REWIND);
        assertEquals(0, player.getCurrentPosition()); // back 10 s, clamped at the start

        PlayerView view = a.findViewById(R.id.playerView);
        // Each click on the aspect button moves to the next mode, and the label names it. Four
        // clicks pass through FILL, ZOOM and FIT and come back to FILL.
        String[] labels = {"FILL", "ZOOM", "FIT", "FILL"};
        int[] modes = {AspectRatioFrameLayout.RESIZE_MODE_FILL, AspectRatioFrameLayout.RESIZE_MODE_ZOOM, AspectRatioFrameLayout.RESIZE_MODE_FIT,
                AspectRatioFrameLayout.RESIZE_MODE_FILL};
        for (int i = 0; i < 4; i++) {
            a.findViewById(R.id.aspect_ratio_button).performClick();
            assertEquals(labels[i], Ui.text(a, R.id.iv_auto_change_aspect_ratio));
            assertEquals(modes[i], view.getResizeMode());
        }
        // After 2100 ms the aspect label is hidden again, while the controls are still up.
        idle(2100);
        assertEquals(View.GONE, a.findViewById(R.id.iv_auto_change_aspect_ratio).getVisibility());
        // The controls hide seven seconds after the last click: at 2100 + 4800 = 6900 ms they
        // still show, and after 200 ms more, at 7100 ms, they are gone.
        idle(4800);
        assertEquals(View.VISIBLE, controls.getVisibility());
        idle(200);
        assertEquals(View.GONE, controls.getVisibility());
        // A D-pad key brings the hidden controls back.
        key(a, KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals(View.VISIBLE, controls.getVisibility());
        a.findViewById(R.id.exo_ffwd).performClick();
        assertEquals(player.getDuration(), player.getCurrentPosition(), 1); // on 10 s, clamped at the end
        ExoPlayerActivity next = movie("102");
        next.findViewById(R.id.aspect_ratio_button).performClick();
        assertEquals("FILL", Ui.text(next, R.id.iv_auto_change_aspect_ratio)); // the next playback starts again from FIT
    }

    @Test
    public void backAsksBeforeLeaving() {
        ExoPlayerActivity a = movie("101");
        key(a, KeyEvent.KEYCODE_BACK);
        Dialog ask = ShadowDialog.getLatestDialog();
        assertEquals(a.getString(R.string.are_you_want_to_goback), ((TextView) ask.findViewById(R.id.text_dialog)).getText().toString());
        ask.findViewById(R.id.btn_no).performClick();
        assertFalse(a.isFinishing());
        a.findViewById(R.id.back_button).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_yes).performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void aFailingUrlIsPreparedAgainFiveTimes() {
        ExoPlayerActivity a = movie("999"); // the panel answers 404
        ExoPlayer player = exo(a);
        int[] errors = {0};
        // Counts every error the player reports, the first failure included.
        player.addListener(new Player.Listener() {
            @Override
            public void onPlayerError(PlaybackException error) {
                errors[0]++;
            }
        });
        // After the sixth error the looper runs 15 s more to show that no seventh attempt follows
        // and that the player stays idle on the same URL.
        Ui.waitFor("six errors", () -> errors[0] == 6);
        idle(15000);
        assertEquals(6, errors[0]); // the first and five retries
        assertEquals(Player.STATE_IDLE, player.getPlaybackState());
        assertTrue(player.getCurrentMediaItem().localConfiguration.uri.toString().endsWith("/movie/demo/demo123/999.mp4"));
    }

    @Test
    public void theEndOfAnEpisodePlaysTheNextOneAndMarksItWatchedUntilTheLastCloses() {
        // The end of each episode starts the next one with its own title and URL (stream 10012 for
        // episode 2). After episode 3 the activity finishes.
        ExoPlayerActivity a = playFirstEpisode();
        assertEquals(E1, Ui.text(a, R.id.custom_title));
        Ui.waitFor("episode 2", () -> Ui.text(a, R.id.custom_title).equals(E2));
        assertTrue(exo(a).getCurrentMediaItem().localConfiguration.uri.toString().endsWith("/series/demo/demo123/10012.mp4"));
        Ui.waitFor("episode 3", () -> Ui.text(a, R.id.custom_title).equals(E3));
        Ui.waitFor("the player to close after the last", a::isFinishing);
        // Position 2 is awaited after the finish, since its mark may arrive after the activity
        // closes. Both episodes that followed are then stored as watched under series 1001.
        Ui.waitFor("the watched marks", () -> watchedPositions.contains(2));
        assertTrue(watchedPositions.contains(1));
        assertTrue(MyApplication.getDb().episodesWatchDao().getEpisode("1001", "10012").isWatch());
        assertTrue(MyApplication.getDb().episodesWatchDao().getEpisode("1001", "10013").isWatch());
    }

    @Test
    public void vlcPlaysTheEpisodePausesTakesGesturesAndMovesOnAtTheEnd() {
        // With VLC chosen, the VLC view is shown and the Media3 view hidden, and the play/pause
        // media key toggles VLC playback.
        players("VLC Player");
        ExoPlayerActivity a = playFirstEpisode();
        VLCPlayer vlc = a.findViewById(R.id.vlc_video_player);
        assertEquals(View.VISIBLE, vlc.getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.playerView).getVisibility());
        assertEquals(E1, vlc.getMediaNameTextView().getText().toString());
        assertTrue(vlc.isPlaying());
        key(a, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
        assertFalse(vlc.isPlaying());
        key(a, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
        assertTrue(vlc.isPlaying());

        // The volume starts at 2 so that a rise can be seen. The drag runs at three quarters of
        // the info area's width, from 80% to 20% of its height, and a Volume label shows while it
        // moves.
        AudioManager audio = (AudioManager) a.getSystemService(AudioManager.class);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 2, 0);
        ViewGroup info = vlc.rl_info_vlc_player;
        float x = info.getWidth() * 0.75f;
        touch(info, MotionEvent.ACTION_DOWN, x, info.getHeight() * 0.8f);
        touch(info, MotionEvent.ACTION_MOVE, x, info.getHeight() * 0.5f);
        touch(info, MotionEvent.ACTION_MOVE, x, info.getHeight() * 0.2f);
        assertTrue(Ui.dump(info).contains("\"Volume "));
        touch(info, MotionEvent.ACTION_UP, x, info.getHeight() * 0.2f);
        assertTrue(audio.getStreamVolume(AudioManager.STREAM_MUSIC) > 2); // a drag up raises the volume

        // In the VLC view, too, the end of episode 1 moves on to episode 2 and reports position 1
        // as watched.
        Ui.waitFor("episode 2 in the VLC view", () -> vlc.getMediaNameTextView().getText().toString().equals(E2));
        Ui.waitFor("the watched mark", () -> watchedPositions.contains(1));
        assertTrue(MyApplication.getDb().episodesWatchDao().getEpisode("1001", "10012").isWatch());
    }

    @Test
    public void theAdSdkIsAskedAndPlaybackCarriesOnWithoutAnAd() {
        players("VLC Player");
        ExoPlayerActivity a = movie("101");
        VLCPlayer vlc = a.findViewById(R.id.vlc_video_player);
        // After six seconds of looper time the activity's log must show a line starting with
        // loadVastAds 1. With no ad returned, the overlay and countdown stay hidden and VLC keeps
        // playing.
        idle(6000);
        assertTrue(ShadowLog.getLogsForTag("ExoPlayerActivity").stream().anyMatch(l -> l.msg.startsWith("loadVastAds 1")));
        assertEquals(View.GONE, a.findViewById(R.id.adOverlayView).getVisibility()); // no ad shown
        assertEquals(View.GONE, a.findViewById(R.id.adCountdownLayout).getVisibility());
        assertTrue(vlc.isPlaying() && vlc.getVisibility() == View.VISIBLE);
        Ui.waitFor("the movie to play to its end", a::isFinishing);
        ExoPlayerActivity next = movie("102");
        idle(3000);
        assertFalse(next.isFinishing()); // starts at its own start, not where the last one ended
    }

    @Test
    public void theTrackDialogListsTheTracksAppliesAChoiceAndClosesAfterTenSeconds() {
        ExoPlayerActivity a = movie("101");
        ExoPlayer player = exo(a);
        Ui.waitFor("playback", player::isPlaying);
        // Playback is paused so the two-second clip cannot end and close the activity while the
        // dialog is in use.
        player.setPlayWhenReady(false);
        a.findViewById(R.id.track_selection).performClick();
        idle(100);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(Ui.dump(dialog).contains("\"Video\"") && Ui.dump(dialog).contains("\"Audio\""));
        DefaultTrackSelector selector = (DefaultTrackSelector) player.getTrackSelector();
        MappingTrackSelector.MappedTrackInfo info = selector.getCurrentMappedTrackInfo();
        // Finds the index of the video renderer, because a selection override is stored per
        // renderer and its track groups.
        int video = 0;
        while (info.getRendererType(video) != C.TRACK_TYPE_VIDEO) video++;
        // Picking the 160 × 90 video track and confirming with OK stores an override for that
        // renderer and closes the dialog.
        find(dialog, "160 × 90").performClick();
        find(dialog, "OK").performClick();
        assertNotNull(selector.getParameters().getSelectionOverride(video, info.getTrackGroups(video)));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // Reopened and left alone, the dialog closes itself after ten seconds: it still shows at
        // 9800 ms and is gone by 10100 ms.
        a.findViewById(R.id.track_selection).performClick();
        idle(9800);
        Dialog again = ShadowDialog.getLatestDialog();
        assertTrue(again.isShowing());
        idle(300);
        assertFalse(again.isShowing());
    }

    @Test
    public void videoPlayerActivityOpensWithItsVlcLayout() {
        // Built without an intent, VideoPlayerActivity's layout holds both a VLC view and a Media3
        // PlayerView.
        Activity a = Robolectric.buildActivity(VideoPlayerActivity.class).setup().get();
        assertTrue(a.findViewById(R.id.vlcPlayer) instanceof VLCPlayer);
        assertTrue(a.findViewById(R.id.player_view) instanceof PlayerView);
    }

    /**
     * Sets the same choice for movies and series, so both paths open the same player.
     */
    private static void players(String choice) {
        MyApplication.getInstance().getPrefManager().setVodPlayer(choice);
        MyApplication.getInstance().getPrefManager().setSeriesPlayer(choice);
    }

    /** As ActivityMovieDetail starts the player. */
    private ExoPlayerActivity movie(String streamId) {
        // buildCategoryUrl("movie") gives the URL asserted elsewhere from the user stored in
        // setUp. The title is Red Horizon for every stream id.
        Intent i = new Intent(RuntimeEnvironment.getApplication(), ExoPlayerActivity.class)
                .putExtra(ParamKeys.VIDEO_URL, AppConfig.buildCategoryUrl("movie") + "/" + streamId + ".mp4")
                .putExtra("isVOD", true)
                .putExtra(ParamKeys.VIDEO_NAME, "Red Horizon");
        return start(ExoPlayerActivity.class, i);
    }

    /** Season 1 on the episodes screen, its first episode, Play. */
    private ExoPlayerActivity playFirstEpisode() {
        // Inserts the series row for id 1001, opens season 1 and waits for its three episodes. It
        // then clicks the first episode and presses Play on its detail screen.
        VODSERIESTABLE row = new VODSERIESTABLE();
        row.setSeries_id("1001");
        row.setName("Harbour Lights");
        MyApplication.getDb().seriesDao().insert(row);
        ActivityEpisodes episodes = start(ActivityEpisodes.class, new Intent(RuntimeEnvironment.getApplication(), ActivityEpisodes.class)
                .putExtra(ParamKeys.SERIES_ID, "1001").putExtra(ParamKeys.SEASON, "1"));
        Ui.waitFor("episodes", () -> episodes.binding.movieView.getChildCount() == 3);
        episodes.binding.movieView.findViewHolderForAdapterPosition(0).itemView.performClick();
        Activity detail = Ui.follow(episodes, ActivityEpisodedeatail.class);
        // The episode detail is kept in screens so tearDown can unregister it from EventBus.
        screens.add(detail);
        Ui.waitFor("the episode", () -> Ui.text(detail, R.id.name).equals(E1));
        detail.findViewById(R.id.play).performClick();
        return Ui.follow(detail, ExoPlayerActivity.class);
    }

    /**
     * Every activity goes through here so tearDown can find it.
     */
    private <T extends Activity> T start(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        screens.add(activity);
        return activity;
    }

    private static ExoPlayer exo(Activity a) {
        return (ExoPlayer) ((PlayerView) a.findViewById(R.id.playerView)).getPlayer();
    }

    /**
     * Advances the paused main looper by the given time and runs every task that falls due, so the
     * activity's timers fire without real waiting.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * A key press is sent as DOWN then UP, so handlers acting on either one see it.
     */
    private static void key(Activity a, int code) {
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
    }

    /**
     * Depth-first search for the first TextView whose text equals the string, or null if there is
     * none; dialog rows and buttons are found by their labels this way.
     */
    private static View find(View root, String text) {
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) return root;
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = find(((ViewGroup) root).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Builds a single-pointer event stamped with the current uptime and meta state 0, and
     * dispatches it through the view's normal touch handling.
     */
    private static void touch(View v, int action, float x, float y) {
        v.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, x, y, 0));
    }
}
