/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), written for this project: no
 * registry serves the library, so this holds only what the app calls.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.ComponentBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.renderer.BarChartRenderer;
import com.github.mikephil.charting.renderer.DataRenderer;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * A bar chart: its renderer draws the bars and their values; the chart draws the axes with their
 * labels and grid lines, the description and the legend around them.
 */
public class BarChart extends View implements BarDataProvider {
    private static final int LABEL_COUNT = 6;

    protected BarData mData;
    protected final XAxis mXAxis = new XAxis();
    protected final YAxis mAxisLeft = new YAxis();
    protected final YAxis mAxisRight = new YAxis();
    protected final Legend mLegend = new Legend();
    protected final Description mDescription = new Description();
    /**
     * This chart has no animate calls, so the animator's phases stay at 1 and bars are drawn at
     * full size, unlike MPAndroidChart, whose charts offer animateX and animateY.
     */
    protected final ChartAnimator mAnimator = new ChartAnimator();
    protected final ViewPortHandler mViewPortHandler = new ViewPortHandler();
    protected DataRenderer mRenderer;
    protected boolean mTouchEnabled = true;

    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mLinePaint = new Paint();

    public BarChart(Context context) {
        super(context);
        init();
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        mRenderer = new BarChartRenderer(this, mAnimator, mViewPortHandler);
        mLinePaint.setColor(Color.GRAY);
        mLinePaint.setStrokeWidth(ComponentBase.dp(1f));
        setWillNotDraw(false);
    }

    public void setTouchEnabled(boolean enabled) {
        mTouchEnabled = enabled;
    }

    /**
     * With touch enabled, only View's default handling runs here, unlike MPAndroidChart, which
     * hands touches to its chart touch listener for dragging, scaling and highlighting.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return mTouchEnabled && super.onTouchEvent(event);
    }

    public void setData(BarData data) {
        mData = data;
        invalidate();
    }

    @Override
    public BarData getBarData() {
        return mData;
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public Description getDescription() {
        return mDescription;
    }

    public ChartAnimator getAnimator() {
        return mAnimator;
    }

    public ViewPortHandler getViewPortHandler() {
        return mViewPortHandler;
    }

    public DataRenderer getRenderer() {
        return mRenderer;
    }

    public void setRenderer(DataRenderer renderer) {
        if (renderer != null) mRenderer = renderer;
    }

    /** The x range holds every whole bar, with the x axis' space before the first. */
    @Override
    public float getXChartMin() {
        return mData.getXMin() - mData.getBarWidth() / 2f - mXAxis.getSpaceMin();
    }

    @Override
    public float getXChartMax() {
        return mData.getXMax() + mData.getBarWidth() / 2f;
    }

    /** The y range starts at zero (or the left axis' minimum) and leaves 10% room above the highest bar. */
    @Override
    public float getYChartMin() {
        return mAxisLeft.isAxisMinCustom() ? mAxisLeft.getAxisMinimum() : Math.min(0f, mData.getYMin());
    }

    @Override
    public float getYChartMax() {
        float min = getYChartMin();
        float max = Math.max(min, mData.getYMax());
        return max == min ? min + 1f : max + (max - min) * 0.1f;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mViewPortHandler.setChartDimens(w, h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mViewPortHandler.setChartDimens(getWidth(), getHeight());
        if (mData == null || mData.getEntryCount() == 0) {
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            mTextPaint.setTextSize(ComponentBase.dp(12f));
            mTextPaint.setColor(Color.rgb(247, 189, 51));
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, mTextPaint);
            return;
        }
        float pad = ComponentBase.dp(5f);
        float yMin = getYChartMin(), yMax = getYChartMax();
        float yStep = step(yMax - yMin, mAxisLeft);
        float left = pad, right = pad, top = pad + mData.getDataSets().get(0).getValueTextSize(), bottom = pad;
        if (mAxisLeft.isEnabled()) left += labelWidth(mAxisLeft, yMin, yMax, yStep) + pad;
        if (mAxisRight.isEnabled()) right += labelWidth(mAxisRight, yMin, yMax, yStep) + pad;
        if (mXAxis.isEnabled()) {
            float h = mXAxis.getTextSize() + pad;
            if (mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM) bottom += h; else top += h;
        }
        if (mLegend.isEnabled()) bottom += mLegend.getTextSize() + pad;
        mViewPortHandler.restrainViewPort(left, top, right, bottom);

        drawYAxis(canvas, mAxisLeft, yMin, yMax, yStep, true);
        drawYAxis(canvas, mAxisRight, yMin, yMax, yStep, false);
        drawXAxis(canvas);
        mRenderer.drawData(canvas);
        mRenderer.drawValues(canvas);
        drawDescription(canvas);
        drawLegend(canvas);
    }

