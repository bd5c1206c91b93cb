// Replaces YAxis of the MPAndroidChart library (not served here).
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    private float zeroLineWidth = 1f;

    /** True fixes the minimum at 0; false lets the data choose it again. */
    @Deprecated
    public void setStartAtZero(boolean startAtZero) {
        if (startAtZero) setAxisMinimum(0f);
        else resetAxisMinimum();
    }

    /** HealthO2Activity's Kotlin "yAxis.zeroLineWidth = 0f" is a property only with this getter. */
    public float getZeroLineWidth() {
        return zeroLineWidth;
    }

    public void setZeroLineWidth(float width) {
        this.zeroLineWidth = width;
    }
}
