// Replaces Legend of the MPAndroidChart library (not served here): when enabled, the chart draws
// each labelled data set's colour and label under the chart.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
