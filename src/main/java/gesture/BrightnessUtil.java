/*
 * Reads and sets the brightness of one activity's window without changing the system brightness
 * setting.
 */
package gesture;

import android.app.Activity;
import android.provider.Settings;
import android.view.WindowManager;

/** The activity window's brightness, from 0.0 to 1.0; an unset window follows the system setting. */
public final class BrightnessUtil {
    private BrightnessUtil() {
    }

    public static float getBrightness(Activity activity) {
        float brightness = activity.getWindow().getAttributes().screenBrightness;
        // A negative screenBrightness means the window has no own value, so the system setting
        // (0–255, or 128 if missing) is scaled instead: 128 / 255 ≈ 0.50.
        if (brightness >= 0) return brightness;
        return Settings.System.getInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 128) / 255f;
    }

    public static void setBrightness(float brightness, Activity activity) {
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        attributes.screenBrightness = brightness;
        // The changed attributes take effect only once they are set back on the window.
        activity.getWindow().setAttributes(attributes);
    }
}
