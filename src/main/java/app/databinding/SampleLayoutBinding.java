/*
 * View binding for R.layout.activity_layout_sample, whose root must be a LinearLayout containing a
 * FrameLayout with id sampleFrame. inflate always inflates the layout detached and optionally adds
 * the root to the parent. It then calls bind, which finds the child and builds the holder, or
 * throws if the child is absent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dorvobex.player.iptv.R;

public final class SampleLayoutBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final FrameLayout sampleFrame;

    public SampleLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout sampleFrame) {
        this.rootView = rootView;
        this.sampleFrame = sampleFrame;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SampleLayoutBinding bind(@NonNull View rootView) {
        // id holds the lookup in progress. When the labeled block is left by break, the exception
        // below names the view that was not found.
        int id;
        missingId: {
            id = R.id.sampleFrame;
            FrameLayout sampleFrame = ViewBindings.findChildViewById(rootView, id);
            if (sampleFrame == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a LinearLayout.
            return new SampleLayoutBinding((LinearLayout) rootView, sampleFrame);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName gives the full name, in the form package:id/sampleFrame, which is
        // appended to the message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static SampleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SampleLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes the return value the layout's own root, which
        // bind requires. Attaching happens separately below.
        View root = inflater.inflate(R.layout.activity_layout_sample, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }
}
