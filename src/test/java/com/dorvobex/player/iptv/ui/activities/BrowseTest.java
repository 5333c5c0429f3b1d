/*
 * Drives ActivityHome and ActivitySearch against a catalogue set up by the SignedInCase base,
 * reading results through the activities' fields and bindings. The helpers home and rows wait
 * until the current fragment shows either adapter rows or a visible empty view, because loading
 * finishes asynchronously. The helper sorted turns lists of indices into expected titles from
 * MOVIES. The tests cover the saved sort and list-versus-grid layout, category panel and dialog
 * counts, type and sort dialogs, reload, logout, detail screens that move the panel counters, and
 * search filtering.
 */
package com.dorvobex.player.iptv.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.player.AppConfig;
import app.ui.fragments.MovieFragment;
import app.ui.fragments.SeriesFragment;

import com.dorvobex.player.iptv.MyApplication;
import com.dorvobex.player.iptv.R;
import com.dorvobex.player.iptv.ui.models.VODSERIESTABLE;
import com.dorvobex.player.iptv.view.AutoFitGridLayoutManager;
import com.google.gson.JsonObject;

import events.FavChangedEvent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import testutil.Ui;

/** Browsing movies and series (ActivityHome with its fragments) and the search, on a fetched catalogue. */
@RunWith(RobolectricTestRunner.class)
public class BrowseTest extends SignedInCase {
    /**
     * The five movie titles in the order sort type 1 shows; expected orders elsewhere are written
     * as indices into this list.
     */
    private static final List<String> MOVIES = Arrays.asList("Red Horizon", "Steel Run", "The Paper Kite", "Snow Day", "Deep Blue Lines");

    /**
     * Waits for the rows before returning, so callers can read the fragment's views and adapters
     * at once.
     */
    private ActivityHome home(boolean movies) {
        ActivityHome home = browse(movies);
        rows(home);
        return home;
    }

    /** The rows the current fragment shows (empty when it shows its empty view). */
    private static List<String> rows(ActivityHome home) {
        // Items are collected inside the wait condition; a visible empty view ends the wait with
        // nothing added, which yields an empty list.
        List<VODSERIESTABLE> items = new ArrayList<>();
        Ui.waitFor("the rows", () -> {
            Fragment f = home.currentFragment;
            if (f == null || f.getView() == null) return false;
            if (f.getView().findViewById(R.id.emptyView).getVisibility() == View.VISIBLE) return true;
            if (f instanceof MovieFragment && ((MovieFragment) f).movieAdapter != null) items.addAll(((MovieFragment) f).movieAdapter.getItems());
            if (f instanceof SeriesFragment && ((SeriesFragment) f).adapter != null) items.addAll(((SeriesFragment) f).adapter.getItems());
            return !items.isEmpty();
        });
        return names(items);
    }

    /**
     * For example, sorted(2, 3) gives The Paper Kite then Snow Day.
     */
    private static List<String> sorted(int... order) {
        List<String> out = new ArrayList<>();
        for (int i : order) out.add(MOVIES.get(i));
        return out;
    }

    private static String label(RecyclerView list, int position) {
        return ((TextView) row(list, position).findViewById(R.id.category_label)).getText().toString();
    }

    @Test
    public void allRowsShowInTheSavedSortAsListOrTvGrid() {
        // Sort type 3 is alphabetical: sorted(4, 0, 3, 1, 2) is Deep Blue Lines, Red Horizon, Snow
        // Day, Steel Run, The Paper Kite.
        prefs().setMovieSortType(3);
        ActivityHome home = home(true);
        assertEquals(home.getString(R.string.movie), home.binding.titleText.getText().toString());
        assertEquals(sorted(4, 0, 3, 1, 2), rows(home));
        // Without TV mode the movies show in the recycler with a grid layout manager, and the grid
        // view stays hidden.
        MovieFragment movies = (MovieFragment) home.currentFragment;
        assertEquals(View.VISIBLE, movies.recyclerView.getVisibility());
        assertEquals(View.GONE, movies.gridView.getVisibility());
        assertTrue(movies.recyclerView.getLayoutManager() instanceof AutoFitGridLayoutManager);

        // TV mode saved before the series screen opens swaps the views: the grid view shows and
        // the recycler hides.
        prefs().setTvMode(true);
        ActivityHome series = home(false);
        assertEquals(home.getString(R.string.series), series.binding.titleText.getText().toString());
        assertEquals(Arrays.asList("Harbour Lights", "Pip and Pop"), rows(series));
        SeriesFragment shows = (SeriesFragment) series.currentFragment;
        assertEquals(View.VISIBLE, shows.gridView.getVisibility());
        assertEquals(View.GONE, shows.recyclerView.getVisibility());
    }

