// Stand-in for the MPAndroidChart fork (com.github.mikephil.charting) used by the app: a small working chart, only the members the app calls.
package com.github.mikephil.charting.utils;

/**
 * Maps chart values to pixels inside the content rectangle of a {@link ViewPortHandler}: the
 * visible x window [xLow, xLow + xRange] and the y range [yMin, yMin + yRange] (optionally inverted).
 */
public class Transformer {
    protected final ViewPortHandler mViewPortHandler;
    private float mXLow;
    private float mXRange = 1f;
    private float mYMin;
    private float mYRange = 1f;
    private boolean mInverted;

    public Transformer(ViewPortHandler viewPortHandler) {
        mViewPortHandler = viewPortHandler;
    }

    /** Sets the value window that the content rectangle shows. */
    public void prepareMatrix(float xLow, float xRange, float yMin, float yRange, boolean inverted) {
        mXLow = xLow;
        mXRange = xRange <= 0 ? 1f : xRange;
        mYMin = yMin;
        mYRange = yRange <= 0 ? 1f : yRange;
        mInverted = inverted;
    }

    public float getPixelX(float x) {
        return mViewPortHandler.contentLeft() + (x - mXLow) / mXRange * mViewPortHandler.contentWidth();
    }

    public float getPixelY(float y) {
        float f = (y - mYMin) / mYRange;
        if (mInverted) {
            return mViewPortHandler.contentTop() + f * mViewPortHandler.contentHeight();
        }
        return mViewPortHandler.contentBottom() - f * mViewPortHandler.contentHeight();
    }

    public MPPointF getPixelForValues(float x, float y) {
        return new MPPointF(getPixelX(x), getPixelY(y));
    }

    /** Inverse of {@link #getPixelX(float)}. */
    public float getValueX(float px) {
        return mXLow + (px - mViewPortHandler.contentLeft()) / mViewPortHandler.contentWidth() * mXRange;
    }

    /** Pixels per unit on the x axis. */
    public float getScaleX() {
        return mViewPortHandler.contentWidth() / mXRange;
    }
}
