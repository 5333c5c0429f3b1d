/*
 * Gathers the reads and writes on the combined movie and series table behind one interface:
 * abstract queries first, then one-line default methods grouped into series views, movie views and
 * writes. No default method filters, sorts or copies anything, so the rows, order and count it
 * returns come entirely from the implementation of the abstract method it calls. Changing which
 * list a view shows means pointing its default at a different abstract query, leaving the query
 * itself untouched.
 */
package app.vod.series;

import com.dorvobex.player.iptv.ui.models.VODSERIESTABLE;

import java.util.List;

/**
 * Queries on vod_serise_table. Movie rows have stream_type 'movie', series rows a series_id. The
 * default methods are the names the screens call; each runs one of the queries above it.
 */
public interface VodSeriesDao {
    /**
     * countFavoriteMovies, countFavorites and countFavoriteMovies2 each take a boolean; what that
     * flag selects is decided by the implementation, not by anything declared here.
     */
    int countFavoriteMovies(boolean fav);
    List<VODSERIESTABLE> getFavoriteMovies();
    void updateSeries(VODSERIESTABLE vodseriestable);
    List<VODSERIESTABLE> getRecordedSeries();
    List<VODSERIESTABLE> getSeriesByCategory(int catId);
    List<VODSERIESTABLE> getSeriesByCategoryOrderByModified(int catId);
    /**
     * Overloaded by the default insert(List) below: a single row reaches this method, while a List
     * goes to insertAll.
     */
    void insert(VODSERIESTABLE vodseries);
    int getMaxMovieCount();
    int countMovies();
    /**
     * deleteAll, deleteAll2, deleteAll3 and deleteAll4 are separate queries; the defaults
     * deleteMovies and deleteSeries reach only deleteAll2 and deleteAll4.
     */
    void deleteAll();
    List<VODSERIESTABLE> getMoviesByCategory(int categoryId);
    VODSERIESTABLE getSeriesBySeriesId(String seriesId);
    List<VODSERIESTABLE> getAllMoviesDescending();
    int countMoviesByCategory(String categoryId);
    List<VODSERIESTABLE> getSeriesSortedByName();
    int countFavorites(boolean fav);
    /**
     * Takes the category as a String plus a row count, unlike the int-keyed category queries; the
     * default getByCategory(String, int) forwards here.
     */
    List<VODSERIESTABLE> getRandomMoviesByCategory(String categoryId, int count);
    List<VODSERIESTABLE> getRecentlyModifiedSeries();
    List<VODSERIESTABLE> getRecordedMovies();
    List<VODSERIESTABLE> getRecordedSeries2();
    List<VODSERIESTABLE> getMoviesByAddedDesc();
    List<VODSERIESTABLE> getMoviesByCategory2(int categoryId);
    int countInCategory(String categoryId);
    List<VODSERIESTABLE> getRecentMovies();
    void deleteAll2();
    List<VODSERIESTABLE> getAllMovies();
    void deleteAll3();
    List<VODSERIESTABLE> getAll2();
    void insertAll(List<VODSERIESTABLE> categories);
    List<VODSERIESTABLE> getFavorites();
    List<VODSERIESTABLE> getMoviesByCategory3(int id);
    int countRecommended();
    int getSeriesCount();
    List<VODSERIESTABLE> getMoviesByCategory4(int Id);
    int getRecommendedMovieCount();
    List<VODSERIESTABLE> getRecommendedMovies();
    List<VODSERIESTABLE> searchSeries(String query);
    List<VODSERIESTABLE> getRecMovies();
    List<VODSERIESTABLE> getAllSeries();
    /**
     * An int argument alone resolves to this abstract query; the default overload with a String
     * and a count reaches getRandomMoviesByCategory instead.
     */
    List<VODSERIESTABLE> getByCategory(int categoryId);
    List<VODSERIESTABLE> getAll();
    List<VODSERIESTABLE> searchMovies(String query);
    List<VODSERIESTABLE> getFavoriteSeries();
    List<VODSERIESTABLE> getFavoriteSeries2();
    List<VODSERIESTABLE> getAllMovies2();
    List<VODSERIESTABLE> getFavoriteMovies2();
    int countFavoriteMovies2(boolean fav);
    List<VODSERIESTABLE> getRecordedSeries3();
    List<VODSERIESTABLE> getRecordedMovies3();
    List<VODSERIESTABLE> getSeriesByCategory2(int p_id);
    List<VODSERIESTABLE> getSeriesByCategory3(int categoryId);
    int countMovies2();
    void deleteAll4();
    int getSeriesLimit();
    List<VODSERIESTABLE> getRecentSeries();
    int countRecMovies();
    List<VODSERIESTABLE> getRecentSeriesDesc();
    List<VODSERIESTABLE> getRecSeries();
    List<VODSERIESTABLE> getRecentSeries2();
    List<VODSERIESTABLE> getSeriesGroupedByCategory();
    List<VODSERIESTABLE> getMovies();
    List<VODSERIESTABLE> getLatestMovies();
    /**
     * The only query here whose argument is a stream type string rather than an id.
     */
    List<VODSERIESTABLE> getCategoryGroups(String streamType);
    List<VODSERIESTABLE> getFavoriteMovies3();

