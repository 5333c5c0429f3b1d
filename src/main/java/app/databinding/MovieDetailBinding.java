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

/**
 * Movie detail binding with no variables; bindings[0] is the root and twenty views occupy indices
 * 1 to 20.
 */
public class MovieDetailBinding extends MovieDetailBaseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final RelativeLayout rootLayout;

    // Maps each view ID of the layout to its index in the bindings array.
    static {
        // Each index is read once in the constructor below; changing an index here requires
        // changing the matching cast there.
        sViewsWithIds.put(2131427457, 1);
        sViewsWithIds.put(2131427455, 2);
        sViewsWithIds.put(2131427689, 3);
        sViewsWithIds.put(2131428216, 4);
        sViewsWithIds.put(2131428388, 5);
        sViewsWithIds.put(2131428391, 6);
        sViewsWithIds.put(2131427619, 7);
        sViewsWithIds.put(2131428083, 8);
        sViewsWithIds.put(2131428173, 9);
        sViewsWithIds.put(2131427639, 10);
        sViewsWithIds.put(2131427541, 11);
        sViewsWithIds.put(2131427661, 12);
        sViewsWithIds.put(2131427792, 13);
        sViewsWithIds.put(2131427526, 14);
        sViewsWithIds.put(2131428150, 15);
        sViewsWithIds.put(2131427765, 16);
        sViewsWithIds.put(2131427766, 17);
        sViewsWithIds.put(2131428151, 18);
        sViewsWithIds.put(2131427480, 19);
        sViewsWithIds.put(2131428185, 20);
    }

    /**
     * -1 marks bindings pending until executeBindings clears them to 0; invalidateAll sets 1 and
     * requests a rebind.
     */
    public long mDirtyFlags = -1L;

    public MovieDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 21 is the twenty mapped views plus the root at slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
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
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    public MovieDetailBinding(DataBindingComponent root0
, View root1, Object[] bindings) {
        // Arguments follow the base constructor's order, not index order: bottomLayout, the third
        // argument, comes from bindings[19], while edtSearch, the ninth, comes from bindings[3].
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
        this.rootLayout.setTag(null);
        setRootTag(root1);
        // Schedules the first rebind once all views are in place.
        invalidateAll();
    }
}
