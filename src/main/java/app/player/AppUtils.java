/*
 * Static UI and device helpers. The show*Toast methods wrap Toasty styles, and buildQrUrl appends
 * app and device parameters to a caller-supplied URL. The metric helpers turn dp values and screen
 * width into pixel sizes. setGridItemSize combines getScreenWidth and dpToPixels to size a grid
 * cell, so its context must be an Activity, as the width helpers require.
 */
package app.player;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Toast;

import com.dorvobex.player.iptv.R;

import androidx.core.content.ContextCompat;

import es.dmoral.toasty.Toasty;

import java.io.File;
import java.util.UUID;

public class AppUtils {
    /**
     * Ends with "data=" so the payload is concatenated directly after it.
     */
    public static final String QR_API_URL = "https://api.qrserver.com/v1/create-qr-code/?size=250x250&data=";


    public static void logParam(String key, String value) {
    }

    /**
     * Uses Toasty.custom with no icon drawable and passes the text_color resource as a color
     * argument. The other wrappers use Toasty's preset styles instead.
     */
    public static void showSuccessToast(Context context, String message) {
        int iconColor = context.getResources().getColor(R.color.text_color);

        Toasty.custom(context, message, null, iconColor, -1, 0, false, true).show();
    }

    public static void showInfoToast(Context context, String message) {
        Toasty.info(context, message, Toast.LENGTH_SHORT, true).show();
    }

    public static void showWarningToast(Context context, String message) {
        Toasty.warning(context, message, Toast.LENGTH_SHORT, true).show();
    }

    public static void showErrorToast(Context context, String message) {
        Toasty.error(context, message, Toast.LENGTH_SHORT, true).show();
    }

    /**
     * Shows Toasty's success style with a short duration and its icon.
     */
    public static void showNeutralToast(Context context, String message) {
        Toasty.success(context, message, Toast.LENGTH_SHORT, true).show();
    }

    /**
     * Appends query parameters to text, which is not encoded and should already contain a query,
     * because every parameter starts with '&'. The ifa value is a new random UUID on each call.
     * The app name, package, ANDROID_ID and Build.MODEL are percent-encoded.
     */
    public static String buildQrUrl(Context context, String text) {
        String generatedUuid = UUID.randomUUID().toString();
        String deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String appName = AppConfig.getAppName(context);
        return text + "&ifa=" + generatedUuid + "&appname=" + Uri.encode(appName) + "&bundle=" + Uri.encode(AppConfig.appPackageName) + "&device_id=" + Uri.encode(deviceId) + "&model=" + Uri.encode(Build.MODEL) + "&os=Android";
    }

    /**
     * Uses the system-wide display density and truncates the result. For example, 10 dp at density
     * 2.75 gives 27 px.
     */
    public static int dpToPixels(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * The context is cast to Activity, so any other Context throws ClassCastException;
     * getDisplayWidth below works the same way.
     */
    public static int getScreenWidth(Context context) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        Activity mainActivity = (Activity) context;
        mainActivity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    /**
     * Index 0 of getExternalFilesDirs is the primary external volume's app directory. dirName is
     * only appended to the path; no directory is created.
     */
    public static String getExternalStoragePath(Context context, String dirName) {
        return ContextCompat.getExternalFilesDirs(context, null)[0].getAbsolutePath() + File.separator + dirName;
    }

    public static int getDisplayWidth(Context context) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        Activity mainActivity = (Activity) context;
        mainActivity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    /**
     * Null and unsupported types become "". A Double keeps its decimal form, so 2.0 gives "2.0",
     * and other numbers use toString.
     */
    public static String toStringValue(Object value) {
        if (value == null) {
            return "";
        } else if (value instanceof Double) {
            return "" + ((Double) value).doubleValue();
        } else if (value instanceof Integer) {
            return ((Integer) value).toString();
        } else if (value instanceof Long) {
            return "" + Long.toString(((Long) value).longValue());
        } else if (value instanceof Number) {
            return value.toString();
        } else if (value instanceof String) {
            return String.valueOf(value);
        } else {
            return "";
        }
    }

    /**
     * Checks if is network connected.
     *
     * @param activity the activity
     * @return true, if is network connected
     */

    public static boolean isNetworkConnected(Context activity) {
        ConnectivityManager connMgr = (ConnectivityManager) activity
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();

        // A network that is still connecting counts as connected; no active network gives false.
        if (networkInfo != null
                && (networkInfo.isConnectedOrConnecting())) {
            return true;
        }
        return false;
    }
    /**
     * Returns the view's bounds in screen coordinates. For example, location (100, 200) with size
     * 50×30 gives (100, 200, 150, 230). The method returns null for a null view or if the location
     * lookup throws NullPointerException.
     */
    public static Rect getViewRect(View view) {
        int[] location = new int[2];
        if (view == null) return null;
        try {
            view.getLocationOnScreen(location);
        } catch (NullPointerException e) {
            return null;
        }
        Rect r = new Rect();
        r.left = location[0];
        r.top = location[1];
        r.right = r.left + view.getWidth();
        r.bottom = r.top + view.getHeight();
        return r;
    }

    /**
     * Divides the screen width minus the margin among the columns, then narrows the cell by 35 px
     * and heightens it by 80 px. For example, 1920 px, a 20 dp margin at density 2 (40 px) and 4
     * columns give (1920 − 40) / 4 = 470, so width 435 and height 550. The view must already have
     * layout params.
     */
    public static void setGridItemSize(View view, Context context, int columns, int margin) {
        int screenWidth = getScreenWidth(context);
        int gridItemWidth = (screenWidth - dpToPixels(margin)) / columns;
        view.getLayoutParams().width = gridItemWidth - 35;
        view.getLayoutParams().height = gridItemWidth + 80;
    }

}
