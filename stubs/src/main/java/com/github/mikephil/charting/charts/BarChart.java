// Stand-in for the MPAndroidChart fork (com.github.mikephil.charting) used by the app: a small working chart, only the members the app calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

/** A bar chart: each entry is a bar of the data's bar width, from zero to its value. */
public class BarChart extends BarLineChartBase<BarData> {

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public BarData getBarData() {
        return mData;
    }

    @Override
    protected float getXRangePadding() {
        return mData == null ? 0f : mData.getBarWidth() / 2f;
    }

    @Override
    protected boolean startsAtZero() {
        return true;
    }

    @Override
    protected void drawData(Canvas c) {
        // Draws only the bar rectangles. MPAndroidChart's bar renderer can also draw bar shadows
        // and borders, and it draws each value as text above its bar when value drawing is on,
        // which is the default.
        float half = mData.getBarWidth() / 2f;
        float base = Math.max(0f, mAxisLeft.getAxisMinimum());
        for (IBarDataSet set : mData.getDataSets()) {
            int[] gradient = set.getGradientColor();
            mRenderPaint.setPathEffect(null);
            mRenderPaint.setStyle(Paint.Style.FILL);
            mRenderPaint.setColor(set.getColor());
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                float left = mLeftAxisTransformer.getPixelX(e.getX() - half);
                float right = mLeftAxisTransformer.getPixelX(e.getX() + half);
                if (right < mViewPortHandler.contentLeft() || left > mViewPortHandler.contentRight()) {
                    continue;
                }
                float top = mLeftAxisTransformer.getPixelY(e.getY());
                float bottom = mLeftAxisTransformer.getPixelY(base);
                if (gradient != null) {
                    mRenderPaint.setShader(new LinearGradient(left, top, left, bottom, gradient[0], gradient[1], Shader.TileMode.MIRROR));
                } else {
                    mRenderPaint.setShader(null);
                }
                c.drawRect(left, Math.min(top, bottom), right, Math.max(top, bottom), mRenderPaint);
            }
        }
        mRenderPaint.setShader(null);
    }
}
