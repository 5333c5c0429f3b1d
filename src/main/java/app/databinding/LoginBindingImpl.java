/*
 * Concrete binding for the login layout. One mapBindings pass fills a 19-slot array with the root
 * and the 18 id-carrying views, and the constructor casts each slot into the matching superclass
 * parameter. A dirty flag drives the rebind cycle. No variables or observed fields exist, so a
 * rebind only clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.dorvobex.player.iptv.R;

public class LoginBindingImpl extends LoginBinding2 {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers follow the order of this map, not the order of the superclass constructor
        // parameters. Slot 0 stays for the root view.
        sViewsWithIds.put(R.id.background, 1);
        sViewsWithIds.put(R.id.logo, 2);
        sViewsWithIds.put(R.id.dnsTitleTextview, 3);
        sViewsWithIds.put(R.id.username, 4);
        sViewsWithIds.put(R.id.password, 5);
        sViewsWithIds.put(R.id.tilURL, 6);
        sViewsWithIds.put(R.id.url, 7);
        sViewsWithIds.put(R.id.tilCode, 8);
        sViewsWithIds.put(R.id.code, 9);
        sViewsWithIds.put(R.id.check, 10);
        sViewsWithIds.put(R.id.login, 11);
        sViewsWithIds.put(R.id.text, 12);
        sViewsWithIds.put(R.id.progress, 13);
        sViewsWithIds.put(R.id.txtCodeLogin, 14);
        sViewsWithIds.put(R.id.txtCodeText, 15);
        sViewsWithIds.put(R.id.llQrLogin, 16);
        sViewsWithIds.put(R.id.txtQRLogin, 17);
        sViewsWithIds.put(R.id.txtQRText, 18);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public LoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 19 slots: the root in slot 0 plus the 18 ids above in slots 1 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public LoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast moves a slot into the parameter position of its field. For example, R.id.check
        // was put in slot 10, so bindings[10] is cast to CheckBox and passed second, becoming
        // checkBox, and R.id.username in slot 4 goes last as usernameInput. Adding a view needs a
        // map entry, a larger slot count and a cast here in the same position as the new
        // constructor parameter.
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
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that lookups from that view return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value counts as pending, so hasPendingBindings stays true from here
                // until executeBindings runs after requestRebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as set without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 observable fields, so no field change ever schedules a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound from variables, so a rebind only clears the flag. After that,
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
