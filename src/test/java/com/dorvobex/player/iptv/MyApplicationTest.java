/*
 * Exercises the application singleton's watched-episode storage and its PrefManager under
 * Robolectric. The first test follows the player's insert-or-update decision. A lookup returns
 * null on a miss, and the new record's equality against that result decides whether to insert; a
 * later update changes only the watch flag. The second test checks three things: saved logins
 * collapse duplicates by field equality, removal matches by fields rather than identity, and clear
 * resets every preference set here to its default.
 */
package com.dorvobex.player.iptv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dorvobex.player.iptv.ui.models.EpisodesWatchModel;
import com.dorvobex.player.iptv.ui.models.LoginDataModel;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The watched-episode helpers and the preference rules the screens rely on. */
@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    /**
     * Fetched once per test instance; both tests read and write through it, so its database and
     * preferences are the state under test.
     */
    private final MyApplication app = MyApplication.getInstance();

    @After
    public void tearDown() {
        // Runs after every test, pass or fail, so the database opened through the singleton is
        // released before the next test.
        MyApplication.getDb().close();
    }

    /**
     * Builds an unsaved watch record; the assertions below show that only the series and episode
     * ids take part in equality, not the title or flag.
     */
    private static EpisodesWatchModel watch(String series, String episode, String title, boolean watched) {
        EpisodesWatchModel m = new EpisodesWatchModel();
        m.setSeries_id(series);
        m.setEpisode_id(episode);
        m.setTitle(title);
        m.setWatch(watched);
        return m;
    }

    // The player's flow: equals(lookup) decides between update and insert.
    @Test
    public void watchedEpisodeIsInsertedOnceThenUpdated() {
        EpisodesWatchModel e1 = watch("s", "e1", "One", false);
        // Before any insert the lookup returns null and equals(null) is false, which is the branch
        // that leads to an insert.
        assertFalse(e1.equals(app.getEpisodesWatchModelById("s", "e1")));
        app.insertEpisodeWatchData(e1);
        EpisodesWatchModel stored = app.getEpisodesWatchModelById("s", "e1");
        // A record with another title and flag still equals the stored one, so equality rests on
        // the two ids; the stored flag is still false.
        assertTrue(watch("s", "e1", "Other title", true).equals(stored));
        assertFalse(stored.isWatch());
        assertFalse(watch("s", "e2", "One", false).equals(stored));
        assertFalse(watch("t", "e1", "One", false).equals(stored));
        // Lookups need both ids to match: a matching series with another episode, or the same
        // episode under another series, gives null.
        assertNull(app.getEpisodesWatchModelById("s", "e2"));
        assertNull(app.getEpisodesWatchModelById("t", "e1"));

        app.insertEpisodeWatchData(watch("s", "e2", "Two", false));
        // The update is keyed by series and episode id, so the second row keeps its false flag and
        // the first keeps its original title.
        app.updateEpisodesWatchModel(true, "s", "e1");
        assertTrue(app.getEpisodesWatchModelById("s", "e1").isWatch());
        assertFalse(app.getEpisodesWatchModelById("s", "e2").isWatch());
        assertEquals("One", app.getEpisodesWatchModelById("s", "e1").getTitle());
    }

    @Test
    public void savedLoginsAreMatchedByTheirFieldsAndClearWipesAll() {
        PrefManager p = app.getPrefManager();
        // Adding equal fields twice leaves one entry, so the list holds two logins; it is read
        // back through a new PrefManager to show they were persisted.
        p.addLogin(app, new LoginDataModel("Home", "u", "pw", "http://a"));
        p.addLogin(app, new LoginDataModel("Home", "u", "pw", "http://a"));
        p.addLogin(app, new LoginDataModel("Work", "u", "pw", "http://b"));
        assertEquals(2, new PrefManager(app).getSavedLogins().size());
        // Removal uses a fresh object with equal fields, so matching is by value, not by identity.
        p.removeLogin(app, new LoginDataModel("Home", "u", "pw", "http://a"));
        assertEquals(Arrays.asList(new LoginDataModel("Work", "u", "pw", "http://b")), new PrefManager(app).getSavedLogins());

        p.setDeviceType("TV");
        p.setTvMode(true);
        p.setMovieSortType(3);
        p.setRemoteConfigJson("{}");
        // clear resets everything set above: device type and remote config to empty, TV mode to
        // false, sort type to 1, and no saved logins.
        p.clear();   // logout
        assertEquals("", p.getDeviceType());
        assertFalse(p.isTvMode());
        assertEquals(1, p.getMovieSortType());
        assertEquals("", p.getRemoteConfigJson());
        assertTrue(p.getSavedLogins().isEmpty());
    }
}
