/*
 * View binding for the activity_qrcode_login layout. It keeps no dirty flags or variables, only
 * final references to a root RelativeLayout and eleven required child views. inflate creates the
 * hierarchy and delegates to bind. bind looks up each child by id in a fixed order and either
 * builds the binding from all of them or stops at the first absent one and throws, naming that id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dorvobex.player.iptv.R;

public final class QrScanBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final AppCompatImageView background;
    @NonNull
    public final RelativeLayout btnRetry;
    @NonNull
    public final RelativeLayout btnSkip;
    @NonNull
    public final LinearLayoutCompat firstLayout;
    @NonNull
    public final ImageView headerLogo;
    @NonNull
    public final AppCompatTextView instructMsg;
    @NonNull
    public final ProgressBar progressForQR;
    @NonNull
    public final AppCompatTextView qrCodeText;
    @NonNull
    public final AppCompatImageView qrcodeImage;
    @NonNull
    public final LinearLayoutCompat secondLayout;
    @NonNull
    public final AppCompatTextView textInstruction;

    /**
     * Several fields differ from the ids they come from: btnRetry is layout_retry_btn, btnSkip is
     * layout_login_btn, instructMsg is txt_qr_instruction, qrCodeText is txt_qr_code, qrcodeImage
     * is iv_qr_code and textInstruction is txt_legals.
     */
    public QrScanBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView imgView, @NonNull RelativeLayout btnLayout, @NonNull RelativeLayout btnSkip, @NonNull LinearLayoutCompat firstLayout, @NonNull ImageView headerLogo, @NonNull AppCompatTextView instructionTextview, @NonNull ProgressBar qrLoader, @NonNull AppCompatTextView qrTextMessage, @NonNull AppCompatImageView qrcodeImageView, @NonNull LinearLayoutCompat secondLayout, @NonNull AppCompatTextView textInstruction) {
        this.rootView = rootView;
        this.background = imgView;
        this.btnRetry = btnLayout;
        this.btnSkip = btnSkip;
        this.firstLayout = firstLayout;
        this.headerLogo = headerLogo;
        this.instructMsg = instructionTextview;
        this.progressForQR = qrLoader;
        this.qrCodeText = qrTextMessage;
        this.qrcodeImage = qrcodeImageView;
        this.secondLayout = secondLayout;
        this.textInstruction = textInstruction;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the RelativeLayout that bind received as rootView.
        return this.rootView;
    }

    @NonNull
    public static QrScanBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the XML root's layout_ attributes are not applied and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QrScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // 2131623973 is the layout resource id of this binding
        View root = inflater.inflate(R.layout.activity_qrcode_login, parent, false);
        // The layout is always inflated unattached and then added by hand, while passing parent to
        // inflate still lets its layout params be generated. If attachToParent is true, a null
        // parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Attaching happens before bind, so a missing child is only detected after root is already
        // in parent.
        return bind(root);
    }

    @NonNull
    public static QrScanBinding bind(@NonNull View rootView) {
        // id holds the view currently looked up, so a missing one can be reported by name
        int id = R.id.background;
        // findChildViewById searches the descendants of rootView. A view whose id matches but
        // whose class differs makes this cast throw ClassCastException instead of reaching the
        // missing-view path.
        AppCompatImageView imgView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
        if (imgView != null) {
            // Each successful lookup advances id before the next search, so on failure id names
            // the first view not found, and later views are never searched.
            id = R.id.layout_retry_btn;
            RelativeLayout btnLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (btnLayout != null) {
                id = R.id.layout_login_btn;
                RelativeLayout btnSkip = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                if (btnSkip != null) {
                    id = R.id.firstLayout;
                    LinearLayoutCompat firstLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
                    if (firstLayout != null) {
                        id = R.id.headerLogo;
                        ImageView headerLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (headerLogo != null) {
                            id = R.id.txt_qr_instruction;
                            AppCompatTextView instructionTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                            if (instructionTextview != null) {
                                id = R.id.prog_bar_qr;
                                ProgressBar qrLoader = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
                                if (qrLoader != null) {
                                    id = R.id.txt_qr_code;
                                    AppCompatTextView qrTextMessage = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                    if (qrTextMessage != null) {
                                        id = R.id.iv_qr_code;
                                        AppCompatImageView qrcodeImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                                        if (qrcodeImageView != null) {
                                            id = R.id.secondLayout;
                                            LinearLayoutCompat secondLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
                                            if (secondLayout != null) {
                                                id = R.id.txt_legals;
                                                AppCompatTextView textInstruction = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                                if (textInstruction != null) {
                                                    // All eleven lookups succeeded at this point;
                                                    // rootView itself must be a RelativeLayout or this
                                                    // cast throws.
                                                    return new QrScanBinding((RelativeLayout) rootView, imgView, btnLayout, btnSkip, firstLayout, headerLogo, instructionTextview, qrLoader, qrTextMessage, qrcodeImageView, secondLayout, textInstruction);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. For example, if iv_qr_code is absent, id still
        // holds R.id.iv_qr_code, and the message ends with its full resource name in the form
        // package:id/iv_qr_code.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
