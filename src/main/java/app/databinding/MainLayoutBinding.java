/*
 * Concrete binding for base_blank, with no variables and no observed fields. Its constructor asks
 * mapBindings to fill a 22-slot array with the root and the 21 views registered by id, passes
 * those to MainLayoutBase in parameter order, and marks itself dirty. A single long flag records
 * whether executeBindings has run since the last invalidateAll, and executeBindings does nothing
 * else.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvobex.player.iptv.R;
import com.dorvobex.player.iptv.view.LiveVerticalGridView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MainLayoutBinding extends MainLayoutBase {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * A view whose id is not in this map gets no slot, so any field read from such a slot would be
     * null.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Only bit 0 is used: 1 means a rebind is pending, 0 means executeBindings has run.
     */
    public long mDirtyFlags;
    @NonNull
    public final RelativeLayout rootLayout;

    // view id -> index in the bindings array
    static {
        sViewsWithIds.put(R.id.background, 1);
        sViewsWithIds.put(R.id.baseLayout, 2);
        sViewsWithIds.put(R.id.nav, 3);
        sViewsWithIds.put(R.id.headings, 4);
        sViewsWithIds.put(R.id.time, 5);
        sViewsWithIds.put(R.id.swap, 6);
        sViewsWithIds.put(R.id.refresh, 7);
        sViewsWithIds.put(R.id.category, 8);
        sViewsWithIds.put(R.id.atoz, 9);
        sViewsWithIds.put(R.id.ztoa, 10);
        sViewsWithIds.put(R.id.search, 11);
        sViewsWithIds.put(R.id.logout, 12);
        sViewsWithIds.put(R.id.date, 13);
        sViewsWithIds.put(R.id.baseSublayout, 14);
        sViewsWithIds.put(R.id.baseNavlayout, 15);
        sViewsWithIds.put(R.id.logo, 16);
        sViewsWithIds.put(R.id.home, 17);
        sViewsWithIds.put(R.id.movie, 18);
        sViewsWithIds.put(R.id.shows, 19);
        sViewsWithIds.put(R.id.listRcy, 20);
        sViewsWithIds.put(R.id.list, 21);
    }

    public MainLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is one more than the highest slot, 21 for list, with slot 0 kept for the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    public MainLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of order to match MainLayoutBase's alphabetical parameters: atoz
        // comes first, from slot 9, and background second, from slot 1.
        super(bindingComponent, root, 0, (ImageView) bindings[9], (ImageView) bindings[1], (RelativeLayout) bindings[2], (LinearLayout) bindings[15], (RelativeLayout) bindings[14], (ImageView) bindings[8], (LinearLayout) bindings[13], (TextView) bindings[4], (LinearLayout) bindings[17], (LiveVerticalGridView) bindings[21], (RecyclerView) bindings[20], (ImageView) bindings[16], (ImageView) bindings[12], (LinearLayout) bindings[18], (ImageView) bindings[3], (ImageView) bindings[7], (ImageView) bindings[11], (LinearLayout) bindings[19], (ImageView) bindings[6], (TextClock) bindings[5], (ImageView) bindings[10]);
        // Starts as -1, with all bits set. invalidateAll below overwrites it with 1 before the
        // constructor returns.
        this.mDirtyFlags = -1;
        this.rootLayout = (RelativeLayout) bindings[0];
        // Removes the tag the root carried from inflation; setRootTag then stores this binding on
        // the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Reads and writes of the flag share this object's lock, so hasPendingBindings sees updates
        // that invalidateAll and executeBindings make on other threads.
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // Schedules executeBindings; the constructor calls this too, so a new binding starts with
        // a rebind pending.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work until executeBindings resets the flag to 0.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and keeps nothing, because base_blank declares no variables.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is registered for observation, so this never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the only effect, so a rebind leaves every view as it was.
            this.mDirtyFlags = 0;
        }
    }
}
