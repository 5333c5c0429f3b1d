/*
 * Gives typed access to the tree inflated from R.layout.dialog_category_tabs: a FrameLayout root,
 * a RecyclerView and two ImageViews. inflate creates the tree and delegates to bind, which
 * resolves the children in a fixed order and builds the instance only when all three are found.
 * Any missing child ends in a NullPointerException naming the resource, so every field of an
 * instance returned by bind is set.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvobex.player.iptv.R;

public final class CategoryTabsBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final RecyclerView categories;

    @NonNull
    public final ImageView movies;

    @NonNull
    public final ImageView shows;

    public CategoryTabsBinding(@NonNull FrameLayout rootView,
            @NonNull RecyclerView categories, @NonNull ImageView movies, @NonNull ImageView shows) {
        this.rootView = rootView;
        this.categories = categories;
        this.movies = movies;
        this.shows = shows;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CategoryTabsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CategoryTabsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_category_tabs, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a FrameLayout or the cast on return throws ClassCastException, and a found
     * view whose class does not match its field type also throws, at its assignment.
     */
    @NonNull
    public static CategoryTabsBinding bind(@NonNull View rootView) {
        // Leaving the block early reports the id of the view that was not found.
        int id;
        // id is overwritten before each lookup, so the message names the first missing view: with
        // both movies and shows absent, id still holds R.id.movies when the break fires and shows
        // is never searched.
        missingId: {
            id = R.id.categories;
            RecyclerView categories = ViewBindings.findChildViewById(rootView, id);
            if (categories == null) {
                break missingId;
            }

            id = R.id.movies;
            ImageView movies = ViewBindings.findChildViewById(rootView, id);
            if (movies == null) {
                break missingId;
            }

            id = R.id.shows;
            ImageView shows = ViewBindings.findChildViewById(rootView, id);
            if (shows == null) {
                break missingId;
            }

            return new CategoryTabsBinding((FrameLayout) rootView, categories, movies, shows);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
