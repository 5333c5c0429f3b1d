/*
 * Turns touches on a container into player actions. A GestureDetector sorts them into taps, double
 * taps and drags. A drag's direction and starting side decide whether it seeks, changes volume or
 * changes brightness. The dragging flag makes onGestureStart fire once at the first scroll event
 * and onGestureEnd once at lift or cancel, when the label is hidden. Each level change reads the
 * current level from the callback, so the callback must store what it is given.
 */
package gesture;

import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Attaches to the player's info layer: a vertical drag on the right half changes the volume, on the
 * left half the brightness, with the level shown in a label; a horizontal drag seeks; taps and double
 * taps go to the callback.
 */
public class GestureInfoOverlay {
    /**
     * A drag across the full container width seeks 120000 ms (two minutes).
     */
    private static final long SEEK_MS_PER_WIDTH = 120000;
    private final GestureCallback callback;
    private final TextView label;
    private boolean dragging;

    public GestureInfoOverlay(GestureCallback callback, ViewGroup container) {
        this.callback = callback;
        label = new TextView(container.getContext());
        label.setTextSize(24);
        label.setVisibility(View.GONE);
        container.addView(label, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        GestureDetector detector = new GestureDetector(container.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Returning true for the down event lets the touch listener report it handled, so
                // the container keeps getting the move and up events of the gesture.
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                callback.onSingleTap();
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                callback.onDoubleTap();
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent first, MotionEvent e, float dx, float dy) {
                // Without the first event there is no start point for choosing the volume or
                // brightness side, so that scroll is ignored.
                if (first == null) return false;
                if (!dragging) {
                    dragging = true;
                    callback.onGestureStart();
                }
                if (Math.abs(dx) > Math.abs(dy)) {
                    // dx is the previous x minus the new x, so a rightward drag gives a negative
                    // dx and a forward seek: 96 px right on 1920 px gives 96 / 1920 × 120000 =
                    // 6000 ms.
                    callback.onSeek((long) (-dx / Math.max(1, container.getWidth()) * SEEK_MS_PER_WIDTH));
                } else {
                    // The side is chosen by where the drag began, so a drag that crosses the
                    // middle keeps controlling the same level.
                    boolean volume = first.getX() > container.getWidth() / 2f;
                    VolumeInfo info = volume ? callback.getVolumeInfo() : callback.getBrightnessInfo();
                    // dy is positive when the finger moves up, so up raises the level. For a
                    // volume range of 0–15 at 5 and a 108 px drag up on 1080 px, the new value is
                    // 5 + 0.1 × 15 = 6.5, then clamped to the range.
                    float value = clamp(info, info.current + dy / Math.max(1, container.getHeight()) * (info.max - info.min));
                    if (volume) callback.setVolume(value);
                    else callback.setBrightness(value);
                    show(volume ? "Volume" : "Brightness", info, value);
                }
                return true;
            }
        });
        container.setOnTouchListener((view, event) -> {
            boolean handled = detector.onTouchEvent(event);
            int action = event.getActionMasked();
            // This runs after the detector, so a drag always ends here on lift or cancel, even
            // though the detector has no end-of-scroll callback.
            if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && dragging) {
                dragging = false;
                label.setVisibility(View.GONE);
                callback.onGestureEnd();
            }
            return handled;
        });
    }

    private static float clamp(VolumeInfo info, float value) {
        // Keeps the value within min..max, so a long drag stops at the range's ends.
        return Math.max(info.min, Math.min(info.max, value));
    }

    private void show(String what, VolumeInfo info, float value) {
        float range = info.max - info.min;
        // Shows the percentage of the range: brightness 0.5 in 0–1 gives 50%, and an empty range
        // (max equal to min) shows 0%.
        label.setText(what + " " + Math.round(range > 0 ? 100 * (value - info.min) / range : 0) + "%");
        label.setVisibility(View.VISIBLE);
    }
}
