// Stand-in for the MPAndroidChart fork (com.github.mikephil.charting) used by the app: a small working chart, only the members the app calls.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

/** Entries drawn as bars. */
public class BarDataSet extends DataSet<BarEntry> implements IBarDataSet {
    private int[] mGradientColor = null;

    public BarDataSet(List<BarEntry> entries, String label) {
        super(entries, label);
    }

    /** Bars are filled from startColor at the top to endColor at the bottom. */
    public void setGradientColor(int startColor, int endColor) {
        mGradientColor = new int[]{startColor, endColor};
    }

    @Override
    public int[] getGradientColor() {
        return mGradientColor;
    }
}
