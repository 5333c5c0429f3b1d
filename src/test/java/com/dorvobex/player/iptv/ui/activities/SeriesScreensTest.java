/*
 * Robolectric tests of the series detail, seasons, episodes and episode detail screens at a
 * 1920x1080 dp size. setUp stores one account for the local panel and one series row with id 1001.
 * It also registers the test on the default EventBus, so onFav and onWatched record the favourite
 * and watched events the screens post. Screens are opened through start and follow, which add them
 * to screens; tearDown uses that list to unregister any screen still on the bus. Tests check view
 * contents, the extras of each started intent, and rows in the app database.
 */
package com.dorvobex.player.iptv.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.player.AppConfig;
import app.player.AppConfig.ParamKeys;

import com.dorvobex.player.iptv.MyApplication;
import com.dorvobex.player.iptv.R;
import com.dorvobex.player.iptv.ui.models.EpisodesWatchModel;
import com.dorvobex.player.iptv.ui.models.User_info;
import com.dorvobex.player.iptv.ui.models.VODSERIESTABLE;
import com.sun.net.httpserver.HttpServer;

import events.EpisodeWatchedEvent;
import events.FavChangedEvent;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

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
import org.robolectric.shadows.ShadowToast;

import testutil.Ui;

/** Series detail, seasons, episodes and episode detail, driven against the local panel server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1920dp-h1080dp")
public class SeriesScreensTest extends PanelCase {
    /**
     * Title the panel gives season 1 episode 2; it serves both to wait for the episode screen and
     * to check the player's title extra.
     */
    private static final String EPISODE_2 = "Harbour Lights - S01E02 - Nets";
    /**
     * Set in setUp from the running panel and used to build the expected stream URLs.
     */
    private String base;
    /**
     * Every screen opened through start or follow, kept so that tearDown can unregister it from
     * the EventBus.
     */
    private final List<Activity> screens = new ArrayList<>();
    /**
     * Favourite events in the order they were posted; tests read index 0 and index 1 for the first
     * and second toggle.
     */
    private final List<FavChangedEvent> favEvents = new ArrayList<>();
    /**
     * Number of EpisodeWatchedEvent posts; the play test waits for it to equal the number of plays
     * so far.
     */
    private final AtomicInteger watchedEvents = new AtomicInteger();

    @Before
    public void setUp() {
        base = server.baseUrl();
        // Clears the static episode list, which would otherwise carry one test's episodes into the
        // next.
        AppConfig.episodeList = null;
        account("demo", "demo123", base);
        VODSERIESTABLE row = new VODSERIESTABLE();
        row.setSeries_id("1001");
        row.setName("Harbour Lights");
        row.setCategory_id("10");
        // The row must exist before any screen starts, because seriesIntent reads it back by id
        // 1001.
        MyApplication.getDb().seriesDao().insert(row);
        // Registering here needs the two @Subscribe methods below, since EventBus refuses a
        // subscriber that has none.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        // Screens left registered would stay on the default bus and receive the next test's
        // events.
        for (Activity a : screens) if (EventBus.getDefault().isRegistered(a)) EventBus.getDefault().unregister(a);
    }

    @Subscribe
    public void onFav(FavChangedEvent event) {
        favEvents.add(event);
    }

    @Subscribe
    public void onWatched(EpisodeWatchedEvent event) {
        watchedEvents.incrementAndGet();
    }

    @Test
    public void seriesDetailShowsSeasonRowsWithTicksAndTogglesTheFavourite() throws Exception {
        // Episode 10012 is episode 2, so after this mark only the second tile should carry the
        // tick.
        watched("10012");
        ActivitySeriesDetail detail = seriesDetail();
        assertEquals("Harbour Lights", detail.binding.name.getText().toString());
        assertTrue(detail.binding.director.getText().toString().contains("M. Berg"));
        RecyclerView rows = detail.binding.relatedMobile;
        assertEquals(2, rows.getAdapter().getItemCount());
        View season1 = rows.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Season 1", ((TextView) season1.findViewById(R.id.season_title)).getText().toString());
        RecyclerView tiles = season1.findViewById(R.id.episodes_list);
        assertEquals(4, tiles.getAdapter().getItemCount()); // three episodes and the "more" tile
        assertEquals(View.GONE, tile(tiles, 0).findViewById(R.id.watched_icon).getVisibility());
        assertEquals(View.VISIBLE, tile(tiles, 1).findViewById(R.id.watched_icon).getVisibility());

        // An episode tile opens its detail screen with series, season and episode as string
        // extras. The more tile at position 3 opens the episodes list under the other keys,
        // SERIES_ID_KEY and SEASON_KEY.
        tile(tiles, 1).performClick();
        Intent episode = Ui.nextStarted(detail);
        assertEquals("ActivityEpisodedeatail", screen(episode));
        assertEquals("1001", episode.getStringExtra(ParamKeys.SERIES_ID));
        assertEquals("1", episode.getStringExtra(ParamKeys.SEASON_NUMBER));
        assertEquals("2", episode.getStringExtra(ParamKeys.EPISODE_NUMBER));
        tile(tiles, 3).performClick();
        Intent more = Ui.nextStarted(detail);
        assertEquals("ActivityEpisodes", screen(more));
        assertEquals("1001", more.getStringExtra(ParamKeys.SERIES_ID_KEY));
        assertEquals("1", more.getStringExtra(ParamKeys.SEASON_KEY));

        // Each click flips the favourite. The first click adds a fav row, sets the series flag and
        // posts an event with the position 4 that seriesIntent sent. The second click removes both
        // and posts isFav false.
        detail.binding.favLayout.performClick();
        assertEquals(1, MyApplication.getDb().favDao().countBySeriesId("1001"));
        assertTrue(MyApplication.getDb().seriesDao().getBySeriesId("1001").getFav());
        assertEquals(1, favEvents.size());
        assertTrue(favEvents.get(0).isFav());
        assertEquals("1001", favEvents.get(0).getId());
        assertEquals(4, favEvents.get(0).getPosition());
        detail.binding.favLayout.performClick();
        assertEquals(0, MyApplication.getDb().favDao().countBySeriesId("1001"));
        assertFalse(MyApplication.getDb().seriesDao().getBySeriesId("1001").getFav());
        assertFalse(favEvents.get(1).isFav());

        // On this screen loginLayout opens the seasons list, passing the id under
        // ParamKeys.seriesId.
        detail.binding.loginLayout.performClick();
        Intent seasons = Ui.nextStarted(detail);
        assertEquals("ActivitySeasons", screen(seasons));
        assertEquals("1001", seasons.getStringExtra(ParamKeys.seriesId));
    }

    @Test
    public void seasonsListTheSeasonsAndOpenTheChosenOnesEpisodes() {
        ActivitySeriesDetail detail = seriesDetail();
        detail.binding.loginLayout.performClick();
        ActivitySeasons seasons = follow(detail, ActivitySeasons.class);
        // The series has two seasons, as the detail test's two rows show; clicking position 1 must
        // pass season "2".
        Ui.waitFor("seasons", () -> seasons.binding.movieList.getChildCount() == 2);
        tile(seasons.binding.movieList, 1).performClick();
        Intent next = Ui.nextStarted(seasons);
        assertEquals("ActivityEpisodes", screen(next));
        assertEquals("1001", next.getStringExtra(ParamKeys.SERIES_ID_KEY));
        assertEquals("2", next.getStringExtra(ParamKeys.SEASON_KEY));
    }

    @Test
    public void episodesShowTheSeasonWithTicksAndOpenTheEpisode() {
        watched("10012");
        ActivityEpisodes episodes = episodes();
        // The episodes screen shows the season heading in its searchEdit field.
        assertEquals("Season 1", episodes.binding.searchEdit.getText().toString());
        RecyclerView grid = episodes.binding.movieView;
        assertEquals(3, grid.getAdapter().getItemCount());
        // Tile titles put the episode number and a space before the full name, so episode 2 reads
        // "2 " followed by EPISODE_2.
        assertEquals("2 " + EPISODE_2, ((TextView) tile(grid, 1).findViewById(R.id.title)).getText().toString());
        assertEquals(View.GONE, tile(grid, 0).findViewById(R.id.watched_icon).getVisibility());
        assertEquals(View.VISIBLE, tile(grid, 1).findViewById(R.id.watched_icon).getVisibility());
        tile(grid, 1).performClick();
        Intent next = Ui.nextStarted(episodes);
        assertEquals("ActivityEpisodedeatail", screen(next));
        assertEquals("1001", next.getStringExtra(ParamKeys.SERIES_ID));
        assertEquals("1", next.getStringExtra(ParamKeys.SEASON_NUMBER));
        assertEquals("2", next.getStringExtra(ParamKeys.EPISODE_NUMBER));
    }

    @Test
    public void episodeDetailShowsTheEpisodeAndTheSeriesCredits() {
        // episodes() opens season 1 and episodeDetail clicks its second tile, so this screen shows
        // episode 2.
        Activity detail = episodeDetail(episodes());
        assertEquals(EPISODE_2, Ui.text(detail, R.id.name));
        assertTrue(Ui.text(detail, R.id.descreption).contains("The catch is not what it seems."));
        assertTrue(Ui.text(detail, R.id.director).contains("M. Berg"));
        assertTrue(Ui.text(detail, R.id.genre).contains("Drama"));
        assertTrue(Ui.text(detail, R.id.cast).contains("A. Lund, O. Sten"));
        assertEquals(4f, ((RatingBar) detail.findViewById(R.id.rating)).getRating(), 0f); // 7.8 / 2, rounded
    }

    @Test
    public void playStartsThePlayerMarksTheSeriesRecentAndTicksTheEpisodeOnce() throws Exception {
        // The series and episodes screens stay open during the plays, so the test can check that
        // both show the tick afterwards without being reopened.
        ActivitySeriesDetail series = seriesDetail();
        ActivityEpisodes episodes = episodes();
        Activity detail = episodeDetail(episodes);
        // Two plays check that a repeat still starts the player, but adds no second watched row
        // and no second favourite event.
        for (int play = 1; play <= 2; play++) {
            detail.findViewById(R.id.play).performClick();
            Intent player = Ui.nextStarted(detail);
            assertEquals("ExoPlayerActivity", screen(player));
            // The stream URL is base, then the account's user and password, then episode id 10012
            // with an mp4 extension.
            assertEquals(base + "/series/demo/demo123/10012.mp4", player.getStringExtra(ParamKeys.VIDEO_URL_KEY));
            assertEquals(EPISODE_2, player.getStringExtra(ParamKeys.VIDEO_TITLE_KEY));
            // Copied into an effectively final local so the lambda can capture it; each wait then
            // needs exactly this many watched events.
            int plays = play;
            Ui.waitFor("the watched record", () -> watchedEvents.get() == plays);
        }
        // Both counts are 1 after two plays: one row for this episode, and no other row in the
        // table.
        assertEquals(1, count("SELECT COUNT(*) FROM EpisodesWatchModel WHERE series_id = '1001' AND episode_id = '10012'"));
        assertEquals(1, count("SELECT COUNT(*) FROM EpisodesWatchModel"));
        // The series is also recorded as recent, both in the recent table and as the rec flag on
        // its own row.
        assertTrue(MyApplication.getDb().recentDao().countBySeriesId("1001") > 0);
        assertTrue(MyApplication.getDb().seriesDao().getBySeriesId("1001").getRec());
        assertEquals(1, favEvents.size()); // "played for the first time", once
        assertTrue(favEvents.get(0).isFavourite());
        Ui.waitFor("the tick on the episodes screen",
                () -> tile(episodes.binding.movieView, 1).findViewById(R.id.watched_icon).getVisibility() == View.VISIBLE);
        Ui.waitFor("the tick on the series screen", () -> {
            RecyclerView tiles = series.binding.relatedMobile.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.episodes_list);
            // While the tile list is not yet bound this gives null, so the wait tries again
            // instead of throwing.
            View tile = tiles.getChildCount() > 1 ? tile(tiles, 1) : null;
            return tile != null && tile.findViewById(R.id.watched_icon).getVisibility() == View.VISIBLE;
        });
    }

    @Test
    public void playAsOffersOtherVideoAppsTheEpisodesOwnUrl() {
        Activity detail = episodeDetail(episodes());
        // No app is registered for the URL yet, so Play As starts nothing and shows the not-found
        // toast.
        detail.findViewById(R.id.playAs).performClick();
        assertNull(Ui.nextStarted(detail));
        assertEquals(detail.getString(R.string.couldnt_find_any_application), ShadowToast.getTextOfLatestToast());

        Uri url = Uri.parse(base + "/series/demo/demo123/10012.mp4");
        Intent view = new Intent(Intent.ACTION_VIEW).setDataAndType(url, "video/*");
        ResolveInfo app = new ResolveInfo();
        app.activityInfo = new ActivityInfo();
        app.activityInfo.packageName = "org.example.videoapp";
        app.activityInfo.name = "org.example.videoapp.Play";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(view, app);
        detail.findViewById(R.id.playAs).performClick();
        Intent chooser = Ui.nextStarted(detail);
        // With one app found, Play As starts a chooser that wraps a VIEW intent for the same URL
        // and type.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent target = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(url, target.getData());
        assertEquals("video/*", target.getType());
    }

    @Test
    public void refusalsCloseWithNoDataAndAUserInfoAnswerIsRepeatedOnce() throws Exception {
        account("kids", "kids123", base); // kids may not see the drama series
        ActivitySeriesDetail hidden = start(ActivitySeriesDetail.class, seriesIntent());
        Ui.waitFor("the screen to close", hidden::isFinishing);
        assertEquals(hidden.getString(R.string.no_data_found), ShadowToast.getTextOfLatestToast());

        AtomicInteger asked = new AtomicInteger();
        // A stub that answers every request with auth 0 inside user_info and counts the requests.
        HttpServer refusing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        refusing.createContext("/", ex -> {
            asked.incrementAndGet();
            byte[] answer = "{\"user_info\":{\"auth\":0}}".getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, answer.length);
            ex.getResponseBody().write(answer);
            ex.close();
        });
        refusing.start();
        try {
            // Pointing the account at the stub makes every panel call come back refused.
            account("demo", "demo123", "http://127.0.0.1:" + refusing.getAddress().getPort());
            ActivitySeriesDetail series = start(ActivitySeriesDetail.class, seriesIntent());
            Ui.waitFor("the series screen to give up", series::isFinishing);
            // Two requests for the series screen and four after the episode screen: each screen
            // asks once more after the first refusal, then gives up.
            assertEquals(2, asked.get());
            Activity episode = start(ActivityEpisodedeatail.class, new Intent(series, ActivityEpisodedeatail.class)
                    .putExtra(ParamKeys.SERIES_ID, "1001").putExtra(ParamKeys.SEASON_NUMBER, "1").putExtra(ParamKeys.EPISODE_NUMBER, "2"));
            Ui.waitFor("the episode screen to give up", episode::isFinishing);
            assertEquals(4, asked.get());
        } finally {
            refusing.stop(0);
        }
    }

    // ------------------------------------------------------------------ helpers

    private void account(String user, String pass, String baseUrl) {
        // Deleting first leaves a single user row, the account the screens load.
        MyApplication.getDb().userInfoDao().deleteAll();
        User_info u = new User_info();
        u.setUsername(user);
        u.setPassword(pass);
        u.setBaseUrl(baseUrl);
        u.setExp_date("4102444800");
        MyApplication.getDb().userInfoDao().insert(u);
    }

    private static void watched(String episodeId) {
        EpisodesWatchModel w = new EpisodesWatchModel();
        w.setSeries_id("1001");
        w.setEpisode_id(episodeId);
        w.setWatch(true);
        // Every mark belongs to series 1001, the only series setUp stores.
        MyApplication.getInstance().insertEpisodeWatchData(w);
    }

    private static int count(String sql) {
        // Runs a raw scalar query. moveToFirst puts the cursor on the one result row so that
        // getInt(0) reads the count, and try-with-resources closes the cursor.
        try (Cursor c = MyApplication.getDb().getOpenHelper().getReadableDatabase().query(sql)) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    /** As SeriesFragment sends it. */
    private Intent seriesIntent() {
        // Carries the series id, the stored row under SERIES, and list position 4, which the
        // favourite event reports back.
        return new Intent(RuntimeEnvironment.getApplication(), ActivitySeriesDetail.class)
                .putExtra(ParamKeys.SERIES_ID, "1001")
                .putExtra(ParamKeys.SERIES, MyApplication.getDb().seriesDao().getBySeriesId("1001"))
                .putExtra(ParamKeys.POSITION, 4);
    }

    private ActivitySeriesDetail seriesDetail() {
        ActivitySeriesDetail detail = start(ActivitySeriesDetail.class, seriesIntent());
        // Ready once row 0 is bound and its episode list holds four tiles: three episodes and the
        // more tile.
        Ui.waitFor("season rows", () -> {
            RecyclerView.ViewHolder row = detail.binding.relatedMobile.findViewHolderForAdapterPosition(0);
            return row != null && ((RecyclerView) row.itemView.findViewById(R.id.episodes_list)).getChildCount() == 4;
        });
        return detail;
    }

    /** Season 1, as the series screen's "more" tile opens it. */
    private ActivityEpisodes episodes() {
        ActivityEpisodes episodes = start(ActivityEpisodes.class, new Intent(RuntimeEnvironment.getApplication(), ActivityEpisodes.class)
                .putExtra(ParamKeys.SERIES_ID, "1001").putExtra(ParamKeys.SEASON, "1"));
        // Three bound children means every season 1 episode is on screen, so tile positions 0 to 2
        // can be read.
        Ui.waitFor("episodes", () -> episodes.binding.movieView.getChildCount() == 3);
        return episodes;
    }

    /** Episode 2, chosen on the episodes screen. */
    private Activity episodeDetail(ActivityEpisodes episodes) {
        tile(episodes.binding.movieView, 1).performClick();
        Activity detail = follow(episodes, ActivityEpisodedeatail.class);
        // Waiting on the name makes sure the episode has loaded before callers read its other
        // fields.
        Ui.waitFor("the episode", () -> Ui.text(detail, R.id.name).equals(EPISODE_2));
        return detail;
    }

    private <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup takes the activity through create, start and resume, so it is on show when
        // returned; recording it lets tearDown unregister it.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        screens.add(activity);
        return activity;
    }

    private <T extends Activity> T follow(Activity from, Class<T> type) {
        // Recorded like the screens from start, so tearDown can unregister it.
        T activity = Ui.follow(from, type);
        screens.add(activity);
        return activity;
    }

    private static View tile(RecyclerView list, int position) {
        // Needs the holder at this position to be bound; callers wait on child counts before using
        // it.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
