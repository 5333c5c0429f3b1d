/*
 * Robolectric tests of the app's first screens. These are the splash, the first-run device choice,
 * and the update offer. The splash stores the panel's remote config and picks the next screen from
 * what is already stored. It shows the update offer when the panel reports a newer version. Update
 * tests go through offerUpdate, which edits the panel's version block, starts the splash and waits
 * for the offer dialog; choose then picks an option and accepts it. Download tests first call
 * phoneStorage, which shares one temp folder across the whole class.
 */
package com.dorvobex.player.iptv.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.UiModeManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;

import com.dorvobex.player.iptv.MyApplication;
import com.dorvobex.player.iptv.R;
import com.dorvobex.player.iptv.ui.models.User_info;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import testutil.Ui;

/** The splash with its remote config and routing, the first-run device choice, the update offer. */
@RunWith(RobolectricTestRunner.class)
public class StartTest extends PanelCase {

    @Test
    public void splashKeepsTheConfigAndRoutesByStoredState() {
        // The splash has also saved the panel's app mode, its logo URL, and today's date in
        // dd-MMM-yyyy form under the US locale.
        assertEquals("DeviceOptionActivity", screen(launch())); // fresh install
        assertEquals("Xstream", MyApplication.getRemoteConfig().getApp_mode());
        assertEquals(server.baseUrl() + "/img/logo.png", MyApplication.getRemoteConfig().getApp_logo());
        assertEquals(new SimpleDateFormat("dd-MMM-yyyy", Locale.US).format(new Date()),
                RuntimeEnvironment.getApplication().getSharedPreferences("iptv_prefs", Context.MODE_PRIVATE).getString("last_open_date", null));

        // Each stored item moves routing one step: a device type leads to the login, and a user
        // row after that leads to ActivityStart.
        prefs().setDeviceType("Mobile");
        assertEquals("ActivityLogin", screen(launch()));

        User_info user = new User_info();
        user.setUsername("demo");
        user.setPassword("demo123");
        user.setBaseUrl(server.baseUrl());
        MyApplication.getDb().userInfoDao().insert(user);
        assertEquals("ActivityStart", screen(launch()));
    }

    @Test
    public void universalModeOpensOnlyTheCodeScreenAfterTheIntroVideo() throws IOException {
        // Universal mode with intro_video set makes the splash play its video before moving on.
        edit(d -> {
            detail(d).addProperty("app_mode", "universal");
            detail(d).getAsJsonObject("app_conf").addProperty("intro_video", "true");
        });
        ActivityBasicSplash splash = Robolectric.buildActivity(ActivityBasicSplash.class).setup().get();
        Ui.waitFor("the intro video", () -> splash.binding.splashVideo.getVisibility() == View.VISIBLE);
        // Advancing the main looper two seconds shows that no timer opens a screen while the video
        // is playing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(Ui.nextStarted(splash)); // the video plays first

        // Calling the completion listener directly ends the video, and only then does the code
        // screen start.
        shadowOf(splash.binding.splashVideo).getOnCompletionListener().onCompletion(null);
        assertEquals("ActivityBasicCode", screen(Ui.next(splash)));
        // A second idle checks that no other screen follows the code screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(Ui.nextStarted(splash));
    }