    /** The label step: about LABEL_COUNT labels, rounded to one significant digit, never below the granularity. */
    private static float step(float range, AxisBase axis) {
        double raw = range / LABEL_COUNT;
        double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
        long digit = Math.round(raw / magnitude);
        double nice = (digit > 5 ? 10 : digit) * magnitude;
        if (axis.isGranularityEnabled()) nice = Math.max(nice, axis.getGranularity());
        return (float) nice;
    }

    private float labelWidth(YAxis axis, float min, float max, float step) {
        mTextPaint.setTextSize(axis.getTextSize());
        float width = 0f;
        for (double v = Math.ceil(min / step) * step; v <= max; v += step) {
            width = Math.max(width, mTextPaint.measureText(axis.getValueFormatter().getFormattedValue((float) v, axis)));
        }
        return width;
    }

    private void drawYAxis(Canvas c, YAxis axis, float min, float max, float step, boolean isLeft) {
        if (!axis.isEnabled()) return;
        mTextPaint.setTextSize(axis.getTextSize());
        mTextPaint.setColor(axis.getTextColor());
        mTextPaint.setTextAlign(isLeft ? Paint.Align.RIGHT : Paint.Align.LEFT);
        float pad = ComponentBase.dp(5f);
        float x = isLeft ? mViewPortHandler.contentLeft() : mViewPortHandler.contentRight();
        for (double v = Math.ceil(min / step) * step; v <= max; v += step) {
            float y = mViewPortHandler.contentBottom()
                    - (float) (v - min) / (max - min) * mViewPortHandler.contentHeight();
            if (axis.isDrawGridLinesEnabled()) {
                c.drawLine(mViewPortHandler.contentLeft(), y, mViewPortHandler.contentRight(), y, mLinePaint);
            }
            String label = axis.getValueFormatter().getFormattedValue((float) v, axis);
            c.drawText(label, isLeft ? x - pad : x + pad, y + axis.getTextSize() / 3f, mTextPaint);
        }
        if (axis.isDrawAxisLineEnabled()) {
            c.drawLine(x, mViewPortHandler.contentTop(), x, mViewPortHandler.contentBottom(), mLinePaint);
        }
    }

    private void drawXAxis(Canvas c) {
        if (!mXAxis.isEnabled()) return;
        float min = getXChartMin(), max = getXChartMax();
        float step = step(max - min, mXAxis);
        boolean bottom = mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        float pad = ComponentBase.dp(5f);
        float lineY = bottom ? mViewPortHandler.contentBottom() : mViewPortHandler.contentTop();
        float textY = bottom ? lineY + pad + mXAxis.getTextSize() : lineY - pad;
        mTextPaint.setTextSize(mXAxis.getTextSize());
        mTextPaint.setColor(mXAxis.getTextColor());
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        for (double v = Math.ceil(min / step) * step; v <= max; v += step) {
            float x = mViewPortHandler.contentLeft() + (float) (v - min) / (max - min) * mViewPortHandler.contentWidth();
            if (mXAxis.isDrawGridLinesEnabled()) {
                c.drawLine(x, mViewPortHandler.contentTop(), x, mViewPortHandler.contentBottom(), mLinePaint);
            }
            c.drawText(mXAxis.getValueFormatter().getFormattedValue((float) v, mXAxis), x, textY, mTextPaint);
        }
        if (mXAxis.isDrawAxisLineEnabled()) {
            c.drawLine(mViewPortHandler.contentLeft(), lineY, mViewPortHandler.contentRight(), lineY, mLinePaint);
        }
    }

    private void drawDescription(Canvas c) {
        if (!mDescription.isEnabled() || mDescription.getText().isEmpty()) return;
        mTextPaint.setTextSize(mDescription.getTextSize());
        mTextPaint.setColor(mDescription.getTextColor());
        mTextPaint.setTextAlign(Paint.Align.RIGHT);
        float pad = ComponentBase.dp(5f);
        c.drawText(mDescription.getText(), getWidth() - pad, getHeight() - pad, mTextPaint);
    }

    private void drawLegend(Canvas c) {
        if (!mLegend.isEnabled()) return;
        float pad = ComponentBase.dp(5f);
        float size = mLegend.getTextSize();
        float x = pad, y = getHeight() - pad;
        mTextPaint.setTextSize(size);
        mTextPaint.setColor(mLegend.getTextColor());
        mTextPaint.setTextAlign(Paint.Align.LEFT);
        Paint box = new Paint();
        for (BarDataSet set : mData.getDataSets()) {
            if (set.getLabel() == null || set.getLabel().isEmpty()) continue;
            box.setColor(set.getColor());
            c.drawRect(x, y - size, x + size, y, box);
            x += size + pad;
            c.drawText(set.getLabel(), x, y, mTextPaint);
            x += mTextPaint.measureText(set.getLabel()) + 2 * pad;
        }
    }
}
