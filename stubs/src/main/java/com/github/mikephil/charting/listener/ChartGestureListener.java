// Stand-in for the MPAndroidChart fork (com.github.mikephil.charting) used by the app: a small working chart, only the members the app calls.
package com.github.mikephil.charting.listener;

import com.github.mikephil.charting.charts.BarLineChartBase;

/**
 * Fork gesture listener: reports drags past the left or right end of the data to an
 * {@link OnEdgeListener}, and optionally centres the nearest value when a gesture ends.
 */
public class ChartGestureListener {
    /** Told when the user drags past an end of the chart. */
    public interface OnEdgeListener {
        /**
         * @param translateX how far (pixels) the drag went past the edge
         * @param isTopEdge  whether the view already stood at the edge when the drag began
         */
        void leftEdgeLoad(float translateX, boolean isTopEdge);

        void rightEdgeLoad(float translateX, boolean isTopEdge);
    }

    private final OnEdgeListener mEdgeListener;
    private final BarLineChartBase<?> mChart;
    private boolean mCenterChart = false;

    public ChartGestureListener(OnEdgeListener edgeListener, BarLineChartBase<?> chart) {
        mEdgeListener = edgeListener;
        mChart = chart;
    }

    public void setCenterChart(boolean centerChart) {
        mCenterChart = centerChart;
    }

    public boolean isCenterChart() {
        return mCenterChart;
    }

    /** Called by the touch listener when a drag went past an edge. */
    public void onEdge(boolean left, float translateX, boolean isTopEdge) {
        if (mEdgeListener == null) {
            return;
        }
        if (left) {
            mEdgeListener.leftEdgeLoad(translateX, isTopEdge);
        } else {
            mEdgeListener.rightEdgeLoad(translateX, isTopEdge);
        }
    }

    /** Called by the touch listener when a drag ends. */
    public void onChartGestureEnd() {
        if (mCenterChart) {
            mChart.centerToNearestValue();
        }
    }
}
