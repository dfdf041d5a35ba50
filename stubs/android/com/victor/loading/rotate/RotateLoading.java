/*
 * Stand-in for RotateLoading (com.victor.loading.rotate), written for this project: no registry
 * serves the library, so this holds only what the app calls.
 */
package com.victor.loading.rotate;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/** A loading indicator: two arcs that spin, growing and shrinking, while it is started; nothing shows when stopped. */
public class RotateLoading extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mArc = new RectF();
    private ValueAnimator mAnimator;
    private boolean isStart = false;
    private float mRotation;
    private float mSweep = 10f;

    public RotateLoading(Context context) {
        super(context);
        init();
    }

    public RotateLoading(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RotateLoading(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mPaint.setColor(Color.WHITE);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setStrokeWidth(6 * getResources().getDisplayMetrics().density);
    }

    public void start() {
        isStart = true;
        if (mAnimator == null) {
            // One turn a second; each arc sweeps from 10 to 190 degrees and back in the same time.
            mAnimator = ValueAnimator.ofFloat(0f, 1f);
            mAnimator.setDuration(1000);
            mAnimator.setRepeatCount(ValueAnimator.INFINITE);
            mAnimator.setInterpolator(new LinearInterpolator());
            mAnimator.addUpdateListener(animation -> {
                float f = (float) animation.getAnimatedValue();
                mRotation = 360f * f;
                mSweep = 10f + 180f * (f < 0.5f ? 2 * f : 2 - 2 * f);
                invalidate();
            });
        }
        mAnimator.start();
        invalidate();
    }

    public void stop() {
        isStart = false;
        if (mAnimator != null) mAnimator.cancel();
        invalidate();
    }

    public boolean isStart() {
        return isStart;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        float inset = mPaint.getStrokeWidth();
        mArc.set(inset, inset, w - inset, h - inset);
    }

    @Override
    protected void onDetachedFromWindow() {
        if (mAnimator != null) mAnimator.cancel();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (isStart && mAnimator != null) mAnimator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!isStart) return;
        canvas.drawArc(mArc, mRotation, mSweep, false, mPaint);
        canvas.drawArc(mArc, mRotation + 180f, mSweep, false, mPaint);
    }
}
