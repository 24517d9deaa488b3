/*
 * Stand-in for com.carlosmuvi:segmentedprogressbar, which no registry here serves: a bar of
 * equal segments, the completed ones filled, the playing one filling over the given time.
 * Written from the app's calls; only those members exist.
 */
package com.carlosmuvi.segmentedprogressbar;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class SegmentedProgressBar extends View {
    private static final float GAP_DP = 4f;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int segmentCount = 1;
    private int completedSegments = 0;
    private int containerColor = Color.LTGRAY;
    private int fillColor = Color.GREEN;
    private float playingFraction = 0f;
    private ValueAnimator animator;

    public SegmentedProgressBar(Context context) {
        super(context);
    }

    /**
     * The attrs argument is ignored, so XML attributes such as segment count and colours have no
     * effect in this stub, unlike the library, which reads them from the layout.
     */
    public SegmentedProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getSegmentCount() {
        return segmentCount;
    }

    public void setSegmentCount(int segmentCount) {
        this.segmentCount = Math.max(1, segmentCount);
        invalidate();
    }

    public int getCompletedSegments() {
        return completedSegments;
    }

    public void setCompletedSegments(int completedSegments) {
        this.completedSegments = Math.max(0, Math.min(completedSegments, segmentCount));
        invalidate();
    }

    public int getContainerColor() {
        return containerColor;
    }

    public void setContainerColor(int containerColor) {
        this.containerColor = containerColor;
        invalidate();
    }

    public int getFillColor() {
        return fillColor;
    }

    public void setFillColor(int fillColor) {
        this.fillColor = fillColor;
        invalidate();
    }

    /** Fills the next segment over the given time; it then counts as completed. */
    public void playSegment(long millis) {
        if (animator != null) {
            animator.cancel();
        }
        if (completedSegments >= segmentCount) {
            return;
        }
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(millis);
        animator.addUpdateListener(animation -> {
            playingFraction = (float) animation.getAnimatedValue();
            if (playingFraction >= 1f) {
                playingFraction = 0f;
                setCompletedSegments(completedSegments + 1);
            }
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float gap = GAP_DP * getResources().getDisplayMetrics().density;
        float width = (getWidth() - gap * (segmentCount - 1)) / segmentCount;
        for (int i = 0; i < segmentCount; i++) {
            float left = i * (width + gap);
            paint.setColor(containerColor);
            canvas.drawRect(left, 0, left + width, getHeight(), paint);
            float filled = i < completedSegments ? 1f : (i == completedSegments ? playingFraction : 0f);
            if (filled > 0f) {
                paint.setColor(fillColor);
                canvas.drawRect(left, 0, left + width * filled, getHeight(), paint);
            }
        }
    }
}
