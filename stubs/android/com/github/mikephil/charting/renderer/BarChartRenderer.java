/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), written for this project: no
 * registry serves the library, so this holds only what the app calls.
 */
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.components.ComponentBase;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.List;

/** Draws each entry as a plain bar from zero to its value, with the value written above it. */
public class BarChartRenderer extends DataRenderer {
    protected BarDataProvider mChart;

    public BarChartRenderer(BarDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        mChart = chart;
    }

    @Override
    public void drawData(Canvas c) {
        // This stub draws only flat single bars, with no bar shadows and no stacked bars, unlike
        // the library.
        BarData data = mChart.getBarData();
        if (data == null) return;
        float half = data.getBarWidth() / 2f;
        c.save();
        c.clipRect(mViewPortHandler.getContentRect());
        for (BarDataSet set : data.getDataSets()) {
            mRenderPaint.setColor(set.getColor());
            for (BarEntry e : set.getValues()) {
                float top = pixelY(e.getY() * mAnimator.getPhaseY());
                float zero = pixelY(0f);
                c.drawRect(pixelX(e.getX() - half), Math.min(top, zero), pixelX(e.getX() + half), Math.max(top, zero),
                        mRenderPaint);
            }
        }
        c.restore();
    }

    @Override
    public void drawValues(Canvas c) {
        BarData data = mChart.getBarData();
        if (data == null) return;
        float gap = ComponentBase.dp(4.5f);
        List<BarDataSet> sets = data.getDataSets();
        for (int i = 0; i < sets.size(); i++) {
            BarDataSet set = sets.get(i);
            mValuePaint.setTextSize(set.getValueTextSize());
            for (BarEntry e : set.getValues()) {
                float x = pixelX(e.getX());
                if (x < mViewPortHandler.contentLeft() || x > mViewPortHandler.contentRight()) continue;
                float y = pixelY(e.getY() * mAnimator.getPhaseY());
                // Above a bar that goes up, below one that goes down.
                float baseline = e.getY() >= 0 ? y - gap : y + gap + mValuePaint.getTextSize();
                drawValue(c, set.getValueFormatter(), e.getY(), e, i, x, baseline, set.getValueTextColor());
            }
        }
    }

    /**
     * This stub maps values to pixels by a straight linear scale over the content rectangle, with
     * no zoom, pan or inverted axis. The library instead maps them through the chart's Transformer
     * matrix for the data set's axis.
     */
    protected float pixelX(float x) {
        float min = mChart.getXChartMin();
        float range = mChart.getXChartMax() - min;
        return mViewPortHandler.contentLeft() + (x - min) / range * mViewPortHandler.contentWidth();
    }

    protected float pixelY(float y) {
        float min = mChart.getYChartMin();
        float range = mChart.getYChartMax() - min;
        return mViewPortHandler.contentBottom() - (y - min) / range * mViewPortHandler.contentHeight();
    }
}
