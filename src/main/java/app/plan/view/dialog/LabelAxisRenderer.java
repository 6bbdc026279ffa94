/*
 * Draws chart x-axis labels that span several lines. A multi-line label gets one of two colors,
 * depending on whether the chart's horizontal center falls inside the label's width. Single-line
 * labels go to the stock XAxisRenderer unchanged. Without a chart set through setChart, every
 * multi-line label gets the second color.
 */
package app.plan.view.dialog;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class LabelAxisRenderer extends XAxisRenderer
{
    public BarChart mChart = null;
    /**
     * Chart center x in pixels, where 0 means not read yet. It is fetched on the first multi-line
     * label drawn after a chart is set.
     */
    public int centerX = 0;

    public LabelAxisRenderer(ViewPortHandler viewPortHandler, XAxis xAxis, Transformer trans) {
        super(viewPortHandler, xAxis, trans);
    }

    public void setChart(BarChart chart) {
        mChart = chart;
    }

    @Override
    public void drawLabel(Canvas c, String formattedLabel, float x, float y, MPPointF anchor, float angleDegrees) {
        String line[] = formattedLabel.split("\n");
        if (line.length <= 1) {
            super.drawLabel(c, formattedLabel, x, y, anchor, angleDegrees);
            return;
        }
        if (centerX == 0 && null != mChart) {
            centerX = (int) mChart.getCenter().getX();
        }
        // Highlight the label that lies under the chart's horizontal center
        if (null != mChart) {
            Rect leftBounds = new Rect();
            mAxisLabelPaint.getTextBounds(formattedLabel, 0, formattedLabel.length(), leftBounds);
            // Width is measured over the whole label text, and the center must lie strictly inside
            // x plus or minus half of it. For example, with x 300 and width 80 the label is
            // highlighted for centerX 261 to 339.
            if (centerX > x - leftBounds.width() / 2) {
                Rect rightBounds = new Rect();
                mAxisLabelPaint.getTextBounds(formattedLabel, 0, formattedLabel.length(), rightBounds);
                if (centerX < x + rightBounds.width() / 2) {
                    mAxisLabelPaint.setColor(Color.parseColor("#2E3334"));
                }
                else {
                    mAxisLabelPaint.setColor(Color.parseColor("#979B9C"));
                }
            }
            else {
                mAxisLabelPaint.setColor(Color.parseColor("#979B9C"));
            }
        }
        else {
            mAxisLabelPaint.setColor(Color.parseColor("#979B9C"));
        }
        // Line offsets start at -2 text sizes, so a three-line label with text size 30 draws at
        // y-60, y-30 and y.
        for (int i = -2; i < line.length - 2; i ++) {
            float offset = mAxisLabelPaint.getTextSize() * i;
            Utils.drawXAxisValue(c, line[i + 2], x, y + offset, mAxisLabelPaint, anchor, angleDegrees);
        }
    }
}
