/*
 * Runs the splash screen, which loads remote configuration in two chained HTTP requests and then
 * decides where the app goes next. The first request fills a fresh remoteConfig from a plain JSON
 * document, and its onSuccess starts the second request, whose Base64-wrapped payload fills the
 * same object. After the second succeeds, the model is saved to preferences as JSON and the open
 * date is stored. An optional intro video plays, and then checkVersionUpdate either offers an
 * update or waits one second before opening the code screen or the login, start or device screen.
 * configChainStarted stops onResume from starting the chain twice, and it is cleared again on
 * request errors and before leaving for the update page.
 */
package com.dorvobex.player.iptv.ui.activities;

import app.databinding.SplashBaseBinding;
import app.dialog.CustomDialogs;
import app.dialog.DialogCallbacks;
import app.dialog.FileDownloader;
import app.dialog.HttpRequestTask;
import app.player.AppConfig;
import app.player.AppUtils;

import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.dorvobex.player.iptv.MyApplication;
import com.dorvobex.player.iptv.R;
import com.dorvobex.player.iptv.ui.models.DnsModel;
import com.dorvobex.player.iptv.ui.models.RemoteConfigModel;
import com.dorvobex.player.iptv.ui.models.User_info;
import com.dorvobex.player.iptv.ui.models.splashpojos.AppImage;
import com.dorvobex.player.iptv.ui.models.splashpojos.AppUrl;

import okhttp3.RequestBody;

