/*
 * Draws a stroked ring arc whose sweep follows the stored progress, with colour and stroke width
 * set by callers. Each setter repaints at once, and an animator handed in through setAnimator is
 * cancelled when the view leaves its window.
 */
package com.talratra.guang.pack.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring whose arc follows the progress from 0 to 1.
 */
public class CircleProgressView2 extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    /**
     * Fraction of the ring to draw, where 1 is a full circle; it starts at 0, so nothing is drawn
     * until updateProcess is called.
     */
    private float process;
    private ValueAnimator animator;

    public CircleProgressView2(Context context) {
        this(context, null);
    }

    public CircleProgressView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
    }

    public void setProcessColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    public void setProcessWidth(int width) {
        paint.setStrokeWidth(width);
        invalidate();
    }

    public void updateProcess(float process) {
        this.process = process;
        invalidate();
    }

    public void setAnimator(ValueAnimator animator) {
        this.animator = animator;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the stored animator so it does not keep running for a detached view; it is never
        // started in this class.
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A stroke is centred on its path, so half its width is inset to keep the ring inside the
        // view: a 10-pixel stroke on a 100-pixel view gives bounds from 5 to 95.
        float inset = paint.getStrokeWidth() / 2;
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        // The arc starts at -90 degrees, the top, and sweeps clockwise; a progress of 0.25 sweeps
        // 90 degrees.
        canvas.drawArc(bounds, -90, 360 * process, false, paint);
    }
}
