// Stand-in for the MPAndroidChart fork (com.github.mikephil.charting) used by the app: a small working chart, only the members the app calls.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;

/** A labelled list of entries with a colour. */
public interface IDataSet<T extends Entry> {
    String getLabel();

    int getColor();

    int getEntryCount();

    T getEntryForIndex(int index);

    /** The entry whose x is closest to xValue. */
    T getEntryForXValue(float xValue, float closestToY);

    boolean addEntry(T e);

    void calcMinMax();

    float getXMin();

    float getXMax();

    float getYMin();

    float getYMax();

    boolean isDrawValuesEnabled();

    int getHighLightColor();
}
