/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), written for this project: no
 * registry serves the library, so this holds only what the app calls.
 */
package com.github.mikephil.charting.components;

/** The legend: a colour box and the label of each data set, under the chart. */
public class Legend extends ComponentBase {
}
