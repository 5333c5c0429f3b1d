/*
 * Concrete binding that resolves twenty-one views through ViewDataBinding.mapBindings, hands
 * twenty of them to MovieDetailBaseBinding and keeps the root RelativeLayout itself. sViewsWithIds
 * gives each view ID an index, the public constructor collects the views into an array of that
 * size, and the array constructor unpacks it by index. Binding state is a single dirty flag:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is non-zero. No variables or observable fields are bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dorvobex.player.iptv.R;

public class MovieDetailBinding extends MovieDetailBaseBinding {

    /**
     * With no included layouts, mapBindings resolves every view directly from the root's tree.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Taken from index 0 of the bindings array, which sViewsWithIds leaves unassigned.
     */
    @NonNull
    public final RelativeLayout rootLayout;

    // Maps each view ID of the layout to its index in the bindings array.
    static {
        sViewsWithIds.put(R.id.background, 1);
        sViewsWithIds.put(R.id.button_back, 2);
        sViewsWithIds.put(R.id.search_edit_text, 3);
        sViewsWithIds.put(R.id.search, 4);
        sViewsWithIds.put(R.id.topLayoutScroll, 5);
        sViewsWithIds.put(R.id.toplayout, 6);
        sViewsWithIds.put(R.id.cover, 7);
        sViewsWithIds.put(R.id.name, 8);
        sViewsWithIds.put(R.id.rating, 9);
        sViewsWithIds.put(R.id.descreption, 10);
        sViewsWithIds.put(R.id.cast, 11);
        sViewsWithIds.put(R.id.director, 12);
        sViewsWithIds.put(R.id.genre, 13);
        sViewsWithIds.put(R.id.btns, 14);
        sViewsWithIds.put(R.id.play, 15);
        sViewsWithIds.put(R.id.fav, 16);
        sViewsWithIds.put(R.id.favimage, 17);
        sViewsWithIds.put(R.id.playAs, 18);
        sViewsWithIds.put(R.id.bottomlayout, 19);
        sViewsWithIds.put(R.id.related, 20);
    }

    /**
     * Starts at -1, with every bit set, so a new instance reports pending bindings; the
     * constructor's invalidateAll then sets it to 1.
     */
    public long mDirtyFlags = -1L;

    public MovieDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array length: index 0 holds the root and indices 1 to 20 come from
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound from variables, so executing only clears the flag, under the same
            // lock that hasPendingBindings and invalidateAll use.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        // requestRebind is called outside the synchronized block and schedules a later
        // executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
            // Returns true for any variableId and stores nothing.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    public MovieDetailBinding(DataBindingComponent root0
, View root1, Object[] bindings) {
        // The 0 declares no observable local fields. The arguments follow the base constructor's
        // order, not index order: for example bindings[2], mapped from R.id.button_back, becomes
        // back, and bindings[3], from R.id.search_edit_text, becomes edtSearch.
        super(root0, root1, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[19]
            , (LinearLayout) bindings[14]
            , (TextView) bindings[11]
            , (ImageView) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[3]
            , (RelativeLayout) bindings[16]
            , (ImageView) bindings[17]
            , (TextView) bindings[13]
            , (TextView) bindings[8]
            , (RelativeLayout) bindings[15]
            , (RelativeLayout) bindings[18]
            , (RatingBar) bindings[9]
            , (RecyclerView) bindings[20]
            , (ImageView) bindings[4]
            , (NestedScrollView) bindings[5]
            , (LinearLayout) bindings[6]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // The root's layout tag is cleared so it is not read again, and setRootTag then records
        // this binding on root1 so that later lookups of the view find it.
        this.rootLayout.setTag(null);
        setRootTag(root1);
        // Marks the binding dirty and requests the first bind as soon as construction finishes.
        invalidateAll();
    }
}
