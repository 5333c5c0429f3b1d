/*
 * Concrete splash binding that maps a five-slot layout with ViewDataBinding.mapBindings: index 0
 * is the root RelativeLayout, and indices 1 to 4 come from the IDs in sViewsWithIds. The array
 * constructor passes those four views to SplashBaseBinding, tags the root and calls invalidateAll.
 * The resulting rebind runs executeBindings, which only clears mDirtyFlags because no variables
 * are bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dorvobex.player.iptv.R;

public class SplashBinding extends SplashBaseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final RelativeLayout rootLayout;

    // Maps each view ID of the layout to its index in the bindings array.
    static {
        sViewsWithIds.put(R.id.background, 1);
        sViewsWithIds.put(R.id.button_back, 2);
        sViewsWithIds.put(R.id.logo, 3);
        sViewsWithIds.put(R.id.splashVideo, 4);
    }

    /**
     * -1 leaves the binding dirty from the start; invalidateAll later sets it to 1 and
     * executeBindings to 0.
     */
    public long mDirtyFlags = -1L;

    public SplashBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 covers the root at index 0 plus the four mapped IDs at indices 1 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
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
        // Scheduling happens after the lock is released, so executeBindings can take the same lock
        // without contention from this call.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
            // Returns true for every variableId without keeping the value.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    public SplashBinding(DataBindingComponent root0
, View root1, Object[] bindings) {
        // bindings[2] (button_back) becomes backImage and bindings[1] (background) becomes
        // backgroundImage, so the base constructor's order differs from index order.
        super(root0, root1, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (VideoView) bindings[4]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // The root's layout tag is cleared, and setRootTag then ties root1 to this binding before
        // the first invalidation.
        this.rootLayout.setTag(null);
        setRootTag(root1);
        invalidateAll();
    }
}
