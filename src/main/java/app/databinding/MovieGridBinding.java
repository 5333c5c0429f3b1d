package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the fragment_movie layout; it holds no views, the fragments look theirs up by id.
 */
public abstract class MovieGridBinding extends ViewDataBinding {

    public MovieGridBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
