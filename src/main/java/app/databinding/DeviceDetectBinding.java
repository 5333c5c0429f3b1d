/*
 * Concrete binding for device_option_layout, with no variables and no observed fields. The
 * constructor maps the views in the tree into an eight-slot array by id, hands them to
 * DeviceDetectBase, and marks the binding dirty. A single flag records whether executeBindings has
 * run since the last invalidateAll, and executeBindings only clears that flag because there are no
 * expressions to evaluate.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.dorvobex.player.iptv.R;

public class DeviceDetectBinding extends DeviceDetectBase {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    @NonNull
    public final ConstraintLayout rootLayout;

    // view id -> index in the bindings array
    static {
        sViewsWithIds.put(R.id.relativeLogoLayout, 1);
        sViewsWithIds.put(R.id.layoutDeviceDetect, 2);
        sViewsWithIds.put(R.id.txt_device_detect_desc, 3);
        sViewsWithIds.put(R.id.radioGroup, 4);
        sViewsWithIds.put(R.id.rdTv, 5);
        sViewsWithIds.put(R.id.rdMobile, 6);
        sViewsWithIds.put(R.id.btn_next, 7);
    }

    public DeviceDetectBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at index 0 plus the seven views listed in the static block.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public DeviceDetectBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow DeviceDetectBase's parameter order, not slot order: btnNext comes from
        // slot 7, rdMobile from slot 6 and rdTv from slot 5.
        super(bindingComponent, root, 0, (ImageView) bindings[7], (LinearLayout) bindings[2], (RadioGroup) bindings[4], (RadioButton) bindings[6], (RadioButton) bindings[5], (RelativeLayout) bindings[1], (TextView) bindings[3]);
        // The initial -1 is replaced with 1 by invalidateAll before construction ends.
        this.mDirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag the root carried from inflation before setRootTag stores this binding on
        // the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 0, the single dirty bit this binding uses; requestRebind then
            // schedules executeBindings.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays dirty until executeBindings sets the flag back to 0.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id and stores nothing, since the layout declares no variables.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so this never causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag under the lock pairs with invalidateAll; nothing else happens, so
            // a rebind leaves the views unchanged.
            this.mDirtyFlags = 0;
        }
    }
}
