/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), written for this project: no
 * registry serves the library, so this holds only what the app calls.
 */
package com.github.mikephil.charting.animation;

/** Phases a renderer scales its values by; charts here are drawn whole, without animation. */
public class ChartAnimator {
    protected float mPhaseX = 1f;
    protected float mPhaseY = 1f;

    public float getPhaseX() {
        return mPhaseX;
    }

    public float getPhaseY() {
        return mPhaseY;
    }
}
