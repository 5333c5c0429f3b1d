// Stand-in for the VLC player view of com.fof.android.vlcplayer (libVLC is not served). It decodes
// nothing: it keeps the state a player has (source, playing or paused, position, duration, controls
// shown) and calls its listener as a player would while a nominal clip of
// NOMINAL_DURATION_MS plays: onStarted, TotalTime, RunningTime every second, onEndReached at the end.
package com.fof.android.vlcplayer;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Locale;
import java.util.Map;

public class VLCPlayer extends FrameLayout {
    public static final long NOMINAL_DURATION_MS = 10000;
    private static final long STEP_MS = 10000;

    public interface VlcEventChangeListener {
        void onStarted();

        void onSwitchPlayer();

        void RunningTime(String time, long millis);

        void onPlaying(Object... args);

        void TotalTime(String time, long millis);

        void onStopped();

        void onEndReached();

        void onExit();

        void onVOut();
    }

    /** The media player state the view exposes: its time can be set. */
    public class MediaPlayer {
        public void setTime(long millis) {
            position = Math.max(0, Math.min(millis, NOMINAL_DURATION_MS));
        }
    }

    public final MediaPlayer mMediaPlayer = new MediaPlayer();
    public final View cl_navigation_control;
    public final ViewGroup rl_info_vlc_player;
    private final TextView mediaName;
    private final View surface;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private VlcEventChangeListener listener;
    private Uri source;
    private boolean playing, started;
    private long position;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!playing || listener == null) return;
            position = Math.min(position + 1000, NOMINAL_DURATION_MS);
            listener.RunningTime(format(position), position);
            if (position >= NOMINAL_DURATION_MS) {
                playing = false;
                listener.onEndReached();
            } else {
                handler.postDelayed(this, 1000);
            }
        }
    };

    public VLCPlayer(Context context) {
        this(context, null);
    }

    public VLCPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        surface = new View(context);
        addView(surface, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        LinearLayout controls = new LinearLayout(context);
        mediaName = new TextView(context);
        controls.addView(mediaName);
        cl_navigation_control = controls;
        addView(controls, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        rl_info_vlc_player = new FrameLayout(context);
        addView(rl_info_vlc_player, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void initPlayer(VLCPlayer player, DisplayManager displayManager, boolean live) {
    }

    public void setSource(Uri uri, Map<String, String> headers, VlcEventChangeListener listener, boolean live) {
        handler.removeCallbacks(tick);
        this.source = uri;
        this.listener = listener;
        position = 0;
        started = false;
        start();
    }

    public void setLiveContent(boolean live) {
    }

    public TextView getMediaNameTextView() {
        return mediaName;
    }

    public boolean isControllerShown() {
        return cl_navigation_control.getVisibility() == VISIBLE;
    }

    public void hideControl() {
        cl_navigation_control.setVisibility(GONE);
    }

    public void toggleControls() {
        cl_navigation_control.setVisibility(isControllerShown() ? GONE : VISIBLE);
    }

    public void showHideSwitchPlayer(boolean show) {
    }

    public void hideShowPlayer(boolean hide) {
        surface.setVisibility(hide ? INVISIBLE : VISIBLE);
    }

    public void playpauseonclick() {
        if (playing) pause();
        else start();
    }

    public void moveForward() {
        mMediaPlayer.setTime(position + STEP_MS);
    }

    public void moveBackward() {
        mMediaPlayer.setTime(position - STEP_MS);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
                playpauseonclick();
                return true;
            case KeyEvent.KEYCODE_DPAD_LEFT:
            case KeyEvent.KEYCODE_MEDIA_REWIND:
                moveBackward();
                return true;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
            case KeyEvent.KEYCODE_MEDIA_FAST_FORWARD:
                moveForward();
                return true;
            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_DPAD_DOWN:
                cl_navigation_control.setVisibility(VISIBLE);
                return true;
            default:
                return super.onKeyDown(keyCode, event);
        }
    }

    public void start() {
        if (source == null || listener == null || playing) return;
        playing = true;
        if (!started) {
            started = true;
            listener.onStarted();
            listener.TotalTime(format(NOMINAL_DURATION_MS), NOMINAL_DURATION_MS);
        }
        listener.onPlaying();
        handler.postDelayed(tick, 1000);
    }

    public void pause() {
        playing = false;
        handler.removeCallbacks(tick);
    }

    public void stop() {
        pause();
        position = 0;
        if (listener != null) listener.onStopped();
    }

    public void release() {
        pause();
        listener = null;
        source = null;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void enableVolume() {
    }

    public void disableVolume() {
    }

    /** Resumes a paused source; true when there is one to resume. */
    public boolean onResume() {
        if (source == null) return false;
        start();
        return true;
    }

    private static String format(long millis) {
        long seconds = millis / 1000;
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
