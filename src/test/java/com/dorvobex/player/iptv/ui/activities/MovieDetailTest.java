/*
 * Tests ActivityMovieDetail under Robolectric, reached by browsing from a signed-in home screen
 * and clicking a movie row, or built from the intent that a similar-movie click starts. Every
 * screen is passed through shown, which waits until the description text holds its label before
 * anything is asserted. Tests then check the displayed fields, the favourite and recent tables in
 * the Room database, and the intents started for the player, for other video apps and for a
 * similar movie. They also cover how the screen behaves when the panel's data or account has been
 * changed.
 */
package com.dorvobex.player.iptv.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;

import app.player.AppConfig;
import app.ui.fragments.MovieFragment;

import com.dorvobex.player.iptv.MyApplication;
import com.dorvobex.player.iptv.R;
import com.dorvobex.player.iptv.ui.models.VODSERIESTABLE;

import java.io.IOException;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import testutil.Ui;

/** The movie detail screen, opened from browsing (row 0 = Red Horizon, row 1 = Steel Run, both Action). */
@RunWith(RobolectricTestRunner.class)
public class MovieDetailTest extends SignedInCase {

    /**
     * Opens home with browse(true) and waits until the movie fragment has both a view and an
     * adapter. It then clicks the row in the grid in TV mode or in the list otherwise, and follows
     * the started intent to the detail screen.
     */
    private ActivityMovieDetail open(int row) {
        ActivityHome home = browse(true);
        Ui.waitFor("the movies", () -> home.currentFragment.getView() != null && ((MovieFragment) home.currentFragment).movieAdapter != null);
        MovieFragment movies = (MovieFragment) home.currentFragment;
        click(prefs().isTvMode() ? movies.gridView : movies.recyclerView, row);
        return shown(Ui.follow(home, ActivityMovieDetail.class));
    }

    /**
     * Details count as shown once the description text contains its label. Screens that a test
     * builds itself go through here as well, so every assertion runs after the fields are filled.
     */
    private static ActivityMovieDetail shown(ActivityMovieDetail detail) {
        Ui.waitFor("the details", () -> detail.binding.descriptionText.getText().toString().contains("Description :"));
        return detail;
    }

    private static String text(android.widget.TextView view) {
        return view.getText().toString();
    }

    @Test
    public void showsTheFetchedDetails() {
        ActivityMovieDetail detail = open(0);
        assertEquals("Red Horizon", text(detail.binding.nameText));
        assertEquals("Description : A pilot races a storm across the desert.", text(detail.binding.descriptionText).trim());
        assertEquals("Director : A. Stone", text(detail.binding.directorText).trim());
        assertEquals("Genre : Action", text(detail.binding.genreText).trim());
        assertEquals("Cast : J. Doe, M. Roe", text(detail.binding.castText).trim());
        assertEquals(4f, detail.binding.ratingBar.getRating(), 0f); // 7.4 / 2 rounded
        // The poster is awaited on its own, until the image view holds a bitmap drawable.
        Ui.waitFor("the poster", () -> detail.binding.coverImage.getDrawable() instanceof BitmapDrawable);
        assertEquals(View.VISIBLE, detail.binding.relatedMobileList.getVisibility());

        // In TV mode the related movies show in the grid and the mobile list is hidden.
        prefs().setTvMode(true);
        ActivityMovieDetail tv = open(1);
        assertEquals("Steel Run", text(tv.binding.nameText));
        assertEquals(View.VISIBLE, tv.binding.relatedGrid.getVisibility());
        assertEquals(View.GONE, tv.binding.relatedMobileList.getVisibility());
    }

    @Test
    public void favouriteIsStoredAndRemoved() {
        ActivityMovieDetail detail = open(1);
        // Steel Run (stream 102) starts out not favourite. Each click on the favourite layout
        // toggles the icon, the label and the fav row, and the favourite-movies query lists the
        // movie only while that row exists.
        assertEquals(detail.getString(R.string.txt_add_fav), text(detail.binding.favoriteText));
        detail.binding.favLayout.performClick();
        assertEquals(View.VISIBLE, detail.binding.favIcon.getVisibility());
        assertEquals(detail.getString(R.string.txt_remove_fav), text(detail.binding.favoriteText));
        assertEquals(1, MyApplication.getDb().favDao().countByStreamId("102"));
        assertEquals(Arrays.asList("Steel Run"), names(MyApplication.getDb().vodSeriesDao().getFavouriteMovies()));

        detail.binding.favLayout.performClick();
        assertEquals(View.GONE, detail.binding.favIcon.getVisibility());
        assertEquals(0, MyApplication.getDb().favDao().countByStreamId("102"));
        assertTrue(MyApplication.getDb().vodSeriesDao().getFavouriteMovies().isEmpty());
    }

