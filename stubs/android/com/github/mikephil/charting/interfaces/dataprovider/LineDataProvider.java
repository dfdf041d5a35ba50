/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), written for this project: no
 * registry serves the library, so this holds only what the app calls.
 */
package com.github.mikephil.charting.interfaces.dataprovider;

/** The chart a line renderer draws for; the app names it as a type only and has no line chart. */
public interface LineDataProvider {
}
