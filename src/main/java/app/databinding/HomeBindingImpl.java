/*
 * Concrete binding for the start layout, which has no variables or expressions. The static table
 * maps 16 layout ids to array slots, mapBindings fills those slots from the view tree, and the
 * constructor casts each slot into its superclass field. mDirtyFlags tracks whether a bind is
 * pending: invalidateAll sets it, executeBindings clears it and hasPendingBindings reads it under
 * the same lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dorvobex.player.iptv.R;

public class HomeBindingImpl extends HomeBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 belongs to the root, so the 16 ids use slots 1 to 16.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.background, 1);
    sViewsWithIds.put(R.id.timeLayout, 2);
    sViewsWithIds.put(R.id.recent, 3);
    sViewsWithIds.put(R.id.wifi, 4);
    sViewsWithIds.put(R.id.icPlayerSwap, 5);
    sViewsWithIds.put(R.id.accountinfo, 6);
    sViewsWithIds.put(R.id.logout, 7);
    sViewsWithIds.put(R.id.baseLayout, 8);
    sViewsWithIds.put(R.id.logo, 9);
    sViewsWithIds.put(R.id.data, 10);
    sViewsWithIds.put(R.id.movies, 11);
    sViewsWithIds.put(R.id.shows, 12);
    sViewsWithIds.put(R.id.youtube, 13);
    sViewsWithIds.put(R.id.netflix, 14);
    sViewsWithIds.put(R.id.label, 15);
    sViewsWithIds.put(R.id.mac, 16);
  }

  // views
  @NonNull
  public final RelativeLayout rootLayout;

  public HomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 is the slot count: the root plus 16 ids. A table slot of 17 or more would fall outside
    // the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  public HomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Order follows the superclass parameters; for example, accountinfo in slot 6 comes first,
    // then background from slot 1.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.RelativeLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[16]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[13]
        );
    // Slot 0 is the root, which must be a RelativeLayout for this cast to succeed.
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Marks the new binding dirty, so the scheduled rebind calls executeBindings.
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
    synchronized(this) {
      // Reads under the same lock that invalidateAll and executeBindings write under, so it sees
      // their latest value.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable as set without keeping it; the layout reads none.
        return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole bind step, after which hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
