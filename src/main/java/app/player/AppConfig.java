/*
 * Holds app-wide mutable static settings, request-key strings and assorted helpers. The URL
 * builders read the stored user row from MyApplication's database, plus the server row for
 * buildServerUrl, and join the base address and credentials into stream-path or player-API URLs.
 * The nested classes supply the query fragments and action names that go with those URLs. Other
 * helpers convert dp and px, show yes/no dialogs, inspect the device and package, format durations
 * and check the signing certificate. State is shared through public static fields, notably
 * episodeList (setEpisodes and getEpisodes) and storeCode (written by checkSignature).
 */
package app.player;

import android.app.Dialog;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorvobex.player.iptv.MyApplication;
import com.dorvobex.player.iptv.R;
import com.dorvobex.player.iptv.ui.models.Server_info;
import com.dorvobex.player.iptv.ui.models.User_info;
import com.dorvobex.player.iptv.ui.models.episodedeatail.EpisodeModel;

import callbacks.ConfirmCallback;

import java.security.MessageDigest;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class AppConfig {
    public static final int STATE_ZERO = 0;
    public static final int STATE_ONE = 1;
    /**
     * Shared episode list. setEpisodes stores the caller's reference and getEpisodes hands that
     * same reference back, so a change made by one reader is seen by every other reader.
     */
    public static List<EpisodeModel> episodeList;
    public static final String LOG_TAG = "Utils";
    public static final int SORT_MODE_ONE = 1;
    public static final int SORT_MODE_TWO = 2;
    /**
     * Compared with storeCode in checkSignature. The trailing newline is required because
     * Base64.DEFAULT ends its output with one; without it equals would never match.
     */
    public static final String expectedSignatureA = "HS5HeYfAc0LAah0iHk4ajTOg9Qk=\n";
    public static final String expectedSignatureB = "HS5HeYfAc0LAah0iHk4ajTOg9Qk=\n";
    public static final String expectedSignatureC = "3FwHrFzwa8+65N+WZEfuqr0H5Jk=\n";
    public static final String PLAYER_BUILT_IN = "Built-in ExoPlayer", PLAYER_VLC = "VLC Player";
    public static String accountEmail = "user@mail.example", accountPassword = "YOUR_PASSWORD";
    public static String baseServerUrl = "http://iptv-server.example";
    public static String serverOverride = "", hashOverride = "";
    public static int debugLevel = 1;
    public static int maxRetries = 2;
    public static int failedRequestErrorCode = 3;
    public static boolean debugEnabled = false;
    public static int noResponseErrorCode = 4;
    public static int columnCount = 2;
    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;
    public static final int MODE_THREE = 3;
    public static final int MODE_FOUR = 4;
    public static String categoryFilter = "All";
    public static boolean filterEnabled = false;
    /**
     * Holds the Base64 SHA digest written by checkSignature. It is the matching certificate's
     * digest when one matches, otherwise the last one hashed, and it stays empty if hashing never
     * ran.
     */
    public static String storeCode = "";
    public static String appPackageName = "com.smooth.vod.player";
    public static String apiPathPrefix = "/player_api.php?";
    public static String usernameParam = "username=";
    public static String passwordParam = "&password=";
    public static String vodInfoAction = "get_vod_info";
    public static final String VOD_TYPE = "VOD";
    public static final String SERIES_TYPE = "SERIES";
    public static final String MOVIES_TYPE = "MOVIES";
    public static final String FROM_REQUEST_KEY = "FromReq";
    public static final String LOGIN_CODE_KEY = "codeLogin";
    public static final String PLAY_STORE_PACKAGE = "com.android.vending";
    public static String buildCategoryUrl(String categoryType) {
        User_info info = MyApplication.getDb().userInfoDao().getAll();
        return info.getBaseUrl() + "/" + categoryType + "/" + info.getUsername() + "/" + info.getPassword();
    }
    public static String buildServerUrl(String serverType) {
        User_info userInfo = MyApplication.getDb().userInfoDao().getAll();
        Server_info serverInfo = MyApplication.getDb().serverInfoDao().getAll();
        return serverInfo.getServer_protocol() + "://" + serverInfo.getUrl() + ":" + serverInfo.getPort() + "/" + serverType + "/" + userInfo.getUsername() + "/" + userInfo.getPassword();
    }
    /**
     * Unlike the path builders, this one percent-encodes username and password with Uri.encode.
     * Characters such as '&' or a space therefore cannot split the query string; "a b" becomes
     * "a%20b".
     */
    public static String buildPlayerApiUrl() {
        User_info info = MyApplication.getDb().userInfoDao().getAll();
        return info.getBaseUrl() + apiPathPrefix + usernameParam + Uri.encode(info.getUsername()) + passwordParam + Uri.encode(info.getPassword());
    }
    /** The README's setting: with -Dpanel.base=http://host:port the URL's scheme and host are replaced by it. */
    public static String localUrl(String url) {
        // Returns the input untouched when the property is unset or empty, or when url is null.
        String base = System.getProperty("panel.base");
        if (base == null || base.isEmpty() || url == null) {
            return url;
        }
        return url.replaceFirst("^[A-Za-z][A-Za-z0-9+.-]*://[^/?#]*", java.util.regex.Matcher.quoteReplacement(base));
    }

    /**
     * Unlike the other builders, this one tolerates a missing user row by falling back to a fixed
     * host. Either result ends in '?', ready for query parameters.
     */
    public static String getApiBaseUrl() {
        User_info info = MyApplication.getDb().userInfoDao().getAll();
        if (info != null) {
            return info.getBaseUrl() + apiPathPrefix;
        }
        return "http://example.com" + apiPathPrefix;
    }

    public static class AppIds {
        public static String OM_APP = "om_app";
        public static String PURPLE_APP = "purple_app";
        public static String MASTER_APP = "master_app";
    }
    public static class ApiActions {
        public static String GET_VOD_CATEGORIES = "get_vod_categories";
        public static String GET_SERIES_CATEGORIES = "get_series_categories";
        public static String GET_VOD_STREAMS = "get_vod_streams";
        public static String GET_SERIES = "get_series";
        public static String GET_VOD_INFO = "get_vod_info";
        public static String GET_SERIES_INFO = "get_series_info";
        /**
         * The alias fields copy the string once, at class initialization. The fields are not
         * final, so reassigning GET_SERIES_INFO or GET_VOD_INFO later leaves the aliases holding
         * the old value.
         */
        public static String SERIES_INFO = GET_SERIES_INFO;
        public static String seriesInfo = GET_SERIES_INFO;
        public static String VOD_INFO = GET_VOD_INFO;

    }
    /**
     * Each fragment starts with '&' so it can follow the password parameter of buildPlayerApiUrl.
     * For example: buildPlayerApiUrl() + ACTION_PARAM + ApiActions.GET_VOD_INFO + VOD_ID_PARAM +
     * id.
     */
    public static class ActionParams {
        public static String ACTION_PARAM = "&action=";
        public static String SERIES_ID_PARAM = "&series_id=";
        public static String VOD_ID_PARAM = "&vod_id=";
        public static String ACTION = ACTION_PARAM;
        public static String actionKey = ACTION_PARAM;
        public static String actionParam = ACTION_PARAM;
        public static String SERIES_ID = SERIES_ID_PARAM;
        public static String seriesIdKey = SERIES_ID_PARAM;
        public static String seriesParam = SERIES_ID_PARAM;
        public static String seriesId = SERIES_ID_PARAM;
    }
    public static class SortOrder {
        public static String ASCENDING = "ACS";
        public static String DESCENDING = "DESC";
        public static String NONE = "NONE";
        public static String RECENTLY = "RECENTLY";

    }
    public static class ParamKeys {
        public static String VOD_ID = "vodid";
        public static String SERIES_ID = "seriesId";
        public static String EPISODE_ID = "episodeId";
        public static String SEASON_NUMBER = "season_number";
        public static String VOD = "vod";
        public static String NAME = "name";
        public static String PLAY_URL = "playurl";
        public static String TYPE = "type";
        public static String POSITION = "position";
        public static String IS_SERIES = "isSeries";
        public static String CONTENT_TYPE = "contentType";
        public static String EPISODE_NUMBER = "episode_number";
        public static String ITEM = "item";
        // one id key and one row key for both detail screens: ActivitySearch sends ID/ITEM to either
        public static String ID = SERIES_ID;
        public static String STREAM_ID = SERIES_ID;
        public static String seriesId = SERIES_ID;
        public static String episodesSeriesId = SERIES_ID;
        public static String SERIES_ID_KEY = SERIES_ID;
        public static String KEY_SERIES_ID = SERIES_ID;
        /**
         * Each name below holds the same string as its base key, so all names for one base key
         * address the same entry. The value is copied once at class initialization, so reassigning
         * a base key later does not update its aliases.
         */
        public static String VOD_ITEM = ITEM;
        public static String SERIES = ITEM;
        public static String seriesKey = ITEM;
        public static String seriesItem = ITEM;
        public static String SEASON_KEY = SEASON_NUMBER;
        public static String KEY_SEASON = SEASON_NUMBER;
        public static String SEASON = SEASON_NUMBER;
        public static String seasonNumber = SEASON_NUMBER;
        public static String EPISODE_NUM_KEY = EPISODE_NUMBER;
        public static String KEY_EPISODE_NUM = EPISODE_NUMBER;
        public static String LIST_POSITION = POSITION;
        public static String positionKey = POSITION;
        public static String VIDEO_URL_KEY = PLAY_URL;
        public static String VIDEO_URL = PLAY_URL;
        public static String MEDIA_URL = PLAY_URL;
        public static String VIDEO_TITLE_KEY = NAME;
        public static String VIDEO_NAME = NAME;
        public static String MEDIA_NAME = NAME;
        public static String IS_SERIES_KEY = IS_SERIES;

    }
    public static int sortDirection = 5;
    public static void logDebug(String tag, String message) {
    }

    /**
     * Builds an HTML snippet with the field in bold yellow, then a space and the value; both
     * strings are inserted as given. For example, ("Genre", "Drama") gives "<b> <font
     * color='yellow'>Genre</font></b> Drama".
     */
    public static String formatBoldField(String field, String value) {
        return "<b> <font color='yellow'>" + field + "</font></b> " + value;
    }

    /**
     * Routes through AppUtils.showInfoToast, so the toast uses Toasty's info style with a short
     * duration.
     */
    public static void showToast(Context context, String message) {
        AppUtils.showInfoToast(context, message);
    }

    /**
     * Scales by densityDpi / 160 (DENSITY_DEFAULT). For example, 10 dp at 480 dpi is 10 × 3 = 30
     * px; pxToDp divides by the same factor.
     */
    public static float dpToPx(float dp, Context context) {
        return dp * ((float) context.getResources().getDisplayMetrics().densityDpi / DisplayMetrics.DENSITY_DEFAULT);
    }

    public static float pxToDp(float px, Context context) {
        return px / ((float) context.getResources().getDisplayMetrics().densityDpi / DisplayMetrics.DENSITY_DEFAULT);
    }

    /**
     * Hashes each signing certificate with the "SHA" digest and Base64-encodes the result into
     * storeCode. It returns 0 as soon as one digest equals expectedSignatureA or
     * expectedSignatureC, and returns 1 when none match or when any step throws.
     */
    public static int checkSignature(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            for (Signature signature : info.signatures) {
                byte[] signatureBytes = signature.toByteArray();
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                storeCode = Base64.encodeToString(md.digest(), Base64.DEFAULT);
                if (expectedSignatureA.equals(storeCode) || expectedSignatureC.equals(storeCode)) {
                    return 0;
                }
            }
        } catch (Exception e) {
            // Any failure, such as a missing package entry or digest algorithm, is only printed,
            // so the method falls through to the no-match result 1.
            e.printStackTrace();
        }
        return 1;
    }

    /**
     * Shows a yes/no dialog from the custom_confirmation layout. Each button dismisses the dialog
     * and then calls onConfirm or onCancel; a null callback just closes it.
     */
    public static void showConfirmDialog(Context context, String message, final ConfirmCallback callback) {
        final Dialog dialog = new Dialog(context, R.style.doneAnimation);
        dialog.setContentView(R.layout.custom_confirmation);
        Window window = dialog.getWindow();
        // Sizes the window to the layout's own content instead of the dialog theme's default
        // width.
        window.setLayout(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        TextView dialogText = dialog.findViewById(R.id.text_dialog);
        dialogText.setText(message);

        LinearLayout btnConfirm = dialog.findViewById(R.id.btn_yes);
        LinearLayout btnCancel = dialog.findViewById(R.id.btn_no);

        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing before the callback means the dialog is already closed when onConfirm
                // runs, even if the callback opens another dialog.
                dialog.dismiss();
                if (callback != null) {
                    callback.onConfirm();
                }
            }
        });

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (callback != null) {
                    callback.onCancel();
                }
            }
        });
        dialog.show();
    }

    /**
     * Picks the highest bucket whose threshold the logical density reaches. For example, density
     * 2.625 is at least 2.0 but below 3.0 and yields "xhdpi"; anything below 1.0 is "ldpi".
     */
    public static String getDensityBucket(Context context) {
        double density = context.getResources().getDisplayMetrics().density;
        if (density >= 4.0)
            return "xxxhdpi";
        else if (density >= 3.0)
            return "xxhdpi";
        else if (density >= 2.0)
            return "xhdpi";
        else if (density >= 1.5)
            return "hdpi";
        else if (density >= 1.0)
            return "mdpi";
        else
            return "ldpi";
    }

    /**
     * When nothing has been stored, a fresh empty list is returned on each call, so adding to it
     * stores nothing; setEpisodes is the way to store a list.
     */
    public static List<EpisodeModel> getEpisodes() {
        if (episodeList == null)
            return new ArrayList<>();
        return episodeList;
    }

    /**
     * Calls the platform's hidden SystemProperties.get(String) through reflection. Passing the
     * Class as the receiver works because that method is static. Any lookup or invocation failure
     * propagates to the caller as an exception.
     */
    public static String getSystemProperty(String name) throws Exception {
        Class<?> systemPropertyClazz = Class.forName("android.os.SystemProperties");
        return (String) systemPropertyClazz
                .getMethod("get", new Class[]{String.class})
                .invoke(systemPropertyClazz, new Object[]{name});
    }

    public static String getAppName(Context context) {
        return context.getResources().getString(R.string.app_name);
    }

    /**
     * True if either the television or the leanback feature is reported.
     */
    public static boolean isTelevision(final Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEVISION) || context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_LEANBACK);
    }

    public static boolean isDebuggable(Context context) {
        return (0 != (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE));

    }

    /**
     * Case-insensitive comparison against one fixed package name; its result alone decides
     * getStoreCode.
     */
    public static boolean isVodPlayerPackage(Context context) {
        return context.getPackageName().equalsIgnoreCase("com.dorvobex.vod.player");
    }

    /**
     * Splits milliseconds into hours, minutes and seconds by subtracting the whole larger units.
     * For example, 3,723,000 ms gives "01:02:03". Hours do not wrap at 24, so 90,000,000 ms gives
     * "25:00:00".
     */
    public static String formatDuration(long duration) throws ParseException {
        return String.format("%02d:%02d:%02d",
                TimeUnit.MILLISECONDS.toHours(duration),
                TimeUnit.MILLISECONDS.toMinutes(duration) -
                        TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(duration)),
                TimeUnit.MILLISECONDS.toSeconds(duration) -
                        TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(duration)));
    }

    /**
     * Same flow as showConfirmDialog, but with the double_button_alert layout and its alert_text
     * view for the message.
     */
    public static void showAlertDialog(Context context, String message, final ConfirmCallback callback) {
        final Dialog dialog = new Dialog(context, R.style.doneAnimation);

        dialog.setContentView(R.layout.double_button_alert);
        Window window = dialog.getWindow();
        window.setLayout(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

        TextView dialogText = dialog.findViewById(R.id.alert_text);
        dialogText.setText(message);

        LinearLayout btnConfirm = dialog.findViewById(R.id.btn_yes);
        LinearLayout btnCancel = dialog.findViewById(R.id.btn_no);
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (callback != null) {
                    callback.onConfirm();
                }
            }
        });

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (callback != null) {
                    callback.onCancel();
                }
            }
        });

        dialog.show();
    }

    /**
     * Stores the reference as given. Passing null makes getEpisodes return fresh empty lists
     * again.
     */
    public static void setEpisodes(List<EpisodeModel> episodes) {
        episodeList = episodes;
    }

    /**
     * getInstallerPackageName yields null when no installer is recorded, such as for a sideloaded
     * install, and that counts as false. Otherwise the installer name must start with
     * PLAY_STORE_PACKAGE.
     */
    public static boolean isInstalledFromPlayStore(final Context context) {
        String packageName = context.getPackageName();
        PackageManager pm = context.getPackageManager();

        String vendingPackageName = pm.getInstallerPackageName(packageName);

        if (vendingPackageName == null) {
            return false;
        }

        if (vendingPackageName.startsWith(PLAY_STORE_PACKAGE)) {
            return true;
        }

        return false;
    }


    /**
     * Decided only by the package name through isVodPlayerPackage, not by the storeCode field that
     * checkSignature fills.
     */
    public static String getStoreCode(final Context context) {
        if (isVodPlayerPackage(context)) {
            return "gp";
        } else {
            return "rb";
        }
    }
}