import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ActivityBasicSplash extends AccountExpiryActivity {

    public static final String TAG = ActivityBasicSplash.class.getSimpleName();
    /**
     * Kept in a field so that onRequestPermissionsResult can hand permission results to the active
     * download.
     */
    public FileDownloader splashLoader;
    public Intent nextIntent;
    public Calendar calendar;
    public AppImage appImage;
    public AppUrl appUrl;
    public SplashBaseBinding binding;
    public ActivityBasicSplash activity;
    public static int requestCode = 1102;
    public String pendingText;


    /**
     * This object is shared by both request callbacks, the version check and the navigation step;
     * initRemoteConfig replaces it at the start of each chain.
     */
    public RemoteConfigModel remoteConfig;

    /**
     * This is the pause, in milliseconds, that proceedAfterDelay waits before navigating.
     */
    public final int delayMillis = 1000;
    public String pendingJson = "";
    public String pendingUrl = null;
    /**
     * Reset together with lastPayload each time the config request starts.
     */
    public boolean isLoading = false;
    public String lastPayload = "";
    /**
     * When true, a chain of requests is in flight or has already led to navigation or an update
     * dialog, so onResume starts nothing new.
     */
    private boolean configChainStarted = false;

    private void doNothing() {
    }

    /**
     * Compares two version names as decimals first, for example "1.1" > "1.0". A name with several
     * dots cannot parse as a double, so it falls back to comparing dot-separated whole numbers,
     * and missing parts count as 0.
     */
    private static boolean isNewerVersionName(String name, String current) {
        try {
            return Double.parseDouble(name) > Double.parseDouble(current);
        } catch (NumberFormatException e) {
            // Example: "1.10.2" against "1.0" compares 1 with 1 and then 10 with 0, and returns
            // true at the second part. "1.2.0" against "1.2" finds every part equal and ends with
            // false.
            String[] a = name.split("\\."), b = current.split("\\.");
            try {
                for (int i = 0; i < Math.max(a.length, b.length); i++) {
                    long x = i < a.length ? Long.parseLong(a[i].trim()) : 0;
                    long y = i < b.length ? Long.parseLong(b[i].trim()) : 0;
                    if (x != y) {
                        return x > y;
                    }
                }
            } catch (NumberFormatException ignored) {
            }
            return false;
        }
    }

    /**
     * The checks run in order. An empty, non-null getDeviceType() sends the user to DeviceOptionActivity.
     * Otherwise a stored user with a username goes to ActivityStart. Everything else goes to
     * ActivityLogin.
     */
    private void openNextScreen() {
        // Reads the stored user record; a null result or an empty username sends the user to the
        // login screen.
        final User_info user_data = MyApplication.getDb().userInfoDao().getAll();
        Intent intent;
        if (MyApplication.getInstance().getPrefManager().getDeviceType() != null && MyApplication.getInstance().getPrefManager().getDeviceType().isEmpty()) {
            intent = new Intent(activity, DeviceOptionActivity.class);
        } else if (user_data != null && !TextUtils.isEmpty(user_data.getUsername())) {
            intent = new Intent(activity, ActivityStart.class);
        } else {
            intent = new Intent(activity, ActivityLogin.class);
        }
        startActivity(intent);
        // Finishing removes the splash from the back stack, so Back from the next screen does not
        // return here.
        activity.finish();

    }
    /**
     * This compares the remote version with the build's own, taken as code 1 and name "1.0". A
     * forced update is always offered. Otherwise the update is offered only when version_check
     * is set and the remote side is newer. Example: code 2 with name "1.0" updates, code 1 with
     * name "1.1" updates (1.1 > 1.0), and code 1 with name "1.0" proceeds.
     */
    public final void checkVersionUpdate() {

        Log.e(TAG, "checkVersionUpdate: "+remoteConfig );
        // When remoteConfig is null, neither branch runs, so no dialog appears and no navigation
        // takes place.
        if (remoteConfig != null && remoteConfig.isVersion_force_update()) {
            offerUpdate();
        } else {
            // Logs the build's own name and code joined as "1.0__-__1".
            AppUtils.logParam("version1234_default", "1.0" + "__-__" + 1);
            if (remoteConfig != null) {
                // A version name counts only when it is non-null, non-empty and not the literal
                // text "null". Otherwise only version_code is checked.
                if (remoteConfig.getVersion_name() != null && !remoteConfig.getVersion_name().equalsIgnoreCase("null") && !remoteConfig.getVersion_name().isEmpty()) {
                    if (remoteConfig.getVersion_code() <= 1 && remoteConfig.getVersion_name().equalsIgnoreCase("1.0")) {
                        proceedAfterDelay();
                    } else if (remoteConfig.isVersion_check() && (remoteConfig.getVersion_code() > 1|| isNewerVersionName(remoteConfig.getVersion_name(), "1.0"))) {
                        offerUpdate();
                    } else {
                        proceedAfterDelay();
                    }
                } else if (remoteConfig.isVersion_check() && remoteConfig.getVersion_code() > 1) {
                    offerUpdate();
                } else {
                    proceedAfterDelay();
                }
            }
        }
    }



    public final void initRemoteConfig() {
        // A new model drops values left from an earlier chain, so fields missing from this run's
        // responses keep the model's defaults.
        remoteConfig = new RemoteConfigModel();
        fetchMainConfig();
    }

    public final void fetchMainConfig() {
        new HttpRequestTask(activity, HttpRequestTask.REQUEST_TYPE_PLAIN, AppConfig.localUrl("https://endpoint.streamhost.example/vod/9/main.json"), null, endpointCallback).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Handles the first request. Each key is copied only when present, so a partial response
     * leaves the other fields untouched.
     */
    public HttpRequestTask.RequestCallback endpointCallback = new HttpRequestTask.RequestCallback() {

        @Override
        public void onStart() {
        }

        @Override
        public void onResponse(String result) {
            try {
                if (result != null) {
                    Log.e(TAG, "parseJson new API : " + result.toString());
                    JSONObject jsonObject = new JSONObject(result);
                    if (jsonObject.has("app_api_endpoint")) {
                        remoteConfig.setApp_api_endpoint(jsonObject.getString("app_api_endpoint"));
                    }
                    if (jsonObject.has("app_vast_ads_s_status")) {
                        remoteConfig.setApp_vast_ads_s_status(jsonObject.getBoolean("app_vast_ads_s_status"));
                    }
                    if (jsonObject.has("app_vast_ads_s")) {
                        remoteConfig.setApp_vast_ads_s(jsonObject.getString("app_vast_ads_s"));
                    }
                    if (jsonObject.has("app_vast_ads_h_status")) {
                        remoteConfig.setApp_vast_ads_h_status(jsonObject.getBoolean("app_vast_ads_h_status"));
                    }
                    if (jsonObject.has("app_vast_ads_h")) {
                        remoteConfig.setApp_vast_ads_h(jsonObject.getString("app_vast_ads_h"));
                    }
                   // legal_msg and qr_step sit in a nested "content" object, not at the top level.
                   if (jsonObject.has("content")) {
                    JSONObject content = jsonObject.getJSONObject("content");
                       if (content.has("legal_msg")) {
                           Log.e(TAG, "parseJson: "+ content.getString("legal_msg") );
                           remoteConfig.setLegal_msg(content.getString("legal_msg"));
                       }
                       if (content.has("qr_step")) {
                           remoteConfig.setQrInstructionMsg( content.getString("qr_step"));
                           Log.e(TAG, "parseJson: " + content.getString("qr_step"));
                       }
                   }
                    if (jsonObject.has("login")) {
                        remoteConfig.setQrLoginAPI(jsonObject.getString("login"));
                    }
                    if (jsonObject.has("register")) {
                        remoteConfig.setQrRegisterAPI(jsonObject.getString("register"));
                    }
                }else{
                    // A null body closes the splash, so the chain goes no further from this
                    // response.
                    finish();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onError(String error, int error_code) {
            configChainStarted = false;
        }

        @Override
        public void onSuccess() {
            // This chains the second request after the first finishes. It uses getConfigUrl() when that is
            // non-empty, otherwise the fixed app-detail URL. Both go through configCallback and
            // fill the same remoteConfig.
            if (MyApplication.getInstance().getPrefManager().getConfigUrl() != null && !MyApplication.getInstance().getPrefManager().getConfigUrl().isEmpty()) {
                new HttpRequestTask(activity, HttpRequestTask.REQUEST_TYPE_PLAIN, MyApplication.getInstance().getPrefManager().getConfigUrl(), null, configCallback).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            } else {
                new HttpRequestTask(activity, HttpRequestTask.REQUEST_TYPE_PLAIN, AppConfig.localUrl("https://panel.streamhost.example/api/appdetail?code=YOUR_APP_CODE"), null, configCallback).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }
        }

        // Both requests are plain requests, sent with no body and no extra headers.
        @Override
        public RequestBody getBody() {
            return null;
        }

        @Override
        public HashMap<String, String> getHeaders() {
            return null;
        }
    };


    /**
     * Handles the second request. It decodes the payload and maps app_conf, app_mode, app_image,
     * player, version and app_dns into remoteConfig and preferences.
     */
    public HttpRequestTask.RequestCallback configCallback = new HttpRequestTask.RequestCallback() {

        @Override
        public void onStart() {
            isLoading = false;
            lastPayload = "";
        }

        @Override
        public void onResponse(String result) {
            // Each pass decodes the text from the pass before, and the first pass decodes the raw
            // response.
            byte[] decoded = null;
            String text = "";
            // The config payload is Base64-encoded four times; the JSON is parsed after the last pass
            for (int i = 0; i < 4; i++) {
                try {
                    byte[] bytes = null;
                    if (i == 0) {
                        bytes = result.getBytes();
                    } else {
                        bytes = text.getBytes();
                    }

                    decoded = Base64.decode(bytes, Base64.DEFAULT);
                    text = new String(decoded, "UTF-8");

                    // The JSON is parsed only on the fourth pass; the earlier passes just strip
                    // layers.
                    if (i == 3) {
                        JSONObject jsonObject = new JSONObject(text);
                        if (jsonObject.has("app_conf")) {
                            JSONObject _jsonData = jsonObject.getJSONObject("app_conf");
                            Gson gson = new Gson();
                            if (_jsonData.has("intro_video")) {
                                String intro_video = _jsonData.getString("intro_video");
                                // "#" marks an unset value, so intro_video keeps the model's
                                // default. The same rule applies to version_name, the two download
                                // URLs and the update message.
                                if (!intro_video.equals("#")) {
                                    remoteConfig.setIntro_video(intro_video);
                                }
                            }

                        }

                        if (jsonObject.has("app_mode")) {
                            remoteConfig.setApp_mode(jsonObject.getString("app_mode"));
                        }

                        if (jsonObject.has("app_image")) {
                            JSONObject _jsonimage = jsonObject.getJSONObject("app_image");
                            String app_img = "";
                            if (_jsonimage.has("app_img")) {
                                app_img = _jsonimage.getString("app_img");
                            }
                            // Only the exact string "true" enables the app image; a missing key,
                            // "TRUE" or "1" all give false.
                            if (app_img.equals("true")) {
                                remoteConfig.setApp_img(true);
                            } else {
                                remoteConfig.setApp_img(false);
                            }
                            // Missing image keys are stored as empty strings, never null, so later
                            // checks for empty strings work.
                            remoteConfig.setApp_logo((_jsonimage.has("app_logo")) ? _jsonimage.getString("app_logo") : "");
                            remoteConfig.setSplash_image((_jsonimage.has("splash_image")) ? _jsonimage.getString("splash_image") : "");
                            remoteConfig.setApp_tv_banner((_jsonimage.has("app_tv_banner")) ? _jsonimage.getString("app_tv_banner") : "");
                            remoteConfig.setBack_image((_jsonimage.has("back_image")) ? _jsonimage.getString("back_image") : "");
                        }
                        if (jsonObject.has("player")) {
                            JSONObject jsonPlayer = jsonObject.getJSONObject("player");
                            if(jsonPlayer.has("vod")) {
                                String vod = jsonPlayer.getString("vod");

                                // The player choice from the payload is written only while getVodPlayer()
                                // returns a non-null empty string, so an earlier stored value is
                                // kept. Examples: vod "VLC" gives "VLC Player", while "" or
                                // anything containing "Exo Player" gives "Built-in ExoPlayer".
                                if (MyApplication.getInstance().getPrefManager().getVodPlayer() != null && MyApplication.getInstance().getPrefManager().getVodPlayer().isEmpty()) {



                                    // Only the spellings "Exo Player" and "exo player" count as
                                    // ExoPlayer, so "EXO PLAYER" gives "VLC Player".
                                    if (!vod.isEmpty() && (!vod.contains("Exo Player") && !vod.contains("exo player"))) {
                                        MyApplication.getInstance().getPrefManager().setVodPlayer("VLC Player");
                                         } else {
                                        MyApplication.getInstance().getPrefManager().setVodPlayer("Built-in ExoPlayer");
                                    }
                                }

                            }else {
                                // A missing "vod" key writes "Built-in ExoPlayer" even when getVodPlayer() is
                                // not empty.
                                MyApplication.getInstance().getPrefManager().setVodPlayer("Built-in ExoPlayer");
                            }
                            if(jsonPlayer.has("series")) {
                                String series = jsonPlayer.getString("series");

                                // This follows the same rule as the vod branch, gated on getSeriesPlayer() and
                                // written through setSeriesPlayer().
                                if (MyApplication.getInstance().getPrefManager().getSeriesPlayer() != null && MyApplication.getInstance().getPrefManager().getSeriesPlayer().isEmpty()) {



                                    if (!series.isEmpty() && (!series.contains("Exo Player") && !series.contains("exo player"))) {
                                        MyApplication.getInstance().getPrefManager().setSeriesPlayer("VLC Player");
                                    } else {
                                        MyApplication.getInstance().getPrefManager().setSeriesPlayer("Built-in ExoPlayer");
                                    }
                                }
                            }else {
                                // A "player" object without "series" forces the built-in player,
                                // as the vod branch does.
                                MyApplication.getInstance().getPrefManager().setSeriesPlayer("Built-in ExoPlayer");
                            }
                        }

                        if (jsonObject.has("version")) {
                            AppUtils.logParam("version123_version_code","version");
                            JSONObject jsonVersion = jsonObject.getJSONObject("version");

                            if (jsonVersion.has("version_check")) {
                                remoteConfig.setVersion_check(jsonVersion.getBoolean("version_check"));
                            }
                            if (jsonVersion.has("version_code") ) {
                                String version_code =  jsonVersion.getString("version_code");
                                AppUtils.logParam("version123_version_code", String.valueOf(version_code));
                                // "#" or an empty code leaves version_code unchanged; otherwise
                                // the text is read as a long, for example "5" becomes 5.
                                if(!version_code.equals("#") && ! version_code.equalsIgnoreCase("")) {
                                    remoteConfig.setVersion_code(Long.parseLong(version_code));
                                }

                            }
                            if (jsonVersion.has("version_name")) {
                                String version_name =  jsonVersion.getString("version_name");
                                if(!version_name.equals("#")) {
                                    remoteConfig.setVersion_name(version_name);
                                }
                            }
                            if (jsonVersion.has("version_download_url")) {
                                String version_url =  jsonVersion.getString("version_download_url");
                                if(!version_url.equals("#")) {
                                    remoteConfig.setVersion_url(version_url);
                                }
                            }
                            if (jsonVersion.has("version_download_url_apk")) {
                                String version_url =  jsonVersion.getString("version_download_url_apk");
                                if(!version_url.equals("#")) {
                                    remoteConfig.setVersion_url_apk(version_url);
                                }
                            }
                            if (jsonVersion.has("version_update_msg")) {
                                String version_message =  jsonVersion.getString("version_update_msg");
                                if(!version_message.equals("#")) {
                                    remoteConfig.setVersion_message(version_message);
                                }
                            }
                            if (jsonVersion.has("version_force_update")) {
                                // org.json accepts a JSON boolean here and also the strings "true"
                                // or "false".
                                boolean version_force_update =  jsonVersion.getBoolean("version_force_update");
                                remoteConfig.setVersion_force_update(version_force_update);
                            }
                        }

                        // app_dns is used only when it is an array; entries without "url" are
                        // skipped.
                        if (jsonObject.has("app_dns")) {
                            if (jsonObject.get("app_dns") instanceof JSONArray) {
                                JSONArray dnsArray = jsonObject.getJSONArray("app_dns");
                                ArrayList<DnsModel> dnsList = new ArrayList<>();
                                for (int j = 0; j < dnsArray.length(); j++) {
                                    JSONObject object0 = dnsArray.getJSONObject(j);
                                    if (object0.has("url")) {
                                        // An entry with "url" but no "dns_title" throws
                                        // JSONException here, which ends parsing before
                                        // setDnsArray runs.
                                        DnsModel dns = new DnsModel.Builder()
                                                .withDnsTitle(object0.getString("dns_title"))
                                                .withMainDns(object0.getString("url"))
                                                .build();
                                        dnsList.add(dns);
                                    }
                                }
                                remoteConfig.setDnsArray(dnsList);
                            }
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    // Breaking out of the loop leaves every field set before the failure in
                    // remoteConfig. onSuccess still decides what happens next.
                    break;
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                    break;
                }
            }
        }

        @Override
        public void onSuccess() {
            AppUtils.logParam("config_model New ",String.valueOf(remoteConfig));
            if (remoteConfig != null) {
                AppUtils.logParam("config_getApp_mode",String.valueOf(remoteConfig.getApp_mode()));
                Gson gson = new Gson();
                // Saves the whole model as Gson JSON so other screens can read the config without
                // fetching it again.
                MyApplication.getInstance().getPrefManager().setRemoteConfigJson(gson.toJson(remoteConfig));

                recordOpenDate();

                // The played clip is the bundled raw resource; the remote value only chooses this
                // branch. The version check waits until the clip has finished playing.
                if (remoteConfig.isIntro_video().equals("true")) {
                    binding.splashVideo.setVisibility(View.VISIBLE);
                    binding.logoImage.setVisibility(View.GONE);
                    DisplayMetrics displayMetrics = new DisplayMetrics();
                    getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                    RelativeLayout.LayoutParams videoParams = (RelativeLayout.LayoutParams) binding.splashVideo.getLayoutParams();
                    // Sets the video view to the full display size with no left margin so it
                    // covers the splash.
                    videoParams.width = displayMetrics.widthPixels;
                    videoParams.height = displayMetrics.heightPixels;
                    videoParams.leftMargin = 0;
                    binding.splashVideo.setLayoutParams(videoParams);
                    binding.splashVideo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.splash_intro_video));
                    binding.splashVideo.start();
                    // Puts the video surface above the rest of the window so the logo and
                    // background cannot cover it.
                    binding.splashVideo.setZOrderOnTop(true);
                    binding.splashVideo.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        public void onCompletion(MediaPlayer mp) {
                            checkVersionUpdate();
                        }
                    });
                } else {
                    binding.splashVideo.setVisibility(View.GONE);
                    binding.logoImage.setVisibility(View.VISIBLE);
                    checkVersionUpdate();
                }
            }
        }

        @Override
        public void onError(String error, int error_code) {
            configChainStarted = false;
        }

        @Override
        public RequestBody getBody() {
            return null;
        }

        @Override
        public HashMap<String, String> getHeaders() {
            return null;
        }

    };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        // Fullscreen and keep-screen-on are set before the layout is inflated so they apply to the
        // whole splash.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        binding = DataBindingUtil.setContentView(activity, R.layout.activity_basic_splash);
        if (MyApplication.getRemoteConfig() != null) {

            // This local variable hides the field. It styles the logo and background from the
            // application-level config, while the field stays null until initRemoteConfig runs.
            RemoteConfigModel remoteConfig = MyApplication.getRemoteConfig();
            if (remoteConfig != null) {
                if (remoteConfig.getApp_logo() != null){
                    if (!TextUtils.isEmpty(remoteConfig.getApp_logo())) {
                        // An empty or null logo URL leaves the layout's own logo image in place.
                        Glide.with(activity).load(remoteConfig.getApp_logo()).placeholder(R.drawable.error_logo).into(binding.logoImage);
                    }
                }
            }
            if (remoteConfig != null) {
                if (remoteConfig.getBack_image() != null && !TextUtils.isEmpty(remoteConfig.getBack_image())) {
                    Glide.with(activity).load(remoteConfig.getBack_image()).placeholder(R.drawable.error_square).error(R.drawable.error_square).into(binding.backgroundImage);
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A resume starts the whole chain when it is not already running: main.json, then app
        // config, then the version check, then navigation. A failed request lets the next resume
        // start it again.
        if (!configChainStarted) {
            configChainStarted = true;
            refreshConfig();
        }
    }

    public final void refreshConfig() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            initRemoteConfig();
        } else {
            initRemoteConfig();
        }
    }




    public final void openBasicCode() {
        Intent inte = new Intent(activity, ActivityBasicCode.class);
        startActivity(inte);
        activity.finish();
    }

    public final void proceedAfterDelay() {
        // The runnable is posted to a Handler bound to the calling thread's looper and runs once
        // after delayMillis.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Only the exact, case-sensitive "universal" opens the code screen; null, "null",
                // empty or "Universal" all go to goToNextScreen.
                if (remoteConfig.getApp_mode() != null && !remoteConfig.getApp_mode().equalsIgnoreCase("null") && !remoteConfig.getApp_mode().isEmpty() && remoteConfig.getApp_mode().equals("universal")) {
                    goToBasicCode(activity);
                } else {
                    goToNextScreen(activity);
                }
            }
        }, delayMillis);
    }





    /**
     * Offers the update: option 1 downloads the APK through splashLoader and installs it, option 2
     * opens the store page. Cancel (hidden for a forced update) proceeds; a failed or cancelled
     * download offers the update again.
     */
    public final void offerUpdate() {
        CustomDialogs.showUpdateChoiceDialog(activity, new DialogCallbacks.UpdateChoiceListener() {
            @Override
            public void onConfirm(Dialog dialog) {
                proceedAfterDelay();
            }

            @Override
            public void onSelected(Dialog dialog, int option) {
                // Any option other than 1 opens the update page through openUpdateUrl.
                if (option == 1) {
                    splashLoader = new FileDownloader(activity, remoteConfig.getVersion_url_apk(), false, "", 0, new DialogCallbacks.OnCancelCallback() {
                        @Override
                        public void onCancel() {
                            offerUpdate();
                        }
                    }, true);
                } else {
                    openUpdateUrl();
                }
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results are forwarded only after option 1 has created a downloader; before that they are
        // dropped.
        if (splashLoader != null) {
            splashLoader.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    public final void openUpdateUrl() {
        // The page opens only for a URL that is non-null, non-empty and not "#". Otherwise the
        // splash goes on as if the user had declined.
        if (remoteConfig.getVersion_url() != null && !remoteConfig.getVersion_url().equalsIgnoreCase("") && !remoteConfig.getVersion_url().isEmpty() && !remoteConfig.getVersion_url().equalsIgnoreCase("#")) {
            // Cleared before leaving so that returning to this activity runs the whole chain again
            // through onResume.
            configChainStarted = false;
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(remoteConfig.getVersion_url()));
                activity.startActivity(intent);
            } catch (android.content.ActivityNotFoundException exception) {
                // If no app can handle the configured URL, a market: link for a fixed package id
                // is opened instead.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "com.smooth.vod.player"));
                activity.startActivity(intent);
            }
        } else {
            proceedAfterDelay();
        }
    }

    public final void recordOpenDate() {
        // The calendar is created on first use and reused, with only its time reset each call.
        if (calendar == null) {
            calendar = Calendar.getInstance();
        }
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Locale.US keeps the month as an English three-letter abbreviation whatever the device
        // language, between a two-digit day and a four-digit year.
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM-yyyy", Locale.US);
        String openDateString = sdf.format(calendar.getTime());
        Log.e(TAG, "onFinish: date:" + openDateString);
        MyApplication.getInstance().getPrefManager().setLastOpenDate(openDateString);
    }

    /**
     * These static helpers reach the given instance's members, so outside code can start
     * navigation, the version check or the date record, or read the config, the activity and the
     * config callback.
     */
    public static void goToBasicCode(ActivityBasicSplash context) {
        context.openBasicCode();
    }

    public static void goToNextScreen(ActivityBasicSplash context) {
        context.openNextScreen();
    }

    public static RemoteConfigModel getConfigModel(ActivityBasicSplash context) {
        return context.remoteConfig;
    }

    public static void recordOpenDateFor(ActivityBasicSplash context) {
        context.recordOpenDate();
    }

    public static void checkVersionUpdateFor(ActivityBasicSplash context) {
        context.checkVersionUpdate();
    }

    public static ActivityBasicSplash getActivity(ActivityBasicSplash context) {
        return context.activity;
    }

    public static HttpRequestTask.RequestCallback getConfigCallback(ActivityBasicSplash context) {
        return context.configCallback;
    }
}
