/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), written for this project: no
 * registry serves the library, so this holds only what the app calls.
 */
package com.github.mikephil.charting.components;

/** A vertical axis, on the left or the right of the data. */
public class YAxis extends AxisBase {
}
