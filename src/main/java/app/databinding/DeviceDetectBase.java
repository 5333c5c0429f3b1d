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

import N0.P_2;
import N0.m_2;
import i.O_2;
import i.Q_2;

/**
 * Holds the seven views with ids in this layout. The ConstraintLayout root is kept only in the
 * subclass.
 */
public abstract class DeviceDetectBase extends P_2 {

    @O_2
    public final ImageView btnNext;
    @O_2
    public final LinearLayout layoutDeviceDetect;
    @O_2
    public final RadioGroup radioGroup;
    @O_2
    public final RadioButton rdMobile;
    @O_2
    public final RadioButton rdTv;
    @O_2
    public final RelativeLayout relativeLogoLayout;
    @O_2
    public final TextView txtDeviceDetectDesc;

    /**
     * The order must match the casts in DeviceDetectBinding. rdMobile and rdTv share a type, so
     * swapping them compiles but exchanges the two buttons.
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

    public static DeviceDetectBase bind(@O_2 View view) {
        // The overloads without a component pass m_2.i(), so they act like the deprecated
        // overloads given that value.
        return bind(view, m_2.i());
    }

    @Deprecated
    public static DeviceDetectBase bind(@O_2 View view, @Q_2 Object component) {
        // The id 2131624014 must stay identical in every bind and inflate overload.
        return (DeviceDetectBase) P_2.p(component, view, 2131624014);
    }

    @O_2
    public static DeviceDetectBase inflate(@O_2 LayoutInflater layoutInflater) {
        return inflate(layoutInflater, m_2.i());
    }

    @O_2
    public static DeviceDetectBase inflate(@O_2 LayoutInflater layoutInflater, @Q_2 ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, m_2.i());
    }

    @Deprecated
    @O_2
    public static DeviceDetectBase inflate(@O_2 LayoutInflater layoutInflater, @Q_2 ViewGroup viewGroup, boolean attachToRoot, @Q_2 Object component) {
        return (DeviceDetectBase) P_2.Z(layoutInflater, 2131624014, viewGroup, attachToRoot, component);
    }

    @Deprecated
    @O_2
    public static DeviceDetectBase inflate(@O_2 LayoutInflater layoutInflater, @Q_2 Object component) {
        // Same as the four-argument form with no parent and attachToRoot false.
        return (DeviceDetectBase) P_2.Z(layoutInflater, 2131624014, null, false, component);
    }
}
