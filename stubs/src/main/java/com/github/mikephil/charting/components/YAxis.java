// Stand-in for the MPAndroidChart fork (com.github.mikephil.charting) used by the app: a small working chart, only the members the app calls.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.charts.BarLineChartBase;

/** A vertical axis. */
public class YAxis extends AxisBase {
    private final AxisDependency mAxisDependency;
    private boolean mInverted = false;
    private BarLineChartBase<?> mChart;

    public enum AxisDependency {
        LEFT, RIGHT
    }

    public YAxis(AxisDependency position) {
        mAxisDependency = position;
        mXOffset = 5f;
        mYOffset = 0f;
    }

    public AxisDependency getAxisDependency() {
        return mAxisDependency;
    }

    /** Larger values are drawn lower when inverted. */
    public void setInverted(boolean enabled) {
        mInverted = enabled;
    }

    public boolean isInverted() {
        return mInverted;
    }

    /** The chart that owns this axis (fork addition). */
    public void setChart(BarLineChartBase<?> chart) {
        mChart = chart;
    }

    public BarLineChartBase<?> getChart() {
        return mChart;
    }

    /** Computes label values: forced labels split the range evenly, otherwise round steps. */
    public void computeEntries() {
        float min = mAxisMinimum;
        float max = mAxisMaximum;
        int count = mLabelCount;
        if (mForceLabels) {
            mEntryCount = count;
            mEntries = new float[count];
            float step = (max - min) / (count - 1);
            for (int i = 0; i < count; i++) {
                mEntries[i] = min + step * i;
            }
            return;
        }
        double raw = (max - min) / Math.max(1, count - 1);
        double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
        double interval = Math.ceil(raw / magnitude) * magnitude;
        if (mGranularityEnabled && interval < mGranularity) {
            interval = mGranularity;
        }
        double first = Math.ceil(min / interval) * interval;
        int n = 0;
        for (double v = first; v <= max + 1e-6; v += interval) {
            n++;
        }
        mEntryCount = n;
        mEntries = new float[n];
        for (int i = 0; i < n; i++) {
            mEntries[i] = (float) (first + i * interval);
        }
    }
}
