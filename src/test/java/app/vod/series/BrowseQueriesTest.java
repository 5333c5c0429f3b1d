/*
 * Fills the app database's VodSeriesDao with four movies and four series in shuffled order, then
 * checks every browse list either by membership (size and set of names) or by exact order. Movies
 * and series share one table, so each list must hold only its kind and sort by its own key. The
 * category panel test goes through MyApplication and checks four fixed rows ahead of the real
 * categories, with their counts.
 */
package app.vod.series;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dorvobex.player.iptv.MyApplication;
import com.dorvobex.player.iptv.ui.models.VODSERIESTABLE;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The lists the movie and series screens show, through the DAO names they call. Movies and series
 * get parallel rows (inserted out of every order) in one table; each list must hold only its kind.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowseQueriesTest {
    // Per position: A..D (movies) / E..H (series); time stamp, category, fav, rec.
    private static final String[] M = {"Alpha", "Bravo", "Charlie", "Delta"}, S = {"Echo", "Foxtrot", "Golf", "Hotel"};
    private static final int[] STAMP = {100, 300, 200, 400}, CAT = {1, 1, 1, 2};
    /**
     * Favourites are positions 0 to 2 and recent-played rows are 0, 2 and 3, so those lists
     * differ.
     */
    private static final boolean[] FAV = {true, true, true, false}, REC = {true, false, true, true};
    private VodSeriesDao dao;

    @Before
    public void setUp() {
        dao = MyApplication.getDb().vodSeriesDao();
        List<VODSERIESTABLE> movies = new ArrayList<>(), series = new ArrayList<>();
        // Inserting in the order 1, 0, 3, 2 keeps any expected order from coming out of insertion
        // order alone.
        for (int i : new int[]{1, 0, 3, 2}) {
            movies.add(row(M[i], true, CAT[i], STAMP[i], FAV[i], REC[i]));
            series.add(row(S[i], false, CAT[i], STAMP[i], FAV[i], REC[i]));
        }
        dao.insert(movies);      // ActivityFetch
        dao.insertAll(series);   // ActivityHome
    }

    @After
    public void tearDown() {
        MyApplication.getDb().close();
    }

    // The sort key of the other kind runs the other way, so a list sorted by the wrong key shows.
    static VODSERIESTABLE row(String name, boolean movie, int cat, int stamp, boolean fav, boolean rec) {
        VODSERIESTABLE v = new VODSERIESTABLE();
        v.setName(name);
        v.setCategory_id(String.valueOf(cat));
        v.setCategory_name("Cat" + cat);
        // Category 2 gets index 3, category 3 gets 4 and category 1 gets 5; the panel test expects
        // categories in that index order: 2, 3, then 1.
        v.setDefault_category_index(cat == 1 ? 5 : cat == 2 ? 3 : 4);
        // Movies get added = base + stamp (Alpha 100, Bravo 300, Charlie 200, Delta 400) and
        // series get base + 500 - stamp; last_modified is the mirror, so series run Echo 100,
        // Foxtrot 300, Golf 200, Hotel 400.
        v.setAdded(String.valueOf(1700000000 + (movie ? stamp : 500 - stamp)));
        v.setLast_modified(String.valueOf(1700000000 + (movie ? 500 - stamp : stamp)));
        // Only movies get stream_type movie and a stream id; series get only a series id, such as
        // sFoxtrot.
        if (movie) { v.setStream_type("movie"); v.setStream_id("m" + name); } else v.setSeries_id("s" + name);
        v.setFav(fav);
        v.setRec(rec);
        return v;
    }

    private static List<String> names(List<VODSERIESTABLE> list) {
        List<String> out = new ArrayList<>();
        for (VODSERIESTABLE v : list) out.add(v.getName());
        return out;
    }

    /**
     * order compares exact sequences; members compares size and the set of names, for lists whose
     * order the test leaves open.
     */
    private static void order(List<VODSERIESTABLE> list, String[] n, int... idx) {
        List<String> want = new ArrayList<>();
        for (int i : idx) want.add(n[i]);
        assertEquals(want, names(list));
    }

    private static void members(List<VODSERIESTABLE> list, String[] n, int... idx) {
        List<String> want = new ArrayList<>();
        for (int i : idx) want.add(n[i]);
        assertEquals(want.size(), list.size());
        assertEquals(new HashSet<>(want), new HashSet<>(names(list)));
    }

    @Test
    public void allListsInEachSort() {
        members(dao.getAllMovies(), M, 0, 1, 2, 3);
        // Sort2 for movies is newest added first: Delta 400, Bravo 300, Charlie 200, Alpha 100.
        order(dao.getAllMoviesSort2(), M, 3, 1, 2, 0);
        // Sort3 is by name A to Z and Sort4 Z to A, the same for both kinds.
        order(dao.getAllMoviesSort3(), M, 0, 1, 2, 3);
        order(dao.getAllMoviesSort4(), M, 3, 2, 1, 0);
        members(dao.getAll2(), S, 0, 1, 2, 3);
        // Sort2 for series is newest last_modified first: Hotel 400, Foxtrot 300, Golf 200, Echo
        // 100; by added it would be exactly reversed.
        order(dao.getAllSort2(), S, 3, 1, 2, 0);
        order(dao.getAllSort3(), S, 0, 1, 2, 3);
        order(dao.getAllSort4(), S, 3, 2, 1, 0);
    }

    @Test
    public void categoryListsInEachSort() {
        members(dao.getMoviesByCategory(1), M, 0, 1, 2);
        // Category 1 holds positions 0 to 2, so Delta drops out: Bravo 300, Charlie 200, Alpha
        // 100.
        order(dao.getMoviesByCategorySort2(1), M, 1, 2, 0);
        order(dao.getMoviesByCategorySort3(1), M, 0, 1, 2);
        order(dao.getMoviesByCategorySort4(1), M, 2, 1, 0);
        members(dao.getMoviesByCategory(2), M, 3);
        members(dao.getSeriesByCategory3(1), S, 0, 1, 2);
        order(dao.getByCategorySort2(1), S, 1, 2, 0);
        order(dao.getByCategorySort3(1), S, 0, 1, 2);
        order(dao.getByCategorySort4(1), S, 2, 1, 0);
        members(dao.getSeriesByCategory3(2), S, 3);
    }

    @Test
    public void favouriteListsInEachSort() {
        members(dao.getFavouriteMovies(), M, 0, 1, 2);
        order(dao.getFavouriteMoviesSort3(), M, 0, 1, 2);
        order(dao.getFavouriteMoviesSort4(), M, 2, 1, 0);
        members(dao.getFavourites(), S, 0, 1, 2);
        order(dao.getFavouritesSort3(), S, 0, 1, 2);
        order(dao.getFavouritesSort4(), S, 2, 1, 0);
    }

    @Test
    public void recentPlayedListsInEachSort() {
        // Recent-played rows are positions 0, 2 and 3, so Bravo and Foxtrot are absent.
        members(dao.getRecentPlayedMovies(), M, 0, 2, 3);
        order(dao.getRecentPlayedMoviesSort3(), M, 0, 2, 3);
        order(dao.getRecentPlayedMoviesSort4(), M, 3, 2, 0);
        members(dao.getRecentPlayed(), S, 0, 2, 3);
        order(dao.getRecentPlayedSort3(), S, 0, 2, 3);
        order(dao.getRecentPlayedSort4(), S, 3, 2, 0);
    }

    @Test
    public void recentlyAddedListsAreNewestFifty() {
        // Recently added uses the same newest-first keys as Sort2: added for movies, last_modified
        // for series.
        order(dao.getRecentlyAddedMovies(), M, 3, 1, 2, 0);
        order(dao.getRecentlyAdded(), S, 3, 1, 2, 0);
        List<VODSERIESTABLE> more = new ArrayList<>();
        // Fifty movies with stamp 0 are older than every original row, so the list caps at 50 of
        // 54 and the four originals stay on top.
        for (int i = 0; i < 50; i++) more.add(row("Old" + i, true, 1, 0, false, false));
        dao.insert(more);
        assertEquals(50, dao.getRecentlyAddedMovies().size());
        assertEquals(Arrays.asList(M[3], M[1], M[2], M[0]), names(dao.getRecentlyAddedMovies()).subList(0, 4));
    }

    @Test
    public void searchFindsPartOfTheNameInItsKindOnly() {
        // "ha" matches Alpha and Charlie inside the name; "BRAV" finding Bravo shows the match
        // ignores case.
        members(dao.searchMovies("ha"), M, 0, 2);
        members(dao.searchMovies("BRAV"), M, 1);
        members(dao.searchSeries("o"), S, 0, 1, 2, 3);
        assertTrue(dao.searchSeries("Alpha").isEmpty());
    }

    @Test
    public void categoryPanelRowsThenCategoriesInServerOrderWithCounts() {
        dao.insertAll(Arrays.asList(row("Zulu", true, 2, 50, true, false), row("Yankee", true, 3, 60, false, false),
                row("Xray", false, 2, 70, false, true)));
        // Movies: 6 rows, 3 played, 4 favourite; categories by index: 2 (3), 3 (4), 1 (5).
        List<VODSERIESTABLE> m = MyApplication.getInstance().getMoviesCategoryList(true, "movie");
        // Per category: 2 has Delta and Zulu (2), 3 has Yankee (1), 1 has Alpha, Bravo and Charlie
        // (3).
        assertPanel(m, new String[]{"2", "3", "1"}, 6, 3, 4, 2, 1, 3);
        // Series: 5 rows, 4 played, 3 favourite; categories 2 and 1.
        List<VODSERIESTABLE> s = MyApplication.getInstance().getSeriesCategoryList(true);
        // Series: category 2 has Hotel and Xray, category 1 has Echo, Foxtrot and Golf; no series
        // is in category 3, so it gets no row.
        assertPanel(s, new String[]{"2", "1"}, 5, 4, 3, 2, 3);
    }

    private static void assertPanel(List<VODSERIESTABLE> rows, String[] catIds, int all, int rec, int fav, int... catCounts) {
        String[] special = {"All", "Recent played", "Favourite", "Recently Added"};
        assertEquals(4 + catIds.length, rows.size());
        for (int i = 0; i < 4; i++) {
            assertEquals(special[i], rows.get(i).getCategory_name());
            assertEquals(special[i], rows.get(i).getCategory_id());
        }
        assertEquals(all, rows.get(0).getChannel_count_per_group());
        assertEquals(rec, rows.get(1).getChannel_count_per_group());
        assertEquals(fav, rows.get(2).getChannel_count_per_group());
        for (int i = 0; i < catIds.length; i++) {
            assertEquals(catIds[i], rows.get(4 + i).getCategory_id());
            assertEquals("Cat" + catIds[i], rows.get(4 + i).getCategory_name());
            assertEquals(catCounts[i], rows.get(4 + i).getChannel_count_per_group());
        }
    }

    @Test
    public void updateReloadAndLogoutWrites() {
        // Sort4 puts Delta first, the one movie not yet a favourite.
        VODSERIESTABLE delta = dao.getAllMoviesSort4().get(0);
        delta.setFav(true);
        dao.update(delta);   // ActivityMovieDetail's favourite toggle
        members(dao.getFavouriteMovies(), M, 0, 1, 2, 3);
        assertEquals("Foxtrot", dao.getBySeriesId("sFoxtrot").getName());
        dao.deleteMovies();
        assertTrue(dao.getAllMovies().isEmpty());
        // Deleting movies leaves the four series untouched, and deleting series later leaves only
        // the movie Kilo.
        assertEquals(4, dao.getAll2().size());
        dao.insert(Arrays.asList(row("Kilo", true, 1, 1, false, false)));
        dao.deleteSeries();
        assertTrue(dao.getAll2().isEmpty());
        members(dao.getAllMovies(), new String[]{"Kilo"}, 0);
        dao.deleteAll();
        assertTrue(dao.getAll().isEmpty());
    }

    @Test
    public void theRecResetClearsTheFlagsAndKeepsTheRows() {
        dao.deleteAll3();
        // deleteAll3 keeps all eight rows yet empties both recorded lists.
        assertEquals(8, dao.getAll().size());
        assertTrue(dao.getRecordedMovies().isEmpty());
        assertTrue(dao.getRecordedSeries().isEmpty());
    }
}