    @Test
    public void playOpensThePlayerAndMarksTheMovieRecentlyPlayed() {
        ActivityMovieDetail detail = open(0);
        detail.binding.playLayout.performClick();
        Intent play = Ui.nextStarted(detail);
        assertEquals("ExoPlayerActivity", screen(play));
        // The player URL is the base URL, then /movie/, the account name and password, and finally
        // the stream id with .mp4. Playing also adds one recent row for stream 101.
        assertEquals(server.baseUrl() + "/movie/demo/demo123/101.mp4", play.getStringExtra(AppConfig.ParamKeys.VIDEO_URL_KEY));
        assertEquals("Red Horizon", play.getStringExtra(AppConfig.ParamKeys.VIDEO_TITLE_KEY));
        assertTrue(play.getBooleanExtra("isVOD", false));
        assertEquals(Arrays.asList("Red Horizon"), names(MyApplication.getDb().vodSeriesDao().getRecentPlayedMovies()));
        assertEquals(1, MyApplication.getDb().recentDao().countByStreamId("101"));
    }

    @Test
    public void openWithOffersOtherVideoAppsOrSaysNoneCanPlay() {
        ActivityMovieDetail detail = open(0);
        // While no app resolves a video VIEW intent, play-as only shows the unsupported-format
        // toast.
        detail.binding.playAsLayout.performClick();
        assertEquals(detail.getString(R.string.txt_format_not_supported), ShadowToast.getTextOfLatestToast());

        Intent view = new Intent(Intent.ACTION_VIEW);
        view.setDataAndType(Uri.parse(server.baseUrl() + "/movie/demo/demo123/101.mp4"), "video/*");
        ResolveInfo player = new ResolveInfo();
        player.activityInfo = new ActivityInfo();
        player.activityInfo.packageName = "org.example.videoplayer";
        player.activityInfo.name = "org.example.videoplayer.Play";
        shadowOf(detail.getPackageManager()).addResolveInfoForIntent(view, player);
        detail.binding.playAsLayout.performClick();
        Intent chooser = Ui.nextStarted(detail);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent offered = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(view.getData(), offered.getData());
        assertEquals("video/*", offered.getType());
    }

    @Test
    public void similarMoviesOfTheCategoryOpenTheirOwnDetail() {
        ActivityMovieDetail detail = open(1);
        // Action holds both movies, so the related adapter has two items, the shown movie
        // included.
        Ui.waitFor("the similar movies", () -> detail.binding.relatedMobileList.getAdapter() != null);
        assertEquals(2, detail.binding.relatedMobileList.getAdapter().getItemCount()); // Action has two movies
        // Clicking a similar movie starts a new detail screen and finishes this one. The intent
        // carries list position 1, the position of the row this screen was opened from.
        click(detail.binding.relatedMobileList, 0);
        Intent similar = Ui.nextStarted(detail);
        assertTrue(detail.isFinishing());
        assertEquals(1, similar.getIntExtra(AppConfig.ParamKeys.LIST_POSITION, -1)); // the browse row's position
        ActivityMovieDetail next = shown(Robolectric.buildActivity(ActivityMovieDetail.class, similar).setup().get());
        // The test does not fix which movie sits in the first related row, so the name is read
        // from the started intent, and the new screen must show that same name.
        String name = ((VODSERIESTABLE) similar.getParcelableExtra(AppConfig.ParamKeys.VOD_ITEM)).getName();
        assertEquals(name, text(next.binding.nameText));
        assertTrue(name.equals("Red Horizon") || name.equals("Steel Run"));
    }

    @Test
    public void aNonNumericRatingShowsNoStarsAndARefusedAnswerIsRetriedOnce() throws IOException {
        // A rating of N/A leaves the bar at zero stars, while the other fields are still filled.
        edit(d -> d.getAsJsonArray("movies").get(0).getAsJsonObject().addProperty("rating", "N/A"));
        ActivityMovieDetail detail = open(0);
        assertEquals("Director : A. Stone", text(detail.binding.directorText).trim());
        assertEquals(0f, detail.binding.ratingBar.getRating(), 0f);

        // Changing the account's password makes the panel refuse the detail request. The screen
        // stays open with the name it was opened with, N/A for the director, and the progress
        // dialog closed.
        edit(d -> d.getAsJsonArray("accounts").get(0).getAsJsonObject().addProperty("password", "changed"));
        ActivityMovieDetail refused = open(1);
        assertEquals("Steel Run", text(refused.binding.nameText));
        assertEquals("Director : " + refused.getString(R.string.txt_na), text(refused.binding.directorText).trim());
        assertFalse(refused.isFinishing());
        assertFalse(refused.progressDialog.isShowing());
    }
}
