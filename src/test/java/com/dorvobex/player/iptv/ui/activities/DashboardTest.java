/*
 * Tests ActivityStart, the dashboard reached after sign-in, whose intent the SignedInCase base
 * provides as dashboard. Tiles start browsing with a content type, and launch other apps only when
 * the package manager resolves them. The Wi-Fi tile opens the system settings, and a focused tile
 * scales up, then back when focus leaves. Dialogs cover the stored account, per-content player
 * choices with a reset to server defaults, history clearing, logout with a full wipe, and
 * confirmation before leaving on back.
 */
package com.dorvobex.player.iptv.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.player.AppConfig;

import com.dorvobex.player.iptv.MyApplication;
import com.dorvobex.player.iptv.R;
import com.dorvobex.player.iptv.ui.models.EpisodesWatchModel;
import com.dorvobex.player.iptv.ui.models.RecModel;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import testutil.Ui;

/** The dashboard (ActivityStart) of a signed-in account. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest extends SignedInCase {

    /**
     * Checks first that the base's dashboard intent targets ActivityStart, then builds that
     * activity from it.
     */
    private ActivityStart open() {
        assertEquals("ActivityStart", screen(dashboard));
        return Robolectric.buildActivity(ActivityStart.class, dashboard).setup().get();
    }

    private static String text(Dialog d, int id) {
        return ((TextView) d.findViewById(id)).getText().toString();
    }

    @Test
    public void moviesAndShowsOpenBrowsing() {
        ActivityStart start = open();
        start.binding.moviesIcon.performClick();
        Intent movies = Ui.nextStarted(start);
        assertEquals("ActivityHome", screen(movies));
        assertEquals("movie", movies.getStringExtra(AppConfig.ParamKeys.CONTENT_TYPE));
        start.binding.showsIcon.performClick();
        assertEquals("series", Ui.nextStarted(start).getStringExtra(AppConfig.ParamKeys.CONTENT_TYPE));
    }

    @Test
    public void videoAppTilesLaunchTheAppOrWarn() {
        ActivityStart start = open();
        start.binding.youtubeIcon.performClick();
        // With no launcher activity for the app's package, no intent starts and a toast is shown
        // instead.
        assertNull(Ui.nextStarted(start));
        assertEquals(start.getString(2132017640), ShadowToast.getTextOfLatestToast());
        start.binding.netflixIcon.performClick();
        assertEquals(start.getString(2132017639), ShadowToast.getTextOfLatestToast());

        // Registering a launcher intent filter for the package lets the tile's launch resolve, so
        // the next tap starts that package.
        ComponentName netflix = new ComponentName("com.netflix.mediaclient", "com.netflix.mediaclient.Main");
        shadowOf(start.getPackageManager()).addActivityIfNotPresent(netflix);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(start.getPackageManager()).addIntentFilterForActivity(netflix, launcher);
        start.binding.netflixIcon.performClick();
        assertEquals("com.netflix.mediaclient", Ui.nextStarted(start).getComponent().getPackageName());
    }

    @Test
    public void wifiOpensTheSystemSettingsAndTilesGrowOnFocus() {
        ActivityStart start = open();
        start.binding.wifiIcon.performClick();
        assertEquals(Settings.ACTION_WIFI_SETTINGS, Ui.nextStarted(start).getAction());

        View shows = start.binding.showsIcon;
        // Focus in touch mode needs focusableInTouchMode; the scale is animated, so the checks
        // wait until it passes 1.05 and later returns to 1.
        shows.setFocusableInTouchMode(true);
        shows.requestFocus();
        Ui.waitFor("the zoom", () -> shows.getScaleX() > 1.05f);
        start.binding.moviesIcon.setFocusableInTouchMode(true);
        start.binding.moviesIcon.requestFocus();
        Ui.waitFor("the zoom back", () -> shows.getScaleX() == 1f);
    }

    @Test
    public void accountInfoShowsTheStoredAccount() {
        ActivityStart start = open();
        start.binding.accountInfo.performClick();
        Dialog info = dialog();
        assertEquals("demo", text(info, 2131428432));
        assertEquals("127.0.0.1", text(info, 2131427668));
        assertEquals("2", text(info, 2131427977));
        // The expected date is formatted as dd/MM/yyyy in the default time zone from the stored
        // milliseconds.
        assertEquals(new SimpleDateFormat("dd/MM/yyyy").format(new Date(4102444800000L)), text(info, 2131427631));
        info.findViewById(2131427537).performClick();
        assertFalse(info.isShowing());
    }

    @Test
    public void playerChoiceChangesEachPlayerAndResetFetchesTheDefaults() throws IOException {
        ActivityStart start = open();
        String exo = start.getString(2132017358), vlc = start.getString(2132017679);
        start.binding.playerSwapIcon.performClick();
        Dialog players = dialog();
        assertEquals(exo, text(players, 2131428422));
        assertEquals(exo, text(players, 2131428424));

        players.findViewById(2131428424).performClick();
        // The player list opens in a popup window; laying it out by hand at 600 by 600 creates the
        // view holders that findViewHolderForAdapterPosition needs.
        RecyclerView list = start.popupWindow.getContentView().findViewById(2131428181);
        list.measure(0, 0);
        list.layout(0, 0, 600, 600);
        assertEquals(3, list.getAdapter().getItemCount());
        // Picking the first entry changes only the series player; the movie player keeps the
        // built-in one.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(vlc, text(players, 2131428424));
        assertEquals(vlc, prefs().getSeriesPlayer());
        assertEquals(exo, prefs().getVodPlayer());
        assertFalse(start.popupWindow.isShowing());

        // The server default for movies becomes VLC; the reset fetches the defaults, so the wait
        // ends when the series player is back to the built-in one.
        edit(d -> detail(d).getAsJsonObject("player").addProperty("vod", "VLC"));
        players.findViewById(2131427518).performClick();
        assertFalse(players.isShowing());
        Ui.waitFor("the player defaults", () -> "Built-in ExoPlayer".equals(prefs().getSeriesPlayer()));
        assertEquals("VLC Player", prefs().getVodPlayer());
    }

    @Test
    public void clearHistoryAsksThenClearsRecentsAndWatchedEpisodes() {
        // Seeds one recent row and one watched episode, so clearing can be seen in both tables
        // while the account must remain.
        MyApplication.getDb().recentDao().insert(new RecModel("MOVIES", "101"));
        EpisodesWatchModel watched = new EpisodesWatchModel();
        watched.setSeries_id("1001");
        watched.setEpisode_id("10011");
        watched.setWatch(true);
        MyApplication.getDb().episodesWatchDao().insert(watched);
        ActivityStart start = open();

        start.binding.recentIcon.performClick();
        // Declining leaves the recent row in place.
        dialog().findViewById(R.id.btn_no).performClick();
        assertEquals(1, MyApplication.getDb().recentDao().countByStreamId("101"));
        start.binding.recentIcon.performClick();
        assertEquals(start.getString(2132017646), text(dialog(), R.id.alert_text));
        dialog().findViewById(R.id.btn_yes).performClick();
        assertEquals(0, MyApplication.getDb().recentDao().countByStreamId("101"));
        assertNull(MyApplication.getDb().episodesWatchDao().getEpisode("1001", "10011"));
        assertEquals(start.getString(2132017648), ShadowToast.getTextOfLatestToast());
        assertEquals("demo", MyApplication.getDb().userInfoDao().getAll().getUsername());
    }

    @Test
    public void logoutAsksThenWipesTheAccountAndOpensTheLogin() {
        ActivityStart start = open();
        // A non-default sort shows that logout also resets preferences, back to sort type 1.
        prefs().setMovieSortType(3);
        start.binding.logoutButton.performClick();
        assertEquals(start.getString(2132017629), text(dialog(), R.id.alert_text));
        dialog().findViewById(R.id.btn_yes).performClick();
        Intent login = Ui.nextStarted(start);
        assertEquals("ActivityLogin", screen(login));
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, login.getFlags());
        assertNull(MyApplication.getDb().userInfoDao().getAll());
        assertNull(MyApplication.getDb().serverInfoDao().getAll());
        assertTrue(MyApplication.getDb().vodSeriesDao().getAll().isEmpty());
        assertEquals(1, prefs().getMovieSortType());
        assertTrue(start.isFinishing());
    }

    @Test
    public void backAsksBeforeLeaving() {
        ActivityStart start = open();
        // Back only asks; no keeps the screen and yes finishes it.
        start.onBackPressed();
        assertEquals(start.getString(2132017604), text(dialog(), R.id.text_dialog));
        dialog().findViewById(R.id.btn_no).performClick();
        assertFalse(start.isFinishing());
        start.onBackPressed();
        dialog().findViewById(R.id.btn_yes).performClick();
        assertTrue(start.isFinishing());
    }
}