    @Test
    public void categoryPanelListsCountsChoosesACategoryAndClosesFirstOnBack() {
        ActivityHome home = home(true);
        home.binding.categoryToggle.performClick();
        assertEquals(View.VISIBLE, home.binding.categoryPanel.getVisibility());
        RecyclerView panel = home.binding.categoryRecycler;
        // Seven entries: All first, then three fixed entries (position 2 is Favourite, 3 is
        // Recently Added), then the three categories; 2 + 2 + 1 gives the 5 shown under All.
        assertEquals(7, panel.getAdapter().getItemCount());
        assertEquals("All (5)", label(panel, 0));
        assertEquals("Favourite (0)", label(panel, 2));
        assertEquals("Action (2)", label(panel, 4));
        assertEquals("Family (2)", label(panel, 5));
        assertEquals("Documentary (1)", label(panel, 6));

        // Choosing Family closes the panel, retitles the screen and filters the rows to its two
        // movies.
        click(panel, 5);
        assertEquals(View.GONE, home.binding.categoryPanel.getVisibility());
        assertEquals("Family", home.binding.titleText.getText().toString());
        assertEquals(sorted(2, 3), rows(home));

        // Recently Added lists newest first, the exact reverse of the default order, and hides the
        // sort button.
        home.binding.categoryToggle.performClick();
        click(panel, 3);
        assertEquals("Recently Added", home.binding.titleText.getText().toString());
        assertEquals(View.GONE, home.binding.sortButton.getVisibility());
        assertEquals(sorted(4, 3, 2, 1, 0), rows(home));

        // While the panel is open, back only closes it; only the second back finishes the screen.
        home.binding.categoryToggle.performClick();
        home.onBackPressed();
        assertEquals(View.GONE, home.binding.categoryPanel.getVisibility());
        assertFalse(home.isFinishing());
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void categoryDialogChoosesACategory() {
        // On the series screen the category dialog dismisses itself on a choice, and the rows
        // narrow to that category's single show.
        ActivityHome home = home(false);
        home.binding.categoryDialogButton.performClick();
        RecyclerView list = dialog().findViewById(R.id.list_category);
        assertEquals("Animation", label(list, 5));
        click(list, 5);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("Animation", home.binding.titleText.getText().toString());
        assertEquals(Arrays.asList("Pip and Pop"), rows(home));
    }

    @Test
    public void typeDialogSwitchesTypeOrSaysItIsAlreadyThere() {
        // Choosing the type already shown starts nothing and only shows a toast.
        ActivityHome home = home(true);
        home.binding.typeButton.performClick();
        dialog().findViewById(R.id.dialog_card_movie).performClick();
        assertEquals(home.getString(R.string.already_in_movie), ShadowToast.getTextOfLatestToast());
        assertNull(Ui.nextStarted(home));

        home.binding.typeButton.performClick();
        // Choosing the other type starts a new home screen with content type "series" and finishes
        // this one; building an activity from that intent shows the two shows.
        dialog().findViewById(R.id.dialog_card_series).performClick();
        Intent series = Ui.nextStarted(home);
        assertEquals("series", series.getStringExtra(AppConfig.ParamKeys.CONTENT_TYPE));
        assertTrue(home.isFinishing());
        ActivityHome other = Robolectric.buildActivity(ActivityHome.class, series).setup().get();
        assertEquals(Arrays.asList("Harbour Lights", "Pip and Pop"), rows(other));
    }

    @Test
    public void sortDialogAppliesEachSortAndRemembersIt() {
        ActivityHome home = home(true);
        // options[k - 1] is the dialog row for sort type k and expected.get(k - 1) is its order:
        // default, reverse (newest first), alphabetical, and reverse alphabetical.
        int[] options = {R.id.sort_linear1, R.id.sort_linear2, R.id.sort_linear3, R.id.sort_linear4};
        List<List<String>> expected = Arrays.asList(MOVIES, sorted(4, 3, 2, 1, 0), sorted(4, 0, 3, 1, 2), sorted(2, 1, 3, 0, 4));
        // Visits sorts 2, 3 and 4, then goes back to 1, checking both the rows and that each
        // choice is saved.
        for (int sort : new int[]{2, 3, 4, 1}) {
            home.binding.sortButton.performClick();
            dialog().findViewById(options[sort - 1]).performClick();
            dialog().findViewById(R.id.sort_accept).performClick();
            assertEquals(expected.get(sort - 1), rows(home));
            assertEquals(sort, prefs().getMovieSortType());
        }
        // A sort saved in preferences is applied by a screen opened afterwards.
        prefs().setMovieSortType(4);
        assertEquals(expected.get(3), rows(home(true)));

        home.binding.categoryToggle.performClick();
        click(home.binding.categoryRecycler, 2); // Favourite: no "latest" option
        home.binding.sortButton.performClick();
        assertEquals(View.GONE, dialog().findViewById(R.id.sort_linear2).getVisibility());
    }

    @Test
    public void reloadDeletesAndDownloadsTheCatalogueAgain() throws IOException {
        ActivityHome home = home(true);
        // Changes the served catalogue: a copy of the first movie becomes stream 103, Amber Road,
        // and remove(4) drops Deep Blue Lines, so only a fresh download shows both changes.
        edit(d -> {
            JsonObject movie = d.getAsJsonArray("movies").get(0).getAsJsonObject().deepCopy();
            movie.addProperty("stream_id", "103");
            movie.addProperty("name", "Amber Road");
            d.getAsJsonArray("movies").add(movie);
            d.getAsJsonArray("movies").remove(4);
        });
        home.binding.reloadButton.performClick();
        // The progress dialog shows for the whole reload; waiting for it to hide marks the end.
        assertTrue(home.progressDialog.isShowing());
        assertEquals(home.getString(R.string.reloading_movies), shadowOf(home.progressDialog).getMessage().toString());
        Ui.waitFor("the reload", () -> !home.progressDialog.isShowing());
        // Amber Road takes the place of Deep Blue Lines, so the old rows were deleted and not
        // merged.
        assertEquals(Arrays.asList("Red Horizon", "Steel Run", "The Paper Kite", "Snow Day", "Amber Road"), rows(home));
        assertEquals(2, MyApplication.getDb().vodSeriesDao().getAll2().size());
    }

    @Test
    public void aReloadThePanelRefusesIsAskedOnceMoreThenEnds() throws IOException {
        ActivityHome home = home(true);
        // With the panel's password changed, the stored credentials are refused; the test only
        // requires that the reload's dialog eventually closes.
        edit(d -> d.getAsJsonArray("accounts").get(0).getAsJsonObject().addProperty("password", "changed"));
        home.binding.reloadButton.performClick();
        Ui.waitFor("the reload", () -> !home.progressDialog.isShowing());
    }

    @Test
    public void logoutAsksWipesAndOpensTheLogin() {
        ActivityHome home = home(false);
        // Logout asks first; yes wipes the account and catalogue, opens the login and finishes
        // this screen.
        home.binding.logoutButton.performClick();
        assertEquals(home.getString(R.string.logout_msg), ((TextView) dialog().findViewById(R.id.alert_text)).getText().toString());
        dialog().findViewById(R.id.btn_yes).performClick();
        assertEquals("ActivityLogin", screen(Ui.nextStarted(home)));
        assertNull(MyApplication.getDb().userInfoDao().getAll());
        assertTrue(MyApplication.getDb().vodSeriesDao().getAll().isEmpty());
        assertTrue(home.isFinishing());
    }

    @Test
    public void rowsOpenTheirDetailScreenWhoseChangesMoveTheCounters() {
        ActivityHome home = home(true);
        MovieFragment movies = (MovieFragment) home.currentFragment;
        // Clicking row 1 opens the movie detail carrying that list position, and the favourite
        // toggle then shows on the same row of the fragment's adapter.
        click(movies.recyclerView, 1);
        ActivityMovieDetail detail = Ui.follow(home, ActivityMovieDetail.class);
        Ui.waitFor("the details", () -> detail.binding.nameText.getText().toString().equals("Steel Run"));
        assertEquals(1, detail.listPosition);

        // The panel's item list is taken once and kept, so the counts read below reflect changes
        // made from the detail screen: position 2 counts favourites, and position 1 rises on play.
        List<VODSERIESTABLE> panel = home.categoryAdapter.getItems();
        detail.binding.favLayout.performClick();
        assertEquals(1, panel.get(2).getChannel_count_per_group());
        assertTrue(movies.movieAdapter.getItems().get(1).getFav());
        detail.binding.playLayout.performClick();
        assertEquals(1, panel.get(1).getChannel_count_per_group());
        // A second favourite click removes it, and the favourite count drops back to zero.
        detail.binding.favLayout.performClick();
        assertEquals(0, panel.get(2).getChannel_count_per_group());

        ActivityHome shows = home(false);
        // Series rows open ActivitySeriesDetail by intent, carrying the series id, the row item
        // and its position.
        click(((SeriesFragment) shows.currentFragment).recyclerView, 1);
        Intent series = Ui.nextStarted(shows);
        assertEquals("ActivitySeriesDetail", screen(series));
        assertEquals("1101", series.getStringExtra(AppConfig.ParamKeys.SERIES_ID));
        assertEquals("Pip and Pop", ((VODSERIESTABLE) series.getParcelableExtra(AppConfig.ParamKeys.seriesKey)).getName());
        assertEquals(1, series.getIntExtra(AppConfig.ParamKeys.positionKey, -1));
    }

    private ActivitySearch search(boolean movies) {
        ActivityHome home = home(movies);
        home.binding.searchButton.performClick();
        return Ui.follow(home, ActivitySearch.class);
    }

    @Test
    public void searchListsMatchesClearsAndShowsTheEmptyView() {
        ActivitySearch search = search(true);
        // Matching ignores case and looks for a substring: "st" matches only Steel Run, and "e"
        // matches every title except Snow Day, giving 4.
        search.binding.searchEditText.setText("st");
        assertEquals(Arrays.asList("Steel Run"), names(search.results));
        assertEquals(View.VISIBLE, search.binding.movieList.getVisibility());
        search.binding.searchEditText.setText("e");
        assertEquals(4, search.results.size());
        // No match shows the empty layout and hides the list; cancel clears both the text and the
        // empty layout.
        search.binding.searchEditText.setText("zzz");
        assertEquals(View.VISIBLE, search.binding.noDataLayout.getVisibility());
        assertEquals(View.GONE, search.binding.movieList.getVisibility());
        search.binding.cancelIcon.performClick();
        assertEquals("", search.binding.searchEditText.getText().toString());
        assertEquals(View.GONE, search.binding.noDataLayout.getVisibility());

        ActivitySearch series = search(false);
        series.binding.searchEditText.setText("pip");
        assertEquals(Arrays.asList("Pip and Pop"), names(series.results));
    }

    @Test
    public void searchResultsOpenTheirDetailAndShowFavouriteChanges() {
        ActivitySearch search = search(true);
        // "snow" leaves only Snow Day, stream 202; favouring it in the detail marks the search
        // result and stores one favourite row.
        search.binding.searchEditText.setText("snow");
        click(search.binding.movieList, 0);
        ActivityMovieDetail detail = Ui.follow(search, ActivityMovieDetail.class);
        Ui.waitFor("the details", () -> detail.binding.nameText.getText().toString().equals("Snow Day"));
        detail.binding.favLayout.performClick();
        assertTrue(search.results.get(0).getFav());
        assertEquals(1, MyApplication.getDb().favDao().countByStreamId("202"));

        ActivitySearch series = search(false);
        series.binding.searchEditText.setText("harbour");
        click(series.binding.movieList, 0);
        Intent detailOfSeries = Ui.nextStarted(series);
        assertEquals("ActivitySeriesDetail", screen(detailOfSeries));
        assertEquals("1001", detailOfSeries.getStringExtra(AppConfig.ParamKeys.SERIES_ID));
        assertEquals("Harbour Lights", ((VODSERIESTABLE) detailOfSeries.getParcelableExtra(AppConfig.ParamKeys.seriesKey)).getName());
        ActivitySeriesDetail seriesDetail = Robolectric.buildActivity(ActivitySeriesDetail.class, detailOfSeries).setup().get();
        // The series detail attaches its favourite listener only after loading, so the click waits
        // until one is set.
        Ui.waitFor("the series details", () -> seriesDetail.binding.favLayout.hasOnClickListeners());
        seriesDetail.binding.favLayout.performClick();
        assertTrue(series.results.get(0).getFav());
        // The result must stay favoured after this event and not flip back.
        EventBus.getDefault().post(new FavChangedEvent(true)); // what a first play of an episode posts
        assertTrue(series.results.get(0).getFav());
    }
}
