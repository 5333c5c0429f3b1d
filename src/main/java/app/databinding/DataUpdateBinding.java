/*
 * Abstract data-binding class for the R.layout.activity_fetch layout, with its two image views and
 * one text view held as public final fields. Every static bind and inflate overload ends in the
 * base class's bind or inflateInternal with that layout id and casts the result. The cast holds
 * because the library creates the layout's concrete subclass, which passes the located views up
 * through the constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dorvobex.player.iptv.R;

public abstract class DataUpdateBinding extends ViewDataBinding {
    @NonNull
    public final ImageView background;

    @NonNull
    public final TextView dataUpdate;

    @NonNull
    public final ImageView logo;

    /**
     * The three view arguments arrive in the order background, text view, logo, so a subclass must
     * pass them in that order. It is not the order of the fields.
     */
    public DataUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView background, TextView dataupdate, ImageView logo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.background = background;
        this.dataUpdate = dataupdate;
        this.logo = logo;
    }

    public static DataUpdateBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component, so this gives the same result as the
        // two-argument overload called with that component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DataUpdateBinding bind(@NonNull View view, @Nullable Object component) {
        return (DataUpdateBinding)bind(component, view, R.layout.activity_fetch);
    }

    @NonNull
    public static DataUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DataUpdateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DataUpdateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters for the inflated view. It
        // is not added as a child.
        return (DataUpdateBinding)inflateInternal(inflater, R.layout.activity_fetch, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DataUpdateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so layout attributes on the inflated root are not resolved against a
        // container until the caller adds the view somewhere.
        return (DataUpdateBinding)inflateInternal(inflater, R.layout.activity_fetch, null, false, component);
    }
}
