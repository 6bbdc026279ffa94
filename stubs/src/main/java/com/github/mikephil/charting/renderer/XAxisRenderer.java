// Stand-in for the MPAndroidChart fork (com.github.mikephil.charting) used by the app: a small working chart, only the members the app calls.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Draws an x axis: labels (through the overridable {@link #drawLabel}), grid lines and the axis
 * line, at the top or the bottom of the content.
 */
public class XAxisRenderer {
    protected final ViewPortHandler mViewPortHandler;
    protected final XAxis mXAxis;
    protected final Transformer mTrans;
    protected final Paint mAxisLabelPaint;
    protected final Paint mGridPaint;
    protected final Paint mAxisLinePaint;
    /** The chart this renderer draws for (fork addition). */
    protected BarChart mBarChart;
    /** Number of records behind the labels, as last told by the app (fork addition). */
    protected int mSize;

    public XAxisRenderer(ViewPortHandler viewPortHandler, XAxis xAxis, Transformer trans) {
        mViewPortHandler = viewPortHandler;
        mXAxis = xAxis;
        mTrans = trans;
        mAxisLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mGridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mGridPaint.setStyle(Paint.Style.STROKE);
        mAxisLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mAxisLinePaint.setStyle(Paint.Style.STROKE);
    }

    public void setBarChart(BarChart chart) {
        mBarChart = chart;
    }

    public void setSize(int size) {
        mSize = size;
    }

    public int getSize() {
        return mSize;
    }

    public XAxis getAxis() {
        return mXAxis;
    }

    /** Computes the label values that fall inside [min, max], one per granularity step. */
    public void computeAxis(float min, float max) {
        // This steps one granularity unit (1 when granularity is 0 or less) and ignores the label
        // count, while MPAndroidChart derives a rounded interval from the label count.
        float step = mXAxis.getGranularity() > 0 ? mXAxis.getGranularity() : 1f;
        double first = Math.ceil(mXAxis.getAxisMinimum() / step) * step;
        if (first < min - step) {
            first = Math.ceil((min - step) / step) * step;
        }
        int n = 0;
        for (double v = first; v <= max + 1e-4; v += step) {
            n++;
        }
        mXAxis.mEntries = new float[n];
        mXAxis.mEntryCount = n;
        for (int i = 0; i < n; i++) {
            mXAxis.mEntries[i] = (float) (first + i * step);
        }
    }

    /** Pixel x where the label of the given value goes. */
    protected float labelPosition(float value) {
        float pos = mXAxis.isCenterAxisLabelsEnabled() ? value + mXAxis.getGranularity() / 2f : value;
        return mTrans.getPixelX(pos);
    }

    public void renderAxisLabels(Canvas c) {
        // Only isEnabled is checked, so labels are drawn even when label drawing is turned off,
        // unlike MPAndroidChart, which also checks isDrawLabelsEnabled.
        if (!mXAxis.isEnabled()) {
            return;
        }
        mAxisLabelPaint.setTypeface(mXAxis.getTypeface());
        mAxisLabelPaint.setTextSize(mXAxis.getTextSize());
        mAxisLabelPaint.setColor(mXAxis.getTextColor());
        float yOffset = Utils.convertDpToPixel(mXAxis.getYOffset());
        float y;
        MPPointF anchor;
        if (mXAxis.getPosition() == XAxis.XAxisPosition.TOP) {
            y = mViewPortHandler.contentTop() - yOffset;
            anchor = new MPPointF(0.5f, 1.0f);
        } else {
            y = mViewPortHandler.contentBottom() + yOffset;
            anchor = new MPPointF(0.5f, 0.0f);
        }
        for (int i = 0; i < mXAxis.mEntryCount; i++) {
            float x = labelPosition(mXAxis.mEntries[i]);
            if (!mViewPortHandler.isInBoundsX(x)) {
                continue;
            }
            String label = mXAxis.getFormattedLabel(i);
            if (label != null && label.length() > 0) {
                drawLabel(c, label, x, y, anchor, 0f);
            }
        }
    }

    public void drawLabel(Canvas c, String formattedLabel, float x, float y, MPPointF anchor, float angleDegrees) {
        Utils.drawXAxisValue(c, formattedLabel, x, y, mAxisLabelPaint, anchor, angleDegrees);
    }

    public void renderGridLines(Canvas c) {
        if (!mXAxis.isEnabled() || !mXAxis.isDrawGridLinesEnabled()) {
            return;
        }
        mGridPaint.setColor(mXAxis.getGridColor());
        // The stroke is fixed at 1 pixel, ignoring the axis's grid line width, which
        // MPAndroidChart applies.
        mGridPaint.setStrokeWidth(1f);
        mGridPaint.setPathEffect(mXAxis.getGridDashPathEffect());
        for (int i = 0; i < mXAxis.mEntryCount; i++) {
            float x = mTrans.getPixelX(mXAxis.mEntries[i]);
            if (mViewPortHandler.isInBoundsX(x)) {
                c.drawLine(x, mViewPortHandler.contentTop(), x, mViewPortHandler.contentBottom(), mGridPaint);
            }
        }
    }

    public void renderAxisLine(Canvas c) {
        if (!mXAxis.isEnabled() || !mXAxis.isDrawAxisLineEnabled()) {
            return;
        }
        // The axis line takes the grid colour rather than the axis line colour that MPAndroidChart
        // uses.
        mAxisLinePaint.setColor(mXAxis.getGridColor());
        mAxisLinePaint.setStrokeWidth(mXAxis.getAxisLineWidth());
        float y = mXAxis.getPosition() == XAxis.XAxisPosition.TOP
                ? mViewPortHandler.contentTop() : mViewPortHandler.contentBottom();
        c.drawLine(mViewPortHandler.contentLeft(), y, mViewPortHandler.contentRight(), y, mAxisLinePaint);
    }

    /** Height in pixels that the labels take (one line). */
    public float getLabelHeight() {
        mAxisLabelPaint.setTypeface(mXAxis.getTypeface());
        mAxisLabelPaint.setTextSize(mXAxis.getTextSize());
        Paint.FontMetrics fm = mAxisLabelPaint.getFontMetrics();
        return fm.descent - fm.ascent + Utils.convertDpToPixel(Math.max(0f, mXAxis.getYOffset()));
    }
}
