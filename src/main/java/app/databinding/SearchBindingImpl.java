/*
 * Concrete binding for activity_search. Each mapped view id gets a slot, ViewDataBinding fills an
 * array in that layout, and the constructor casts each slot and passes it to the parent by
 * position. With no variables or observables bound, the dirty flag only records whether a rebind
 * is pending, and executeBindings just clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.leanback.widget.VerticalGridView;
import androidx.recyclerview.widget.RecyclerView;
import com.dorvobex.player.iptv.R;

public class SearchBindingImpl extends SearchBinding {
    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // view resource id -> index in the bindings array
    static {
        // Slot 0 belongs to the root, so ids start at 1. search_icon goes to slot 4, which becomes
        // searchIcon1, while search at slot 7 becomes searchIcon. Likewise, movieView at slot 9 is
        // the VerticalGridView and movieviewRcy at slot 8 is the RecyclerView.
        sViewsWithIds.put(R.id.background, 1);
        sViewsWithIds.put(R.id.button_back, 2);
        sViewsWithIds.put(R.id.edtText, 3);
        sViewsWithIds.put(R.id.search_icon, 4);
        sViewsWithIds.put(R.id.search_edit_text, 5);
        sViewsWithIds.put(R.id.cancel_icon, 6);
        sViewsWithIds.put(R.id.search, 7);
        sViewsWithIds.put(R.id.movieviewRcy, 8);
        sViewsWithIds.put(R.id.movieView, 9);
        sViewsWithIds.put(R.id.txt_no_data_found, 10);
    }

    /**
     * Starts at -1, but invalidateAll in the constructor replaces it with 1 before any rebind
     * runs.
     */
    public long dirtyFlags = -1L;

    // views
    @NonNull
    public final RelativeLayout mainLayout;

    public SearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 holds the root at slot 0 plus the ten mapped ids at slots 1 to 10. It must
        // stay one above the highest mapped index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public SearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (ImageView) bindings[1]
                , (ImageView) bindings[6]
                , (TextView) bindings[3]
                , (EditText) bindings[5]
                , (VerticalGridView) bindings[9]
                , (RecyclerView) bindings[8]
                , (ImageView) bindings[7]
                , (ImageView) bindings[4]
                , (LinearLayout) bindings[10]);
        this.mainLayout = (RelativeLayout) bindings[0];
        this.mainLayout.setTag(null);
        // Clears the root's tag; setRootTag then associates this binding with root so it can be
        // found from the view.
        setRootTag(root);

        // Sets the dirty flag and requests a rebind, so hasPendingBindings reports true until
        // executeBindings has run once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
