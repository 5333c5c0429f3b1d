/*
 * Scales a view on focus changes and through static helpers, each time running paired 150 ms
 * scaleX and scaleY animations toward one target. The static currentScale is shared by every
 * instance and every static call, so it holds the most recent target from any of them. Each
 * instance keeps its own focus scale, which is 1.1 unless the second constructor supplies one.
 */
package app.ui;

import app.player.AppConfig;

import android.animation.ObjectAnimator;
import android.view.View;

public class FocusAnimator implements View.OnFocusChangeListener {
    public View view;
    public static float currentScale = 1.0F;

    public static final float SCALE_FOCUSED = 1.05F;
    public static final float SCALE_NORMAL = 1.0F;
    /**
     * Static, so each call to the two-argument constructor overwrites it for all instances; focus
     * handling reads focusScale instead.
     */
    public static float scaleOnFocus = 1.12F;
    private float focusScale = 1.1F;

    public FocusAnimator(View view) {
        this.view = view;
    }

    public static void resetScale(View view) {
        currentScale = SCALE_NORMAL;
        animateScaleX(view, SCALE_NORMAL);
        animateScaleY(view, currentScale);
    }

    public static void enlargeScale(View view) {
        currentScale = 1.1F;
        animateScaleX(view, 1.1F);
        animateScaleY(view, currentScale);
    }

    public static void zoomIn(View view) { enlargeScale(view); }

    public static void zoomOut(View view) { resetScale(view); }

    /**
     * Given only an end value, the animator starts from whatever scaleX the view has when it
     * starts.
     */
    public static void animateScaleX(View view, float targetScale) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "scaleX", targetScale);
        animator.setDuration(150);
        animator.start();
    }

    public static void animateScaleY(View view, float targetScale) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "scaleY", targetScale);
        animator.setDuration(150);
        animator.start();
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {

        AppConfig.logDebug("FocusAnimation", String.valueOf(hasFocus));
        AppConfig.logDebug("FocusAnimation", String.valueOf(v));
        // Focus loss returns to 1.0; focus gain overrides that with this instance's focus scale.
        currentScale = SCALE_NORMAL;
        if (hasFocus) {
            currentScale = focusScale;
            AppConfig.logDebug("FocusAnimation", String.valueOf(focusScale));
        }
        // Animates the stored view, not the v argument. Example: for an instance built with 1.2F,
        // gaining focus animates both axes to 1.2 and losing focus animates them back to 1.0.
        animateScaleX(view, currentScale);
        animateScaleY(view, currentScale);
    }

    public FocusAnimator(View view, float scaleOnFocus) {
        this.view=view;
        this.scaleOnFocus=scaleOnFocus;
        this.focusScale=scaleOnFocus;
        AppConfig.logDebug("FocusAnimationScale",String.valueOf(scaleOnFocus));
    }

}
