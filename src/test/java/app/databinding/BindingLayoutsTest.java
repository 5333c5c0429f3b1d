/*
 * Inflates every binding class in the table through its static inflate(LayoutInflater), found by
 * reflection, and checks the concrete class that comes back. check then walks each binding's
 * public view fields, requiring each to be set and of its declared type, and for data bindings
 * looks up every id in the static sViewsWithIds map in the inflated tree. One more layout goes
 * through DataBindingUtil instead of a binding class.
 */
package app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.SparseIntArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Every binding layout inflates through its binding class, with each bound view found and of its type. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindingLayoutsTest {
    /** Class whose static inflate(LayoutInflater) is called, and the class the inflation must give. */
    private static final Class<?>[][] BINDINGS = {
        {LoginBinding.class, PlayerSearchBinding.class},
        {SplashBaseBinding.class, SplashBinding.class},
        {MovieDetailBaseBinding.class, MovieDetailBinding.class},
        {MovieSearchBinding.class, MovieSearchBindingImpl.class},
        {DataUpdateBinding.class, DataUpdateBindingImpl.class},
        {LoginBinding2.class, LoginBindingImpl.class},
        {MovieDetailBinding2.class, MovieDetailBindingImpl.class},
        {SearchBinding.class, SearchBindingImpl.class},
        {LiveMoviesBinding.class, LiveMoviesBindingImpl.class},
        {DetailBinding.class, DetailBindingImpl.class},
        {HomeBinding.class, HomeBindingImpl.class},
        {MainLayoutBase.class, MainLayoutBinding.class},
        {DeviceDetectBase.class, DeviceDetectBinding.class},
        {AccountInfoDialogBinding.class}, {AdsTimerBinding.class}, {CategoriesBinding.class},
        {CategoryTabsBinding.class}, {ConfirmDialogBinding.class}, {ExitDialogBinding.class},
        {ExitDialogBinding2.class}, {IconLabelBinding.class}, {IconTextItemBinding.class},
        {ItemTextBinding.class}, {MessageDialogBinding.class}, {PlayerSelectionBinding.class},
        {PopupItemBinding.class}, {PopupListBinding.class}, {PopupRecyclerBinding.class},
        {ProgressDialogBinding.class}, {QrScanBinding.class}, {SampleLayoutBinding.class},
        {SeasonBinding.class}, {SortDialogBinding.class}, {TitleBinding.class},
        {TrackSelectionDialogBinding.class}, {UpdateDialogBinding.class}, {VideoPlayerBinding.class},
        {VlcPlayerBinding.class},
    };

    @Test
    public void everyBindingLayoutInflatesWithItsViews() throws Exception {
        // The layouts are inflated under a Material Components theme, since Material widgets can
        // throw when inflated under another theme.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_DayNight_NoActionBar));
        // A one-class row expects inflate to return that class; a two-class row expects the
        // second, so row[row.length - 1] serves both shapes.
        for (Class<?>[] row : BINDINGS) {
            // The null receiver is for the static method; an exception during inflation reaches
            // the test wrapped in InvocationTargetException.
            Object binding = row[0].getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertEquals(row[row.length - 1], binding.getClass());
            check(binding);
        }
        // fragment_movie is absent from the table; DataBindingUtil returns whichever binding its
        // layout is generated for.
        check(DataBindingUtil.inflate(inflater, com.my.iptv.player.R.layout.fragment_movie, null, false));
    }

    /** Each public view field is set and of its declared type; each id a data binding maps is in the tree. */
    private static void check(Object binding) throws Exception {
        String name = binding.getClass().getSimpleName();
        View root = ((ViewBinding) binding).getRoot();
        assertNotNull(name, root);
        // getFields returns public fields only, inherited ones included, so views declared on a
        // base binding class are checked too.
        for (Field f : binding.getClass().getFields()) {
            // Static fields such as sViewsWithIds are skipped here.
            if (!Modifier.isStatic(f.getModifiers()) && View.class.isAssignableFrom(f.getType())) {
                Object view = f.get(binding);
                assertNotNull(name + "." + f.getName(), view);
                assertTrue(name + "." + f.getName(), f.getType().isInstance(view));
            }
        }
        try {
            // getField finds only a public field of that name; where it throws, the binding is
            // treated as a view binding and the id check is skipped.
            SparseIntArray ids = (SparseIntArray) binding.getClass().getField("sViewsWithIds").get(null);
            for (int i = 0; ids != null && i < ids.size(); i++) {
                assertNotNull(name + " id " + ids.keyAt(i), root.findViewById(ids.keyAt(i)));
            }
        } catch (NoSuchFieldException viewBinding) {
            // view bindings look each view up themselves and throw when one is missing
        }
    }
}
