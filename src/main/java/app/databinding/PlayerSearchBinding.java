/*
 * Binds an eight-slot layout, the root plus seven mapped views, onto LoginBinding. sViewsWithIds
 * fixes the index of each view, and the array constructor passes the seven child views to
 * LoginBinding and keeps the root RelativeLayout. mDirtyFlags is the only binding state:
 * invalidateAll sets it and schedules a rebind, and executeBindings clears it. No variable or
 * observable field is bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dorvobex.player.iptv.R;

public class PlayerSearchBinding extends LoginBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final RelativeLayout rootLayout;

    // Maps each view ID of the layout to its index in the bindings array.
    static {
        sViewsWithIds.put(R.id.background, 1);
        sViewsWithIds.put(R.id.logo, 2);
        sViewsWithIds.put(R.id.code, 3);
        sViewsWithIds.put(R.id.backFromCodeLayout, 4);
        sViewsWithIds.put(R.id.login, 5);
        sViewsWithIds.put(R.id.text, 6);
        sViewsWithIds.put(R.id.progress, 7);
    }

    /**
     * -1 means dirty until the constructor's invalidateAll sets it to 1 and the scheduled
     * executeBindings clears it.
     */
    public long mDirtyFlags = -1L;

    public PlayerSearchBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array length: the root at index 0 and the views in sViewsWithIds at indices 1
        // to 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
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
            // Any non-zero value, including the initial -1, counts as pending.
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
            // Accepts any variable ID without storing the value.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    public PlayerSearchBinding(DataBindingComponent root0
, View root1, Object[] bindings) {
        // Views are passed in LoginBinding's constructor order, so the indices jump: bindings[4]
        // (backFromCodeLayout) comes first and bindings[1] (background) second.
        super(root0, root1, 0
            , (RelativeLayout) bindings[4]
            , (ImageView) bindings[1]
            , (EditText) bindings[3]
            , (RelativeLayout) bindings[5]
            , (ImageView) bindings[2]
            , (ProgressBar) bindings[7]
            , (TextView) bindings[6]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's layout tag and tags root1 with this binding, then invalidates so that
        // a first bind is requested.
        this.rootLayout.setTag(null);
        setRootTag(root1);
        invalidateAll();
    }
}
