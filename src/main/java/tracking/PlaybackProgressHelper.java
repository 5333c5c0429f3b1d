package tracking;

import android.content.Context;
import android.content.SharedPreferences;

/** Keeps the player's watch counter (the ticks of playback time counted so far) across sessions. */
public class PlaybackProgressHelper {
    private static final String KEY_DURATION = "watched_duration";
    private final SharedPreferences preferences;

    public PlaybackProgressHelper(Context context) {
        preferences = context.getSharedPreferences("playback_progress", Context.MODE_PRIVATE);
    }

    public int getStoredDuration() {
        return preferences.getInt(KEY_DURATION, 0);
    }

    public void updateDuration(int duration) {
        preferences.edit().putInt(KEY_DURATION, duration).apply();
    }
}
