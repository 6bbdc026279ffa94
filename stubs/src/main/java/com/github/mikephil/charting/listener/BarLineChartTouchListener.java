// Stand-in for the MPAndroidChart fork (com.github.mikephil.charting) used by the app: a small working chart, only the members the app calls.
package com.github.mikephil.charting.listener;

import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;

import com.github.mikephil.charting.charts.BarLineChartBase;

/**
 * Touch handling of a chart: a tap selects the nearest value, a drag scrolls the visible window
 * (with a short fling), a drag past an end is reported as an edge load unless data is loading.
 */
public class BarLineChartTouchListener implements View.OnTouchListener {
    private final BarLineChartBase<?> mChart;
    private VelocityTracker mVelocityTracker;
    private float mStartX;
    private float mLastX;
    private boolean mDragging;
    private float mOverscroll;
    private boolean mStartAtLeftEdge;
    private boolean mStartAtRightEdge;
    private boolean mLoading;
    private int mVelocity = 0;
    private boolean mChartCenter = false;

    public BarLineChartTouchListener(BarLineChartBase<?> chart) {
        mChart = chart;
    }

    /** While loading, drags past an edge are not reported. */
    public void setLoading(boolean loading) {
        mLoading = loading;
    }

    public boolean isLoading() {
        return mLoading;
    }

    /** Fling strength: pixels travelled per 1000 px/s of release speed; 0 turns flinging off. */
    public void setVelocity(int velocity) {
        mVelocity = velocity;
    }

    /** Whether the nearest value is centred when a drag ends. */
    public void setChartCenter(boolean center) {
        mChartCenter = center;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
        mVelocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mStartX = event.getX();
                mLastX = mStartX;
                mDragging = false;
                mOverscroll = 0f;
                mStartAtLeftEdge = mChart.isAtLeftEdge();
                mStartAtRightEdge = mChart.isAtRightEdge();
                break;
            case MotionEvent.ACTION_MOVE:
                float slop = ViewConfiguration.get(v.getContext()).getScaledTouchSlop();
                if (!mDragging && Math.abs(event.getX() - mStartX) > slop) {
                    mDragging = true;
                    if (v.getParent() != null) {
                        v.getParent().requestDisallowInterceptTouchEvent(true);
                    }
                }
                if (mDragging && mChart.isDragEnabled()) {
                    mOverscroll += mChart.translateByPixels(event.getX() - mLastX);
                }
                mLastX = event.getX();
                break;
            case MotionEvent.ACTION_UP:
                if (!mDragging) {
                    mChart.highlightTouch(event.getX(), event.getY());
                } else {
                    mVelocityTracker.computeCurrentVelocity(1000);
                    float vx = mVelocityTracker.getXVelocity();
                    if (mVelocity > 0 && mChart.isDragEnabled()) {
                        mChart.translateByPixels(vx / 1000f * mVelocity);
                    }
                    float threshold = ViewConfiguration.get(v.getContext()).getScaledTouchSlop();
                    if (!mLoading && mOverscroll > threshold) {
                        mChart.onEdge(true, mOverscroll, mStartAtLeftEdge);
                    } else if (!mLoading && mOverscroll < -threshold) {
                        mChart.onEdge(false, -mOverscroll, mStartAtRightEdge);
                    }
                    if (mChartCenter) {
                        mChart.centerToNearestValue();
                    }
                    mChart.onGestureEnd();
                }
                recycle();
                break;
            case MotionEvent.ACTION_CANCEL:
                recycle();
                break;
            default:
                break;
        }
        return true;
    }

    private void recycle() {
        if (mVelocityTracker != null) {
            mVelocityTracker.recycle();
            mVelocityTracker = null;
        }
        mDragging = false;
    }
}
