/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), written for this project: no
 * registry serves the library, so this holds only what the app calls.
 */
package com.github.mikephil.charting.components;

import android.content.res.Resources;
import android.graphics.Color;

/** A part of a chart that can be switched off and draws text of a given size (set in dp). */
public abstract class ComponentBase {
    protected boolean mEnabled = true;
    protected float mTextSize = dp(10f);
    protected int mTextColor = Color.BLACK;

    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }

    public boolean isEnabled() {
        return mEnabled;
    }

    public void setTextSize(float size) {
        mTextSize = dp(size);
    }

    /** The text size in pixels. */
    public float getTextSize() {
        return mTextSize;
    }

    public int getTextColor() {
        return mTextColor;
    }

    public static float dp(float value) {
        return value * Resources.getSystem().getDisplayMetrics().density;
    }
}
