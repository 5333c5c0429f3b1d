/*
 * Abstract binding for the activity_basic_code layout, holding five of its views as fields. Every
 * static bind and inflate overload resolves to ViewDataBinding's bind or inflateInternal with that
 * layout id, and the result is cast to LoginBinding. Overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dorvobex.player.iptv.R;

/**
 * Views of the activation-code layout. The progress bar and the text view are bound by the
 * subclass but not held here.
 */
public abstract class LoginBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout backFromCodeLayout;

    @NonNull
    public final ImageView backgroundImage;

    @NonNull
    public final EditText codeInput;

    @NonNull
    public final RelativeLayout loginLayout;

    @NonNull
    public final ImageView logoImage;

    /**
     * Parameter order must match the subclass's call, including the trailing ProgressBar and
     * TextView.
     */
    public LoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout backFromCodeLayout, ImageView backgroundImage, EditText codeInput,
            RelativeLayout loginLayout, ImageView logoImage, ProgressBar progress, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backFromCodeLayout = backFromCodeLayout;
        this.backgroundImage = backgroundImage;
        this.codeInput = codeInput;
        this.loginLayout = loginLayout;
        this.logoImage = logoImage;
    }

    public static LoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the registered mapper producing a LoginBinding for this layout id.
        return (LoginBinding)bind(component, view, R.layout.activity_basic_code);
    }

    @NonNull
    public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot behave as in LayoutInflater.inflate: with attachToRoot false, root
        // only supplies layout parameters.
        return (LoginBinding)inflateInternal(inflater, R.layout.activity_basic_code, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the root view is not attached and its layout parameters are not
        // resolved against a parent.
        return (LoginBinding)inflateInternal(inflater, R.layout.activity_basic_code, null, false, component);
    }
}