    @Test
    public void deviceChoiceStoresTheModeAndOpensTheLogin() {
        Intent intent = launch();
        DeviceOptionActivity choice = Robolectric.buildActivity(DeviceOptionActivity.class, intent).setup().get();
        // Under Robolectric's default UI mode the mobile choice starts checked, with its matching
        // description.
        assertTrue(choice.mobileRadio.isChecked());
        assertEquals(choice.getString(2132017294), choice.descriptionText.getText().toString());

        // Choosing TV swaps the description; saving stores TV mode and the TV device type, but the
        // login starts only after a delay.
        choice.tvRadio.performClick();
        assertEquals(choice.getString(2132017295), choice.descriptionText.getText().toString());
        choice.saveButton.performClick();
        assertTrue(prefs().isTvMode());
        assertEquals("TV", prefs().getDeviceType());
        assertNull(Ui.nextStarted(choice)); // 700 ms later
        assertEquals("ActivityLogin", screen(Ui.next(choice)));
        assertTrue(choice.isFinishing());

        // With the system UI mode set to television, a new choice screen preselects TV.
        UiModeManager uiMode = (UiModeManager) RuntimeEnvironment.getApplication().getSystemService(Context.UI_MODE_SERVICE);
        shadowOf(uiMode).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION);
        DeviceOptionActivity tv = Robolectric.buildActivity(DeviceOptionActivity.class, intent).setup().get();
        assertTrue(tv.tvRadio.isChecked());
        assertEquals(tv.getString(2132017295), tv.descriptionText.getText().toString());
    }

    /** Starts the splash against a panel that offers version 2 and waits for the update offer. */
    private ActivityController<ActivityBasicSplash> offerUpdate(boolean forced) throws IOException {
        return offerUpdate(forced, "{base}/img/update.png");
    }

    /**
     * Turns on version_check and sets the version code, the forced flag, the store URL and the APK
     * URL. waitForOffer returns only when the offer dialog is showing.
     */
    private ActivityController<ActivityBasicSplash> offerUpdate(boolean forced, String apkUrl) throws IOException {
        edit(d -> {
            JsonObject version = detail(d).getAsJsonObject("version");
            version.addProperty("version_check", true);
            version.addProperty("version_code", "2");
            version.addProperty("version_force_update", forced);
            version.addProperty("version_download_url", "https://store.example/app");
            version.addProperty("version_download_url_apk", apkUrl);
        });
        ActivityController<ActivityBasicSplash> splash = Robolectric.buildActivity(ActivityBasicSplash.class).setup();
        waitForOffer();
        return splash;
    }

    private static Dialog waitForOffer() {
        // Checking for accept_option tells the update offer apart from any other dialog that may
        // be the latest.
        Ui.waitFor("the update offer", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.accept_option) != null);
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Clicks the option first, so that accept acts on that choice.
     */
    private static void choose(Dialog offer, int option) {
        offer.findViewById(option).performClick();
        offer.findViewById(R.id.accept_button).performClick();
    }

    /**
     * Static so it outlives each test: created on the first phoneStorage call and reused by every
     * later call.
     */
    private static Path storage;

    /** External storage as a phone or TV has it (the download goes to the app's files there), one folder for all tests, as FileProvider keeps the first it sees. */
    private static void phoneStorage() throws IOException {
        if (storage == null) storage = Files.createTempDirectory("storage").resolve("emulated/0");
        ShadowEnvironment.setExternalStoragePublicDirectory(storage);
    }

    @Test
    public void aThreePartVersionNameIsComparedPartByPart() throws IOException {
        edit(d -> {
            JsonObject version = detail(d).getAsJsonObject("version");
            version.addProperty("version_check", true);
            // Only the version name changes, to 1.0.1, and the test passes once the offer appears,
            // so 1.0.1 must compare as newer than the app's own name.
            version.addProperty("version_name", "1.0.1");
        });
        Robolectric.buildActivity(ActivityBasicSplash.class).setup();
        waitForOffer();
    }

    @Test
    public void updateByApkDownloadsAndInstallsIt() throws IOException {
        phoneStorage();
        ActivityBasicSplash splash = offerUpdate(false).get();
        choose(ShadowDialog.getLatestDialog(), R.id.accept_option);
        ShadowActivity.IntentForResult[] install = new ShadowActivity.IntentForResult[1];
        // The one-element array lets the lambda keep the intent it found, since a lambda cannot
        // assign a local variable.
        Ui.waitFor("the install", () -> (install[0] = shadowOf(splash).getNextStartedActivityForResult()) != null);
        assertEquals(Intent.ACTION_INSTALL_PACKAGE, install[0].intent.getAction());
        assertEquals(1102, install[0].requestCode);
        // Only the content authority is compared: the regex keeps the scheme and host and drops
        // the rest of the path.
        assertEquals("content://com.smooth.vod.player.provider", install[0].intent.getData().toString().replaceFirst("(//[^/]*).*", "$1"));
        // The download is named after the URL's last part plus .apk, in a folder named after the
        // app inside its external files directory.
        File apk = new File(splash.getExternalFilesDir(null), splash.getString(R.string.app_name) + "/update.png.apk");
        assertTrue(apk.length() > 0);
    }

    @Test
    public void anApkMovedPermanentlyIsDownloadedFromItsNewPlace() throws IOException {
        phoneStorage();
        HttpServer moved = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        moved.createContext("/", ex -> {
            // Every request is redirected permanently to the panel's image; a length of -1 sends
            // no body.
            ex.getResponseHeaders().add("Location", server.baseUrl() + "/img/update.png");
            ex.sendResponseHeaders(HttpURLConnection.HTTP_MOVED_PERM, -1);
            ex.close();
        });
        moved.start();
        // The 301 reaches the app as from http to https, where HttpURLConnection follows no redirect.
        HttpURLConnection.setFollowRedirects(false);
        try {
            // The APK URL points at the redirecting stub, so the file arrives only if the app
            // follows the Location header itself.
            ActivityBasicSplash splash = offerUpdate(false, "http://127.0.0.1:" + moved.getAddress().getPort() + "/update.png").get();
            choose(ShadowDialog.getLatestDialog(), R.id.accept_option);
            Ui.waitFor("the install", () -> shadowOf(splash).getNextStartedActivityForResult() != null);
            File apk = new File(splash.getExternalFilesDir(null), splash.getString(R.string.app_name) + "/update.png.apk");
            assertTrue(apk.length() > 0);
        } finally {
            // Restored in finally because setFollowRedirects is static and would otherwise carry
            // over into later tests.
            HttpURLConnection.setFollowRedirects(true);
            moved.stop(0);
        }
    }

    @Test
    public void updateByStoreOpensTheStorePageAndCancelGoesOn() throws IOException {
        ActivityController<ActivityBasicSplash> splash = offerUpdate(false);
        // reject_option opens the store page instead of downloading.
        choose(ShadowDialog.getLatestDialog(), R.id.reject_option);
        Intent store = Ui.next(splash.get());
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://store.example/app", store.getDataString());

        splash.pause().resume(); // back from the store: the splash asks again
        Dialog offer = waitForOffer();
        // An optional update shows Cancel, and cancelling goes on to the next screen, here device
        // choice since nothing is stored.
        assertEquals(View.VISIBLE, offer.findViewById(R.id.btnCancel).getVisibility());
        offer.findViewById(R.id.btnCancel).performClick();
        assertEquals("DeviceOptionActivity", screen(Ui.next(splash.get())));
    }

    @Test
    public void forcedUpdateHidesCancelAndNeverGoesOn() throws IOException {
        ActivityBasicSplash splash = offerUpdate(true).get();
        Dialog offer = ShadowDialog.getLatestDialog();
        assertEquals(View.GONE, offer.findViewById(R.id.btnCancel).getVisibility());
        choose(offer, R.id.reject_option);
        assertEquals("https://store.example/app", Ui.next(splash).getDataString());
        // Five idle seconds with nothing started and the splash not finishing show that a forced
        // update stays at the offer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(Ui.nextStarted(splash));
        assertFalse(splash.isFinishing());
    }
}
