/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), written for this project: no
 * registry serves the library, so this holds only what the app calls.
 */
package com.github.mikephil.charting.components;

/** The description text drawn in the chart's bottom right corner. */
public class Description extends ComponentBase {
    protected String mText = "Description Label";

    public Description() {
        mTextSize = dp(8f);
    }

    public String getText() {
        return mText;
    }
}
