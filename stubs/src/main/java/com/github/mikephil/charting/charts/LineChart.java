// Stand-in for the MPAndroidChart fork (com.github.mikephil.charting) used by the app: a small working chart, only the members the app calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.Utils;

/** A line chart: each data set is a polyline through its entries with a circle on each point. */
public class LineChart extends BarLineChartBase<LineData> {

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public LineData getLineData() {
        return mData;
    }

    @Override
    protected void drawData(Canvas c) {
        Paint valuePaint = null;
        // Every set is placed with the left-axis transformer, unlike MPAndroidChart, which uses
        // the transformer of the set's axis dependency.
        for (ILineDataSet set : mData.getDataSets()) {
            if (set.getEntryCount() == 0) {
                continue;
            }
            Path path = new Path();
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                float x = mLeftAxisTransformer.getPixelX(e.getX());
                float y = mLeftAxisTransformer.getPixelY(e.getY());
                if (i == 0) {
                    path.moveTo(x, y);
                } else {
                    // Points are always joined by straight segments; the set's cubic or stepped
                    // mode is ignored, unlike MPAndroidChart.
                    path.lineTo(x, y);
                }
            }
            mRenderPaint.setShader(null);
            mRenderPaint.setStyle(Paint.Style.STROKE);
            mRenderPaint.setStrokeWidth(Utils.convertDpToPixel(set.getLineWidth()));
            mRenderPaint.setPathEffect(set.getDashPathEffect());
            mRenderPaint.setColor(set.getColor());
            c.drawPath(path, mRenderPaint);

            mRenderPaint.setPathEffect(null);
            mRenderPaint.setStyle(Paint.Style.FILL);
            float radius = Utils.convertDpToPixel(set.getCircleRadius());
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                float x = mLeftAxisTransformer.getPixelX(e.getX());
                float y = mLeftAxisTransformer.getPixelY(e.getY());
                mRenderPaint.setColor(set.getCircleColor());
                // Circles are drawn even when the set turns them off, unlike MPAndroidChart, which
                // checks isDrawCirclesEnabled.
                c.drawCircle(x, y, radius, mRenderPaint);
                if (set.isDrawCircleHoleEnabled()) {
                    mRenderPaint.setColor(Color.WHITE);
                    c.drawCircle(x, y, radius / 2f, mRenderPaint);
                }
                if (set.isDrawValuesEnabled()) {
                    if (valuePaint == null) {
                        valuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                        valuePaint.setTextAlign(Paint.Align.CENTER);
                        valuePaint.setTextSize(Utils.convertDpToPixel(9f));
                    }
                    valuePaint.setColor(set.getColor());
                    c.drawText(mAxisLeft.getValueFormatter().getFormattedValue(e.getY()), x, y - radius * 1.75f, valuePaint);
                }
            }
        }
    }
}
