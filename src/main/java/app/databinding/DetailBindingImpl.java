/*
 * Concrete binding for the series detail layout, which has no bound variables or expressions. The
 * static table gives each layout id an array slot. mapBindings walks the view tree into an array
 * of those slots, and the constructor casts each slot into the matching superclass field.
 * mDirtyFlags is the only state: invalidateAll sets it and requests a rebind, executeBindings
 * clears it, and hasPendingBindings reads it, all under the object's lock.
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

public class DetailBindingImpl extends DetailBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is reserved for the root view, so ids start at 1. Slots must stay unique and below
    // the 22 passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.background, 1);
    sViewsWithIds.put(R.id.button_back, 2);
    sViewsWithIds.put(R.id.search_edit_text, 3);
    sViewsWithIds.put(R.id.search, 4);
    sViewsWithIds.put(R.id.toplayout, 5);
    sViewsWithIds.put(R.id.ivFav, 6);
    sViewsWithIds.put(R.id.cover, 7);
    sViewsWithIds.put(R.id.name, 8);
    sViewsWithIds.put(R.id.rating, 9);
    sViewsWithIds.put(R.id.descreption, 10);
    sViewsWithIds.put(R.id.cast, 11);
    sViewsWithIds.put(R.id.director, 12);
    sViewsWithIds.put(R.id.genre, 13);
    sViewsWithIds.put(R.id.btns, 14);
    sViewsWithIds.put(R.id.login, 15);
    sViewsWithIds.put(R.id.play, 16);
    sViewsWithIds.put(R.id.fav, 17);
    sViewsWithIds.put(R.id.favimage, 18);
    sViewsWithIds.put(R.id.bottomlayout, 19);
    sViewsWithIds.put(R.id.relatedmobile, 20);
    sViewsWithIds.put(R.id.related, 21);
  }

  // views
  @NonNull
  public final RelativeLayout rootLayout;

  public DetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 22 is the array size: the root in slot 0 plus the 21 ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }
  public DetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order follows the superclass constructor, not slot order. For example, slot 2
    // (button_back) goes first into back, and slot 1 (background) goes second.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
        , (android.widget.RelativeLayout) bindings[14]
        , (android.widget.TextView) bindings[11]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[3]
        , (android.widget.RelativeLayout) bindings[17]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[13]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.RelativeLayout) bindings[15]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[16]
        , (android.widget.RatingBar) bindings[9]
        , (androidx.leanback.widget.VerticalGridView) bindings[21]
        , (androidx.recyclerview.widget.RecyclerView) bindings[20]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        );
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    // Clears the root's own tag; setRootTag then records this binding on root.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Leaves a bind pending right after construction, so the first rebind runs executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value counts as pending, and 0x1 is the only flag set here.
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
        // Accepts any variable id as handled without storing the value, since no variables feed
        // the layout.
        return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, because the local field count passed up is 0.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Only clears the flags; no view is updated because the layout has no expressions.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
