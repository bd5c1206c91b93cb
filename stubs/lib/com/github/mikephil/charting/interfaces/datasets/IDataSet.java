// Replaces IDataSet of the MPAndroidChart library (not served here): what a chart reads from a
// data set to draw it.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;

public interface IDataSet<E extends Entry> {

    int getEntryCount();

    E getEntryForIndex(int index);

    String getLabel();

    int getColor();

    /** The colour of the entry at index (the colours repeat). */
    int getColor(int index);

    boolean isDrawValuesEnabled();

    int getHighLightColor();
}
