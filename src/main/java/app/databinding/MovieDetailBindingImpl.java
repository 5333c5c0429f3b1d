/*
 * Concrete binding for activity_movie_deatail. A static table gives every mapped view id a slot,
 * and ViewDataBinding fills an array in that layout. The constructor then casts each slot and
 * passes it to the parent constructor in parameter order. No variables or observables are bound,
 * so the dirty flag only records whether a rebind is pending, and executeBindings just clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.leanback.widget.VerticalGridView;
import androidx.recyclerview.widget.RecyclerView;
import com.dorvobex.player.iptv.R;

public class MovieDetailBindingImpl extends MovieDetailBinding2 {
    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // view resource id -> index in the bindings array
    static {
        // Slot 0 is reserved for the root, so ids start at 1. For example, favimage maps to slot
        // 18, which the constructor passes as the TextView stored in favoriteText, while ivFav at
        // slot 7 becomes the ImageView favIcon.
        sViewsWithIds.put(R.id.background, 1);
        sViewsWithIds.put(R.id.button_back, 2);
        sViewsWithIds.put(R.id.search_edit_text, 3);
        sViewsWithIds.put(R.id.search, 4);
        sViewsWithIds.put(R.id.topLayoutScroll, 5);
        sViewsWithIds.put(R.id.toplayout, 6);
        sViewsWithIds.put(R.id.ivFav, 7);
        sViewsWithIds.put(R.id.cover, 8);
        sViewsWithIds.put(R.id.name, 9);
        sViewsWithIds.put(R.id.rating, 10);
        sViewsWithIds.put(R.id.descreption, 11);
        sViewsWithIds.put(R.id.cast, 12);
        sViewsWithIds.put(R.id.director, 13);
        sViewsWithIds.put(R.id.genre, 14);
        sViewsWithIds.put(R.id.btns, 15);
        sViewsWithIds.put(R.id.play, 16);
        sViewsWithIds.put(R.id.fav, 17);
        sViewsWithIds.put(R.id.favimage, 18);
        sViewsWithIds.put(R.id.playAs, 19);
        sViewsWithIds.put(R.id.bottomlayout, 20);
        sViewsWithIds.put(R.id.relatedmobile, 21);
        sViewsWithIds.put(R.id.related, 22);
    }

    /**
     * Starts at -1, but invalidateAll in the constructor replaces it with 1 before any rebind
     * runs.
     */
    public long dirtyFlags = -1L;

    // views
    @NonNull
    public final RelativeLayout mainLayout;

    public MovieDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 23 holds the root at slot 0 plus the mapped ids at slots 1 to 22. The size must
        // stay one above the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    public MovieDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the parent constructor expects at that position. A view of
        // a different class in the layout makes the cast throw ClassCastException during
        // construction.
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (ImageView) bindings[1]
                , (ConstraintLayout) bindings[20]
                , (RelativeLayout) bindings[15]
                , (TextView) bindings[12]
                , (ImageView) bindings[8]
                , (TextView) bindings[11]
                , (TextView) bindings[13]
                , (TextView) bindings[3]
                , (RelativeLayout) bindings[17]
                , (TextView) bindings[18]
                , (TextView) bindings[14]
                , (ImageView) bindings[7]
                , (TextView) bindings[9]
                , (RelativeLayout) bindings[16]
                , (RelativeLayout) bindings[19]
                , (RatingBar) bindings[10]
                , (VerticalGridView) bindings[22]
                , (RecyclerView) bindings[21]
                , (ImageView) bindings[4]
                , (ScrollView) bindings[5]
                , (LinearLayout) bindings[6]);
        this.mainLayout = (RelativeLayout) bindings[0];
        // Clears the root's tag; setRootTag then associates this binding with root so it can be
        // looked up from the view.
        this.mainLayout.setTag(null);
        setRootTag(root);

        // Sets the dirty flag and requests a rebind, so hasPendingBindings reports true until
        // executeBindings has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
