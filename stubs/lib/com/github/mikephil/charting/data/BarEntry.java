// Replaces BarEntry of the MPAndroidChart library (not served here): one bar of height y at x.
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {

    public BarEntry(float x, float y) {
        super(x, y);
    }
}
