/*
 * Declares the data binding base type for the base_blank screen. The layout has a background, a
 * heading bar with a clock and sort, search, refresh and logout icons, and a side menu of home,
 * movie and shows rows. It also has two lists, a RecyclerView and a LiveVerticalGridView. The
 * static overloads resolve base_blank through ViewDataBinding, which creates the subclass
 * registered for that layout and returns it cast to this type, and the subclass constructor fills
 * the fields from views mapped by id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvobex.player.iptv.R;
import com.dorvobex.player.iptv.view.LiveVerticalGridView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class MainLayoutBase extends ViewDataBinding {

    /**
     * atoz and ztoa are separate views, each found under an id of the same name.
     */
    @NonNull
    public final ImageView atoz;
    @NonNull
    public final ImageView background;
    @NonNull
    public final RelativeLayout baseLayout;
    /**
     * The parameter is spelled baseNavlayout while the field is baseNavLayout; the layout ids use
     * the lower case l spelling.
     */
    @NonNull
    public final LinearLayout baseNavLayout;
    @NonNull
    public final RelativeLayout baseSubLayout;
    @NonNull
    public final ImageView category;
    @NonNull
    public final LinearLayout date;
    @NonNull
    public final TextView headings;
    @NonNull
    public final LinearLayout home;
    @NonNull
    public final LiveVerticalGridView list;
    @NonNull
    public final RecyclerView listRcy;
    @NonNull
    public final ImageView logo;
    @NonNull
    public final ImageView logout;
    @NonNull
    public final LinearLayout movie;
    @NonNull
    public final ImageView nav;
    @NonNull
    public final ImageView refresh;
    @NonNull
    public final ImageView search;
    @NonNull
    public final LinearLayout shows;
    @NonNull
    public final ImageView swap;
    @NonNull
    public final TextClock time;
    @NonNull
    public final ImageView ztoa;

    /**
     * Takes twenty-one views in parameter order. The subclass must pass them in exactly this
     * order, because swapping two ImageViews would still compile but bind the wrong views.
     */
    public MainLayoutBase(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView atoz, ImageView background, RelativeLayout baseLayout, LinearLayout baseNavlayout,
            RelativeLayout baseSublayout, ImageView category, LinearLayout date, TextView headings,
            LinearLayout home, LiveVerticalGridView list, RecyclerView listRcy, ImageView logo,
            ImageView logout, LinearLayout movie, ImageView nav, ImageView refresh, ImageView search,
            LinearLayout shows, ImageView swap, TextClock time, ImageView ztoa) {
        // The local field count tells ViewDataBinding how many observable fields to track;
        // MainLayoutBinding passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.atoz = atoz;
        this.background = background;
        this.baseLayout = baseLayout;
        this.baseNavLayout = baseNavlayout;
        this.baseSubLayout = baseSublayout;
        this.category = category;
        this.date = date;
        this.headings = headings;
        this.home = home;
        this.list = list;
        this.listRcy = listRcy;
        this.logo = logo;
        this.logout = logout;
        this.movie = movie;
        this.nav = nav;
        this.refresh = refresh;
        this.search = search;
        this.shows = shows;
        this.swap = swap;
        this.time = time;
        this.ztoa = ztoa;
    }

    /**
     * The overloads without a component pass DataBindingUtil.getDefaultComponent(), so they act like the deprecated overloads
     * given that value.
     */
    public static MainLayoutBase bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainLayoutBase bind(@NonNull View view, @Nullable Object component) {
        // The result holds these views only if the view was inflated from base_blank, the layout
        // id passed here.
        return (MainLayoutBase) ViewDataBinding.bind(component, view, R.layout.base_blank);
    }

    @NonNull
    public static MainLayoutBase inflate(@NonNull LayoutInflater layoutInflater) {
        // Goes through the deprecated two-argument inflate, so the root is created with no parent
        // and not attached.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MainLayoutBase inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // Fills in the default component and keeps the caller's parent and attach choice.
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MainLayoutBase inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal attaches according to attachToRoot, unlike the view binding dialogs,
        // which add the root to the parent themselves.
        return (MainLayoutBase) ViewDataBinding.inflateInternal(layoutInflater, R.layout.base_blank, viewGroup, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MainLayoutBase inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return (MainLayoutBase) ViewDataBinding.inflateInternal(layoutInflater, R.layout.base_blank, null, false, component);
    }
}
