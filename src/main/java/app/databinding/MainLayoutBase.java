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

import com.dorvobex.player.iptv.view.LiveVerticalGridView;

import N0.P_2;
import N0.m_2;
import i.O_2;
import i.Q_2;

/**
 * Holds one final reference for each of the 21 views with ids in this layout. The constructor sets
 * every one of them once, and none is reassigned. The root view is not among these fields.
 */
public abstract class MainLayoutBase extends P_2 {

    @O_2
    public final ImageView atoz;
    @O_2
    public final ImageView background;
    @O_2
    public final RelativeLayout baseLayout;
    @O_2
    public final LinearLayout baseNavLayout;
    @O_2
    public final RelativeLayout baseSubLayout;
    @O_2
    public final ImageView category;
    @O_2
    public final LinearLayout date;
    @O_2
    public final TextView headings;
    @O_2
    public final LinearLayout home;
    @O_2
    public final LiveVerticalGridView list;
    @O_2
    public final RecyclerView listRcy;
    @O_2
    public final ImageView logo;
    @O_2
    public final ImageView logout;
    @O_2
    public final LinearLayout movie;
    @O_2
    public final ImageView nav;
    @O_2
    public final ImageView refresh;
    @O_2
    public final ImageView search;
    @O_2
    public final LinearLayout shows;
    @O_2
    public final ImageView swap;
    @O_2
    public final TextClock time;
    @O_2
    public final ImageView ztoa;

    /**
     * The parameter order here must match the casts in the subclass constructor. Swapping two
     * parameters of the same type still compiles but wires the wrong view. Swapping two of
     * different types throws ClassCastException.
     */
    public MainLayoutBase(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView atoz, ImageView background, RelativeLayout baseLayout, LinearLayout baseNavlayout,
            RelativeLayout baseSublayout, ImageView category, LinearLayout date, TextView headings,
            LinearLayout home, LiveVerticalGridView list, RecyclerView listRcy, ImageView logo,
            ImageView logout, LinearLayout movie, ImageView nav, ImageView refresh, ImageView search,
            LinearLayout shows, ImageView swap, TextClock time, ImageView ztoa) {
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
     * The overloads without a component pass m_2.i(), so they act like the deprecated overloads
     * given that value.
     */
    public static MainLayoutBase bind(@O_2 View view) {
        return bind(view, m_2.i());
    }

    @Deprecated
    public static MainLayoutBase bind(@O_2 View view, @Q_2 Object component) {
        // Every bind and inflate overload in this class uses the same id, 2131623981. Changing it
        // in one place only makes them disagree.
        return (MainLayoutBase) P_2.p(component, view, 2131623981);
    }

    @O_2
    public static MainLayoutBase inflate(@O_2 LayoutInflater layoutInflater) {
        return inflate(layoutInflater, m_2.i());
    }

    @O_2
    public static MainLayoutBase inflate(@O_2 LayoutInflater layoutInflater, @Q_2 ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, m_2.i());
    }

    @Deprecated
    @O_2
    public static MainLayoutBase inflate(@O_2 LayoutInflater layoutInflater, @Q_2 ViewGroup viewGroup, boolean attachToRoot, @Q_2 Object component) {
        return (MainLayoutBase) P_2.Z(layoutInflater, 2131623981, viewGroup, attachToRoot, component);
    }

    @Deprecated
    @O_2
    public static MainLayoutBase inflate(@O_2 LayoutInflater layoutInflater, @Q_2 Object component) {
        // Same as the four-argument form with no parent and attachToRoot false.
        return (MainLayoutBase) P_2.Z(layoutInflater, 2131623981, null, false, component);
    }
}