    // Series lists (SeriesFragment): sort 2 latest, 3 name A-Z, 4 name Z-A.
    default List<VODSERIESTABLE> getAllSort2() { return getRecentlyModifiedSeries(); }
    /**
     * Each sort default calls a query with its own numbered name; when renaming, keep every sort
     * code paired with the query shown here.
     */
    default List<VODSERIESTABLE> getAllSort3() { return getSeriesSortedByName(); }
    default List<VODSERIESTABLE> getAllSort4() { return getAllSeries(); }
    default List<VODSERIESTABLE> getFavourites() { return getFavoriteSeries2(); }
    default List<VODSERIESTABLE> getFavouritesSort3() { return getFavoriteSeries(); }
    default List<VODSERIESTABLE> getFavouritesSort4() { return getFavorites(); }
    default List<VODSERIESTABLE> getRecentPlayed() { return getRecordedSeries3(); }
    default List<VODSERIESTABLE> getRecentPlayedSort3() { return getRecordedSeries(); }
    default List<VODSERIESTABLE> getRecentPlayedSort4() { return getRecSeries(); }
    default List<VODSERIESTABLE> getRecentlyAdded() { return getRecentSeries2(); }
    default List<VODSERIESTABLE> getByCategorySort2(int categoryId) { return getSeriesByCategoryOrderByModified(categoryId); }
    default List<VODSERIESTABLE> getByCategorySort3(int categoryId) { return getSeriesByCategory(categoryId); }
    default List<VODSERIESTABLE> getByCategorySort4(int categoryId) { return getSeriesByCategory2(categoryId); }
    /**
     * Single-item lookup by series id, returning one row rather than a list.
     */
    default VODSERIESTABLE getBySeriesId(String seriesId) { return getSeriesBySeriesId(seriesId); }

    // Movie lists (MovieFragment), same sort codes.
    default List<VODSERIESTABLE> getAllMoviesSort2() { return getMoviesByAddedDesc(); }
    /**
     * Movie sort 3 forwards to getAllMovies2, not getAllMovies; the two are separate queries.
     */
    default List<VODSERIESTABLE> getAllMoviesSort3() { return getAllMovies2(); }
    default List<VODSERIESTABLE> getAllMoviesSort4() { return getAllMoviesDescending(); }
    default List<VODSERIESTABLE> getFavouriteMovies() { return getFavoriteMovies2(); }
    default List<VODSERIESTABLE> getFavouriteMoviesSort3() { return getFavoriteMovies(); }
    default List<VODSERIESTABLE> getFavouriteMoviesSort4() { return getFavoriteMovies3(); }
    default List<VODSERIESTABLE> getRecentPlayedMovies() { return getRecordedMovies(); }
    default List<VODSERIESTABLE> getRecentPlayedMoviesSort3() { return getRecMovies(); }
    default List<VODSERIESTABLE> getRecentPlayedMoviesSort4() { return getRecommendedMovies(); }
    default List<VODSERIESTABLE> getRecentlyAddedMovies() { return getRecentMovies(); }
    default List<VODSERIESTABLE> getMoviesByCategorySort2(int categoryId) { return getMoviesByCategory2(categoryId); }
    default List<VODSERIESTABLE> getMoviesByCategorySort3(int categoryId) { return getMoviesByCategory(categoryId); }
    default List<VODSERIESTABLE> getMoviesByCategorySort4(int categoryId) { return getMoviesByCategory3(categoryId); }
    /**
     * Same name as the abstract getByCategory(int), but a String id with a count selects this
     * overload and the random-pick query.
     */
    default List<VODSERIESTABLE> getByCategory(String categoryId, int count) { return getRandomMoviesByCategory(categoryId, count); }

    // Writes.
    default void update(VODSERIESTABLE vodseriestable) { updateSeries(vodseriestable); }
    /**
     * Overload of the abstract insert(VODSERIESTABLE); the whole List is handed to insertAll in
     * one call.
     */
    default void insert(List<VODSERIESTABLE> list) { insertAll(list); }
    /**
     * deleteMovies and deleteSeries clear through deleteAll2 and deleteAll4; deleteAll and
     * deleteAll3 are not reached from any default method.
     */
    default void deleteMovies() { deleteAll2(); }
    default void deleteSeries() { deleteAll4(); }
}
