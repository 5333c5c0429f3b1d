/*
 * Holds typed references to the LinearLayout root of R.layout.dialog_categories and its
 * RecyclerView with id categories. Both inflate overloads build the view tree and hand it to bind.
 * bind looks the child up by id and either returns a new instance or throws, while the constructor
 * only stores what it is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvobex.player.iptv.R;

public final class CategoriesBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RecyclerView categories;

    /**
     * Stores both views without checking them, so only bind guarantees that the RecyclerView is
     * really present in the tree.
     */
    public CategoriesBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView categories) {
        this.rootView = rootView;
        this.categories = categories;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CategoriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CategoriesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while attachToParent is false lets the inflater build layout params from
        // parent without attaching the view, so the later addView keeps those params;
        // attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.dialog_categories, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CategoriesBinding bind(@NonNull View rootView) {
        // Leaving the block early reports the id of the view that was not found.
        int id;
        missingId: {
            id = R.id.categories;
            RecyclerView categories = ViewBindings.findChildViewById(rootView, id);
            if (categories == null) {
                break missingId;
            }

            // The cast requires the tree's root to be a LinearLayout and throws ClassCastException
            // otherwise.
            return new CategoriesBinding((LinearLayout) rootView, categories);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
