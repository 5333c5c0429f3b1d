// Stand-in for the swipe/tap touch listener of the VLC player library com.fof.android.vlcplayer
// (not served): it turns touches into a swipe direction with its share of the view, a click or a
// double tap.
package com.fof.android.vlcplayer.common;

import android.view.MotionEvent;
import android.view.View;

public abstract class OnSwipeTouchListener implements View.OnTouchListener {
    public enum Direction {LEFT, RIGHT, UP, DOWN}

    private static final float SLOP_PX = 24f;
    private static final long DOUBLE_TAP_MS = 300;
    private final boolean detectDoubleTap;
    private float downX, downY;
    private long lastTap;
    private Direction direction;

    public OnSwipeTouchListener(boolean detectDoubleTap) {
        this.detectDoubleTap = detectDoubleTap;
    }

    public void onBeforeMove(Direction direction) {
    }

    public void onMove(Direction direction, float percent) {
    }

    public void onAfterMove() {
    }

    public void onDoubleTap(MotionEvent event) {
    }

    public void onClick(View view) {
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        float dx = event.getX() - downX, dy = event.getY() - downY;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                direction = null;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (direction == null && Math.max(Math.abs(dx), Math.abs(dy)) > SLOP_PX) {
                    direction = Math.abs(dx) > Math.abs(dy) ? (dx > 0 ? Direction.RIGHT : Direction.LEFT)
                            : (dy > 0 ? Direction.DOWN : Direction.UP);
                    onBeforeMove(direction);
                }
                if (direction != null) {
                    boolean horizontal = direction == Direction.LEFT || direction == Direction.RIGHT;
                    float size = horizontal ? view.getWidth() : view.getHeight();
                    onMove(direction, size > 0 ? 100f * Math.abs(horizontal ? dx : dy) / size : 0f);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (direction != null) {
                    onAfterMove();
                } else if (detectDoubleTap && event.getEventTime() - lastTap < DOUBLE_TAP_MS) {
                    lastTap = 0;
                    onDoubleTap(event);
                } else {
                    lastTap = event.getEventTime();
                    onClick(view);
                }
                return true;
            default:
                return false;
        }
    }
}
