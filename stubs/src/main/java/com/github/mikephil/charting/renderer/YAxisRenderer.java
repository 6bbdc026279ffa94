// Stand-in for the MPAndroidChart fork (com.github.mikephil.charting) used by the app: a small working chart, only the members the app calls.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

/** Draws a y axis: labels left (or right) of the content, grid lines and the axis line. */
public class YAxisRenderer {
    protected final ViewPortHandler mViewPortHandler;
    protected final YAxis mYAxis;
    protected final Transformer mTrans;
    protected final Paint mAxisLabelPaint;
    protected final Paint mGridPaint;
    /** Extra space in pixels between the chart's edge and the labels (fork addition). */
    protected int mYSpace;

    public YAxisRenderer(ViewPortHandler viewPortHandler, YAxis yAxis, Transformer trans) {
        mViewPortHandler = viewPortHandler;
        mYAxis = yAxis;
        mTrans = trans;
        mAxisLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mGridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mGridPaint.setStyle(Paint.Style.STROKE);
    }

    public void setYSpace(int space) {
        mYSpace = space;
    }

    public int getYSpace() {
        return mYSpace;
    }

    private void preparePaint() {
        mAxisLabelPaint.setTypeface(mYAxis.getTypeface());
        mAxisLabelPaint.setTextSize(mYAxis.getTextSize());
        mAxisLabelPaint.setColor(mYAxis.getTextColor());
    }

    /** Width in pixels that the labels need, padding included. */
    public float getRequiredWidth() {
        preparePaint();
        mYAxis.computeEntries();
        float max = 0f;
        for (int i = 0; i < mYAxis.mEntryCount; i++) {
            max = Math.max(max, mAxisLabelPaint.measureText(mYAxis.getFormattedLabel(i)));
        }
        return max + Utils.convertDpToPixel(mYAxis.getXOffset()) * 2f + mYSpace;
    }

    public void renderAxisLabels(Canvas c) {
        if (!mYAxis.isEnabled()) {
            return;
        }
        preparePaint();
        mYAxis.computeEntries();
        boolean left = mYAxis.getAxisDependency() == YAxis.AxisDependency.LEFT;
        float xOffset = Utils.convertDpToPixel(mYAxis.getXOffset());
        mAxisLabelPaint.setTextAlign(left ? Paint.Align.RIGHT : Paint.Align.LEFT);
        float x = left ? mViewPortHandler.contentLeft() - xOffset : mViewPortHandler.contentRight() + xOffset;
        // Labels are centred on their value with half the height of "A" and no axis y offset in
        // this stub, while MPAndroidChart divides that height by 2.5 and adds the axis y offset.
        float half = Utils.calcTextHeight(mAxisLabelPaint, "A") / 2f;
        for (int i = 0; i < mYAxis.mEntryCount; i++) {
            float y = mTrans.getPixelY(mYAxis.mEntries[i]);
            c.drawText(mYAxis.getFormattedLabel(i), x, y + half, mAxisLabelPaint);
        }
    }

    public void renderGridLines(Canvas c) {
        if (!mYAxis.isEnabled() || !mYAxis.isDrawGridLinesEnabled()) {
            return;
        }
        mGridPaint.setColor(mYAxis.getGridColor());
        mGridPaint.setPathEffect(mYAxis.getGridDashPathEffect());
        for (int i = 0; i < mYAxis.mEntryCount; i++) {
            float y = mTrans.getPixelY(mYAxis.mEntries[i]);
            c.drawLine(mViewPortHandler.contentLeft(), y, mViewPortHandler.contentRight(), y, mGridPaint);
        }
    }

    public void renderAxisLine(Canvas c) {
        if (!mYAxis.isEnabled() || !mYAxis.isDrawAxisLineEnabled()) {
            return;
        }
        // The axis line is drawn with the grid paint in this stub, so it keeps the colour last set
        // for the grid lines, while MPAndroidChart uses its own paint in the axis line colour.
        mGridPaint.setPathEffect(null);
        mGridPaint.setStrokeWidth(mYAxis.getAxisLineWidth());
        float x = mYAxis.getAxisDependency() == YAxis.AxisDependency.LEFT
                ? mViewPortHandler.contentLeft() : mViewPortHandler.contentRight();
        c.drawLine(x, mViewPortHandler.contentTop(), x, mViewPortHandler.contentBottom(), mGridPaint);
    }
}
