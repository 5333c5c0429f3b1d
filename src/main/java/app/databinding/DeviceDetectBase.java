/*
 * Declares the data binding base type for the device choice screen: a TV and a mobile radio button
 * in a radio group, a description, a logo area and a next button. Its static bind and inflate
 * overloads all resolve the device_option_layout resource through ViewDataBinding, which builds
 * the binding class registered for that layout, so the object returned is a subclass cast to this
 * type. The fields are filled only by a subclass constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.dorvobex.player.iptv.R;

public abstract class DeviceDetectBase extends ViewDataBinding {

    @NonNull
    public final ImageView btnNext;
    @NonNull
    public final LinearLayout layoutDeviceDetect;
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final RadioButton rdMobile;
    @NonNull
    public final RadioButton rdTv;
    @NonNull
    public final RelativeLayout relativeLogoLayout;
    @NonNull
    public final TextView txtDeviceDetectDesc;

    /**
     * Passes the component, root and observable field count to ViewDataBinding, then stores each
     * view without checks, so the result depends on the subclass passing views taken from the same
     * layout.
     */
    public DeviceDetectBase(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView btnNext, LinearLayout layoutDeviceDetect, RadioGroup radioGroup,
            RadioButton rdMobile, RadioButton rdTv, RelativeLayout relativeLogoLayout,
            TextView txtDeviceDetectDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.layoutDeviceDetect = layoutDeviceDetect;
        this.radioGroup = radioGroup;
        this.rdMobile = rdMobile;
        this.rdTv = rdTv;
        this.relativeLogoLayout = relativeLogoLayout;
        this.txtDeviceDetectDesc = txtDeviceDetectDesc;
    }

    public static DeviceDetectBase bind(@NonNull View view) {
        // The overloads without a component pass DataBindingUtil.getDefaultComponent(), so they act
        // like the deprecated overloads given that value.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DeviceDetectBase bind(@NonNull View view, @Nullable Object component) {
        // The result holds these views only if the view was inflated from device_option_layout,
        // the layout id passed here.
        return (DeviceDetectBase) ViewDataBinding.bind(component, view, R.layout.device_option_layout);
    }

    @NonNull
    public static DeviceDetectBase inflate(@NonNull LayoutInflater layoutInflater) {
        // The one-argument inflate goes through the deprecated two-argument form, so it inflates
        // with no parent and no attach.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DeviceDetectBase inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DeviceDetectBase inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        // Unlike the view binding dialogs, attachment is left to inflateInternal, which receives
        // attachToRoot directly.
        return (DeviceDetectBase) ViewDataBinding.inflateInternal(layoutInflater, R.layout.device_option_layout, viewGroup, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DeviceDetectBase inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return (DeviceDetectBase) ViewDataBinding.inflateInternal(layoutInflater, R.layout.device_option_layout, null, false, component);
    }
}
