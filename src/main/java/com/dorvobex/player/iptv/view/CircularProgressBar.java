/*
 * Draws a circular progress ring. progress and progressMax set how far the arc sweeps, and it
 * starts at startAngle, where 270 is the top because Android angles begin at 3 o'clock and run
 * clockwise. Every setter calls invalidate so the next frame redraws with the new value.
 * animateProgress drives setProgress from a ValueAnimator.
 */
package com.dorvobex.player.iptv.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring that draws progress out of progressMax as an arc clockwise from startAngle.
 */
public class CircularProgressBar extends View {
    public float progress;
    public int progressMax = 100;
    public float startAngle = 270f;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF oval = new RectF();
    public ValueAnimator animator;

    public CircularProgressBar(Context context) {
        this(context, null);
    }

    public CircularProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.WHITE);
        // A stroke 6 dp wide, turned into pixels with the screen density; on a density of 2 this
        // is 12 px.
        paint.setStrokeWidth(6 * getResources().getDisplayMetrics().density);
    }

    public void setProgressMax(int progressMax) {
        this.progressMax = progressMax;
        invalidate();
    }

    public void setRoundBorder(boolean round) {
        paint.setStrokeCap(round ? Paint.Cap.ROUND : Paint.Cap.BUTT);
        invalidate();
    }

    public void setStartAngle(float startAngle) {
        this.startAngle = startAngle;
        invalidate();
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    public void setProgressWithAnimation(int progress) {
        animateProgress(progress, 250L);
    }

    /**
     * Animates from the current progress to the given one over duration ms.
     */
    public void animateProgress(float to, long duration) {
        // Cancels any animation still running, so two animators don't keep writing progress at the
        // same time.
        if (animator != null) animator.cancel();
        // Starts from the progress shown right now, so a new target picks up mid-animation without
        // jumping.
        animator = ValueAnimator.ofFloat(progress, to);
        animator.setDuration(duration);
        animator.addUpdateListener(a -> setProgress((float) a.getAnimatedValue()));
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Pulls the oval in by half the stroke width, because a stroke is centred on its path and
        // would otherwise be clipped at the view's edges.
        float half = paint.getStrokeWidth() / 2;
        oval.set(getPaddingLeft() + half, getPaddingTop() + half, getWidth() - getPaddingRight() - half, getHeight() - getPaddingBottom() - half);
        // Sweep is 360 × progress / progressMax; for progress 25 of 100 it is 90°, from 270° (top)
        // to 360° (right). Math.max keeps a progressMax of 0 from dividing by zero. Passing false
        // draws only the arc, with no lines to the centre.
        canvas.drawArc(oval, startAngle, 360f * progress / Math.max(1, progressMax), false, paint);
    }
}
