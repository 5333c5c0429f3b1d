/*
 * Builds each list adapter under Robolectric, creates and binds one row through the adapter's own
 * createViewHolder and bindViewHolder, checks what the row shows, then fires focus and click on
 * its itemView. Every listener appends a string to the shared calls list, so each test ends by
 * comparing the whole ordered log; a missing, repeated or reordered callback fails there.
 */
package adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertSame;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvobex.player.iptv.ui.models.BaseModel;
import com.dorvobex.player.iptv.ui.models.Categories;
import com.dorvobex.player.iptv.ui.models.SeriesInfoModel;
import com.dorvobex.player.iptv.ui.models.VODSERIESTABLE;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import listeners.CategoryClickListener;
import listeners.MovieClickListener;
import listeners.PlayerClickListener;
import listeners.SeasonClickListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The adapters bind their rows and report clicks and focus to their listeners. */
@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
    private FragmentActivity activity;
    private RecyclerView parent;
    /**
     * JUnit creates a new test instance for each test method, so this log starts empty in each
     * test.
     */
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        parent = new RecyclerView(activity);
        parent.setLayoutManager(new LinearLayoutManager(activity));
    }

    /**
     * Asks for the view type at the position first, so an adapter with several row types creates
     * the matching holder, then binds it the way a RecyclerView would, without any layout pass.
     */
    private RecyclerView.ViewHolder bind(RecyclerView.Adapter<RecyclerView.ViewHolder> adapter, int position) {
        RecyclerView.ViewHolder holder = adapter.createViewHolder(parent, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder;
    }

    /**
     * Invokes the focus listener the adapter set on the row instead of moving real focus; if the
     * adapter set none, getOnFocusChangeListener returns null and this call throws.
     */
    private static void focus(RecyclerView.ViewHolder holder, boolean hasFocus) {
        holder.itemView.getOnFocusChangeListener().onFocusChange(holder.itemView, hasFocus);
    }

    /**
     * Rows differ only in name and favourite flag; the category name copies the name and the group
     * count is 42.
     */
    private static VODSERIESTABLE vod(String name, boolean fav) {
        VODSERIESTABLE v = new VODSERIESTABLE();
        v.setName(name);
        v.setCategory_name(name);
        v.setChannel_count_per_group(42);
        v.setStream_id("7");
        v.setSeries_id("9");
        v.setStream_icon("http://127.0.0.1:1/icon.png");
        v.setCover("http://127.0.0.1:1/cover.png");
        v.setFav(fav);
        return v;
    }

    @Test
    public void categoryAdaptersBindNamesAndReportClickAndFocus() {
        CategoryClickListener listener = new CategoryClickListener() {
            @Override
            public void onCategoryClick(BaseModel model) {
                // CategoryAdapter passes back VODSERIESTABLE rows and CategoriesAdapter passes
                // back Categories, so the entry takes the category name from whichever kind
                // arrives.
                calls.add("click " + (model instanceof VODSERIESTABLE ? ((VODSERIESTABLE) model).getCategory_name() : ((Categories) model).getCategory_name()));
            }

            @Override
            public void onCategoryFocusChange(boolean hasFocus, int position) {
                calls.add("focus " + hasFocus + " " + position);
            }
        };
        List<VODSERIESTABLE> items = Arrays.asList(vod("All", false), vod("Sports", false));
        // The current category is "Sports", so the row bound at position 1 is expected to be
        // selected and to show its count, giving "Sports (42)".
        CategoryAdapter panel = new CategoryAdapter(activity, "Sports", items, listener);
        CategoryAdapter.CategoryViewHolder row = (CategoryAdapter.CategoryViewHolder) bind(panel, 1);
        assertEquals("Sports (42)", row.label.getText().toString());
        assertEquals(true, row.itemView.isSelected());
        focus(row, true);
        row.itemView.performClick();

        // With "SimpleCategory" as the extra argument the row is expected to show the bare name,
        // with no count.
        CategoryAdapter simple = new CategoryAdapter(activity, "SimpleCategory", "All", items, listener);
        CategoryAdapter.CategoryViewHolder simpleRow = (CategoryAdapter.CategoryViewHolder) bind(simple, 0);
        assertEquals("All", simpleRow.label.getText().toString());
        simpleRow.itemView.performClick();

        Categories category = new Categories();
        category.setCategory_name("News");
        CategoriesAdapter categories = new CategoriesAdapter(activity, "swap", "news", Arrays.asList(category), listener);
        CategoriesAdapter.CategoryViewHolder catRow = (CategoriesAdapter.CategoryViewHolder) bind(categories, 0);
        assertEquals("News", catRow.categoryName.getText().toString());
        catRow.itemView.performClick();
        // Only the first panel row was focused, so there is one focus entry, followed by the three
        // clicks in the order they were made.
        assertEquals(Arrays.asList("focus true 1", "click Sports", "click All", "click News"), calls);
    }

    @Test
    public void movieAndSeriesAdaptersBindRowsAndReportClickAndFocus() {
        List<VODSERIESTABLE> items = Arrays.asList(vod("Alpha", false), vod("Beta", true));
        // A one-element array lets the anonymous listener hand the clicked item out; assertSame
        // then checks the listener got the list element itself, not an equal copy.
        VODSERIESTABLE[] clicked = new VODSERIESTABLE[1];
        MovieClickListener listener = new MovieClickListener() {
            @Override
            public void onItemFocused(int position) {
                calls.add("focus " + position);
            }

            @Override
            public void onItemClick(VODSERIESTABLE item, int position) {
                clicked[0] = item;
                calls.add("click " + item.getName() + " " + position);
            }
        };

        // Position 1 is Beta, a favourite, so its favourite icon must be visible.
        VodAdapter.VodViewHolder vod = (VodAdapter.VodViewHolder) bind(new VodAdapter(activity, true, items, listener), 1);
        assertEquals("Beta", vod.title.getText().toString());
        assertEquals(View.VISIBLE, vod.favIcon.getVisibility());
        focus(vod, true);
        vod.itemView.performClick();
        assertSame(items.get(1), clicked[0]);

        MovieAdapter.MovieViewHolder movie = (MovieAdapter.MovieViewHolder) bind(new MovieAdapter(activity, items, listener, "MOVIE"), 0);
        assertEquals("Alpha", movie.title.getText().toString());
        // Alpha is not a favourite; GONE, not INVISIBLE, means the icon takes no space in the row.
        assertEquals(View.GONE, movie.favIcon.getVisibility());
        focus(movie, true);
        movie.itemView.performClick();

        SeriesAdapter series = new SeriesAdapter(activity, items, listener);
        SeriesAdapter.SeriesViewHolder seriesRow = (SeriesAdapter.SeriesViewHolder) bind(series, 1);
        assertEquals("Beta", seriesRow.title.getText().toString());
        assertEquals(View.VISIBLE, seriesRow.favIcon.getVisibility());
        // the poster is loaded from the cover, not the stream icon
        assertTrue(String.valueOf(seriesRow.poster.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)).contains("[model=http://127.0.0.1:1/cover.png"));
        focus(seriesRow, true);
        seriesRow.itemView.performClick();
        assertSame(items, series.getItems());

        // Each adapter adds a focus entry and then a click entry carrying the bound position: 1, 0
        // and 1.
        assertEquals(Arrays.asList("focus 1", "click Beta 1", "focus 0", "click Alpha 0", "focus 1", "click Beta 1"), calls);
    }

    @Test
    public void seasonStringAndPlayerAdaptersBindRowsAndReportClicks() {
        SeriesInfoModel.Seasons season = new SeriesInfoModel.Seasons();
        season.setName("Season 2");
        ArrayList<SeriesInfoModel.Seasons> seasons = new ArrayList<>(Arrays.asList(season));
        // Seasons are only clicked, not focused; the listener receives the Seasons object and logs
        // its name.
        SeasonAdapter.SeasonViewHolder seasonRow = (SeasonAdapter.SeasonViewHolder) bind(new SeasonAdapter(activity, seasons, new SeasonClickListener() {
            @Override
            public void onSeasonClick(SeriesInfoModel.Seasons s) {
                calls.add("season " + s.getName());
            }
        }), 0);
        assertEquals("Season 2", seasonRow.title.getText().toString());
        seasonRow.itemView.performClick();

        ArrayList<String> labels = new ArrayList<>(Arrays.asList("one", "two"));
        // This listener receives the view holder and the position, so the entry reads the label
        // from the bound holder rather than from the list.
        StringListAdapter.TextViewHolder stringRow = (StringListAdapter.TextViewHolder) bind(new StringListAdapter(activity, labels,
                (holder, position) -> calls.add("string " + holder.label.getText() + " " + position)), 1);
        assertEquals("two", stringRow.label.getText().toString());
        stringRow.itemView.performClick();

        PlayerClickListener playerListener = (item, position) -> calls.add("player " + item + " " + position);
        // PlayerAdapter takes the list before the context, the reverse of the other adapters; the
        // listener gets the string item itself.
        PlayerAdapter.PlayerViewHolder playerRow = (PlayerAdapter.PlayerViewHolder) bind(new PlayerAdapter(labels, activity, playerListener), 0);
        assertEquals("one", playerRow.label.getText().toString());
        playerRow.itemView.performClick();

        assertEquals(Arrays.asList("season Season 2", "string two 1", "player one 0"), calls);
    }
}
