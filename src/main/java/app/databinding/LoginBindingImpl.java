package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding with no variables or observed fields. It only locates the eighteen login views.
 */
public class LoginBindingImpl extends LoginBinding2 {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Keys are view ids and values are slots. Slot 0 is the root, so these ids take slots 1 to
        // 18, each used once.
        sViewsWithIds.put(2131427457, 1);
        sViewsWithIds.put(2131427941, 2);
        sViewsWithIds.put(2131427667, 3);
        sViewsWithIds.put(2131428432, 4);
        sViewsWithIds.put(2131428140, 5);
        sViewsWithIds.put(2131428367, 6);
        sViewsWithIds.put(2131428430, 7);
        sViewsWithIds.put(2131428366, 8);
        sViewsWithIds.put(2131427591, 9);
        sViewsWithIds.put(2131427576, 10);
        sViewsWithIds.put(2131427940, 11);
        sViewsWithIds.put(2131428328, 12);
        sViewsWithIds.put(2131428163, 13);
        sViewsWithIds.put(2131428414, 14);
        sViewsWithIds.put(2131428415, 15);
        sViewsWithIds.put(2131427930, 16);
        sViewsWithIds.put(2131428416, 17);
        sViewsWithIds.put(2131428417, 18);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public LoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots are the root at 0 plus the eighteen ids above. Raise this count with every id
        // added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public LoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the LoginBinding2 constructor order, not slot order. For example, slot
        // 10 goes to checkBox, slot 9 to codeInput and slot 4 to usernameInput.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.CheckBox) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            );
        // Slot 0 is the root itself and never appears in sViewsWithIds.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called only after every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero flag counts as pending. Only executeBindings resets it to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
