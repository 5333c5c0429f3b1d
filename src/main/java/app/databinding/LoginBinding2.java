/*
 * Abstract data-binding class for R.layout.activity_login. It exposes each of the layout's 18
 * id-carrying views as a public final field: text inputs and TextInputLayouts, RelativeLayout
 * containers used as buttons, a check box, a progress bar, text views and images. The static bind
 * and inflate overloads all funnel into the base class's bind or inflateInternal with the login
 * layout id and cast the result. The concrete subclass created by the library locates the views
 * and passes them up through the constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvobex.player.iptv.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class LoginBinding2 extends ViewDataBinding {
    @NonNull
    public final ImageView background;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final TextInputEditText codeInput;

    @NonNull
    public final TextView dnsTitleText;

    @NonNull
    public final LinearLayout qrLoginContainer;

    /**
     * Held as a RelativeLayout, so only View and ViewGroup methods are available on it, not the
     * Button API. The same applies to codeLoginButton and qrLoginButton.
     */
    @NonNull
    public final RelativeLayout loginButton;

    @NonNull
    public final ImageView logo;

    @NonNull
    public final TextInputEditText passwordInput;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView messageText;

    @NonNull
    public final TextInputLayout codeLayout;

    @NonNull
    public final TextInputLayout urlLayout;

    @NonNull
    public final RelativeLayout codeLoginButton;

    @NonNull
    public final TextView codeLoginText;

    @NonNull
    public final RelativeLayout qrLoginButton;

    @NonNull
    public final TextView qrLoginText;

    @NonNull
    public final TextInputEditText urlInput;

    @NonNull
    public final TextInputEditText usernameInput;

    /**
     * A subclass must pass the views in exactly this parameter order. Several neighbours share a
     * type (tilCode and tilURL, txtCodeLogin and txtQRLogin, url and username), so swapping them
     * still compiles and quietly wires the wrong view to a field.
     */
    public LoginBinding2(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView background, CheckBox check, TextInputEditText code,
            TextView dnsTitleTextview, LinearLayout llQrLogin, RelativeLayout login, ImageView logo,
            TextInputEditText password, ProgressBar progress, TextView text,
            TextInputLayout tilCode, TextInputLayout tilURL, RelativeLayout txtCodeLogin,
            TextView txtCodeText, RelativeLayout txtQRLogin, TextView txtQRText,
            TextInputEditText url, TextInputEditText username) {
        // The base constructor stores the root and the local field count, which must happen before
        // any field here is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.background = background;
        this.checkBox = check;
        this.codeInput = code;
        this.dnsTitleText = dnsTitleTextview;
        this.qrLoginContainer = llQrLogin;
        this.loginButton = login;
        this.logo = logo;
        this.passwordInput = password;
        this.progressBar = progress;
        this.messageText = text;
        this.codeLayout = tilCode;
        this.urlLayout = tilURL;
        this.codeLoginButton = txtCodeLogin;
        this.codeLoginText = txtCodeText;
        this.qrLoginButton = txtQRLogin;
        this.qrLoginText = txtQRText;
        this.urlInput = url;
        this.usernameInput = username;
    }

    public static LoginBinding2 bind(@NonNull View view) {
        // Falls back to DataBindingUtil's default component, matching the two-argument call made
        // with that component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginBinding2 bind(@NonNull View view, @Nullable Object component) {
        // The cast to LoginBinding2 holds because the library creates the login layout's concrete
        // subclass for R.layout.activity_login.
        return (LoginBinding2)bind(component, view, R.layout.activity_login);
    }

    @NonNull
    public static LoginBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoginBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates with the default component, so this overload and the deprecated four-argument
        // one produce the same binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoginBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout parameters and the inflated view is
        // left unattached.
        return (LoginBinding2)inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LoginBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is passed, so the root's layout attributes stay unresolved until the caller
        // adds the view to a container.
        return (LoginBinding2)inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }
}
