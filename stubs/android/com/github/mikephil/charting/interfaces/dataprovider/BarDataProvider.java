/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), written for this project: no
 * registry serves the library, so this holds only what the app calls.
 */
package com.github.mikephil.charting.interfaces.dataprovider;

import com.github.mikephil.charting.data.BarData;

/** What a bar renderer reads from its chart: the data and the value ranges shown. */
public interface BarDataProvider {
    BarData getBarData();

    float getXChartMin();

    float getXChartMax();

    float getYChartMin();

    float getYChartMax();
}
