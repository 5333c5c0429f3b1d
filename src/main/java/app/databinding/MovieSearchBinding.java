/*
 * Abstract data-binding class for R.layout.activity_episodes, exposing that layout's eight
 * id-carrying views as public final fields. These are two lists (a RecyclerView and a
 * LiveVerticalGridView), a search text view with back and search images, a progress bar, and a
 * LinearLayout held as noDataLayout. All static bind and inflate overloads pass that layout id to
 * the base class's bind or inflateInternal and cast the result. The concrete subclass locates the
 * views and passes them up through the constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvobex.player.iptv.R;
import com.dorvobex.player.iptv.view.LiveVerticalGridView;

public abstract class MovieSearchBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;

    @NonNull
    public final ImageView background;

    /**
     * Declared as TextView, so getText yields a CharSequence, and any EditText-only method needs a
     * cast by the caller.
     */
    @NonNull
    public final TextView searchEdit;

    @NonNull
    public final RecyclerView movieView;

    @NonNull
    public final LiveVerticalGridView movieViewVertical;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ImageView searchButton;

    /**
     * Held as a LinearLayout container rather than a TextView, so showing or hiding it works on
     * the whole group.
     */
    @NonNull
    public final LinearLayout noDataLayout;

    /**
     * A subclass must pass views in this parameter order. back and background are both ImageView,
     * as is search, so a swapped argument still compiles and attaches the wrong image to a field.
     */
    public MovieSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView back, ImageView background, TextView edtsearch, RecyclerView movieview,
            LiveVerticalGridView movieviewVertical, ProgressBar progress, ImageView search,
            LinearLayout txtNoDataFound) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.background = background;
        this.searchEdit = edtsearch;
        this.movieView = movieview;
        this.movieViewVertical = movieviewVertical;
        this.progressBar = progress;
        this.searchButton = search;
        this.noDataLayout = txtNoDataFound;
    }

    public static MovieSearchBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component, the same as calling the two-argument overload
        // with it.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MovieSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the library creates this type's concrete subclass for
        // R.layout.activity_episodes.
        return (MovieSearchBinding)bind(component, view, R.layout.activity_episodes);
    }

    @NonNull
    public static MovieSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MovieSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so this and the deprecated four-argument overload
        // produce the same binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MovieSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout parameters. The inflated view is not
        // added to it.
        return (MovieSearchBinding)inflateInternal(inflater, R.layout.activity_episodes, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MovieSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the root's layout attributes are not resolved until the caller
        // adds the view to a container.
        return (MovieSearchBinding)inflateInternal(inflater, R.layout.activity_episodes, null, false, component);
    }
}
