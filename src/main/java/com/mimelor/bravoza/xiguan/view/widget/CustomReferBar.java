/*
 * Draws a horizontal reference bar for a measurement: three reference values mark dots on the bar,
 * four labels sit in the gaps around them, and a marker shows where the current value falls.
 * onMeasure fixes the height and spreads the three dots at 20%, 50% and 80% of the width. onDraw
 * then moves the middle dot to match the reference values and derives a value range that maps the
 * outer two values onto the 20% and 80% points. setScale and setDescriber only store data, while
 * setProgress stores the value and requests a redraw. All vertical placement is measured from a
 * line at two thirds of the view height.
 */
package com.mimelor.bravoza.xiguan.view.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.mimelor.bravoza.R;

import app.growth.percentile.PercentileCalculator;

public class CustomReferBar extends View {
    public Paint barPaint;
    public Paint scalePaint;
    public Paint progressPaint;
    /**
     * Current value to mark; 0 means no marker is drawn.
     */
    public float progress;

    public int width;
    public int height;
    /**
     * 15dp gap at each end of the bar; the pinned marker positions use it too.
     */
    public int margin; //边距
    /**
     * Screen x of the three reference dots. The array is created in the constructor and filled by
     * onMeasure, and onDraw moves the middle entry.
     */
    public float[] positions = null;
    public float[] values = null;
    /**
     * maxValue and minValue give the value range mapped across the full view width. They are
     * recomputed in each onDraw from values and stay 0 until values is set.
     */
    public float maxValue;
    public float minValue;
    public String unit;
    public String[] describers = null;    //描述

    //字体颜色
    public int scaleTextColor = 0;
    public int describerColor = 0;
    public int progressColor = 0;

    public Bitmap progressIcon;
    public Bitmap markIcon;

    public CustomReferBar(Context context) {
        this(context, null, 0);
    }

    public CustomReferBar(Context context, AttributeSet attrs){
        this(context, attrs, 0);
    }

    public CustomReferBar(Context context, AttributeSet attrs, int defStyleAttr){
        super(context, attrs, defStyleAttr);

        //Dp to pix
        int textSize = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        int barWidth = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 6, getResources().getDisplayMetrics());
        int progressTextSize = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 14, getResources().getDisplayMetrics());
        margin = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 15, getResources().getDisplayMetrics());

        scaleTextColor = Color.parseColor("#979B9C");
        describerColor = Color.parseColor("#2E3334");
        progressColor = Color.parseColor("#F09552");
        int barColor = Color.parseColor("#E7F2F2");
        progressIcon = BitmapFactory.decodeResource(getResources(), R.mipmap.icon_growth_progress);
        markIcon = BitmapFactory.decodeResource(getResources(), R.mipmap.icon_growth_mark);
        positions = new float[3];

        barPaint = new Paint();
        barPaint.setStrokeWidth(barWidth);
        barPaint.setColor(barColor);

        scalePaint = new Paint();
        scalePaint.setTextSize(textSize);
        scalePaint.setAntiAlias(true);

        progressPaint = new Paint();
        progressPaint.setTextSize(progressTextSize);
        progressPaint.setAntiAlias(true);
        progressPaint.setColor(progressColor);
        progressPaint.setTypeface(Typeface.DEFAULT_BOLD);
    }

    /**
     * Uses getTextBounds, so the result is the tight ink height of the glyphs, not the font line
     * height.
     */
    public final int textHeight(String text, Paint paint){
        Rect bounds  = new Rect();
        paint.getTextBounds(text,0,text.length(),bounds);
        return bounds.height();
    }

    /**
     * Also the tight ink width from getTextBounds, which can be a little narrower than the advance
     * width drawText uses.
     */
    public final int textWidth(String text, Paint paint) {
        Rect bounds  = new Rect();
        paint.getTextBounds(text,0,text.length(),bounds);
        return bounds.width();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        //计算屏幕刻度位置
        if(values != null) {
            // Example with width 1000 and values {10, 14, 20}: 1000 / 5 is 200 (integer division),
            // plus 600 * 4 / 10 = 240. The middle dot therefore sits at 440, while the outer dots
            // stay at 200 and 800.
            positions[1] = width / 5 + width * 0.6f *
                    (values[1] - values[0]) / (values[2] - values[0]);
            // Widens the range by a third of the span at each end so the outer reference values
            // land at 20% and 80% of the width. For {10, 14, 20}, arg is about 3.33, giving min
            // 6.67 and max 23.33, and (10 - 6.67) / 16.67 * 1000 is 200.
            float arg = (values[2] - values[0]) / 0.6f * 0.2f;
            minValue =  values[0] - arg;
            maxValue = values[2] + arg;
        }

        //画背景进度条
        canvas.drawRoundRect(new RectF(margin, height * 2 / 3 - progressIcon.getHeight() / 3, width - margin,
                height * 2 / 3 + progressIcon.getHeight() / 3), 15, 15, barPaint);
        // 画圆点
        for(float pos : positions) {
            // Each dot bitmap is centred on its x and on the bar line. The bar under it runs from
            // margin to width - margin and is two thirds of the dot icon height thick.
            canvas.drawBitmap(progressIcon, pos - progressIcon.getWidth() / 2,
                    height * 2 / 3 - progressIcon.getHeight() / 2, barPaint);
        }

        //画刻度文字
        if(values != null && values.length == 3) {
            scalePaint.setColor(scaleTextColor);
            for (int i = 0; i < positions.length; i++) {
                // Each reference value is formatted with its unit and centred under its dot, two
                // dot-icon heights below the bar line.
                canvas.drawText(PercentileCalculator.formatValue(values[i]) + unit,
                        positions[i] - textWidth(PercentileCalculator.formatValue(values[i]) + unit, scalePaint) / 2, height * 2 / 3 + progressIcon.getHeight() * 2,
                        scalePaint);
            }
        }

        //画描述信息
        if(describers != null && describers.length == 4) {
            scalePaint.setColor(describerColor);
            // Each of the four labels is centred in one gap: margin to the first dot, dot to dot,
            // and the last dot to width - margin. For the first label, margin / 2 + positions[0] /
            // 2 is the midpoint of its gap.
            canvas.drawText(describers[0], margin / 2 + positions[0] / 2 - textWidth(describers[0], scalePaint) / 2,
                    height * 2 / 3 - progressIcon.getHeight(), scalePaint);
            canvas.drawText(describers[1], positions[0] + (positions[1] - positions[0]) / 2 - textWidth(describers[1], scalePaint) / 2,
                    height * 2 / 3 - progressIcon.getHeight(), scalePaint);
            canvas.drawText(describers[2], positions[1] + (positions[2] - positions[1]) / 2 - textWidth(describers[2], scalePaint) / 2,
                    height * 2 / 3 - progressIcon.getHeight(), scalePaint);
            canvas.drawText(describers[3], positions[2] + (width - positions[2] - margin) / 2 - textWidth(describers[3], scalePaint) / 2,
                    height * 2 / 3 - progressIcon.getHeight(), scalePaint);
        }

        //画当前标记
        if(progress != 0) {
            scalePaint.setColor(progressColor);
            // The marker x is (progress - minValue) * width / (maxValue - minValue), and the icon
            // is centred on it. If the value is below the range, or the icon's left edge would
            // reach the margin, the marker is pinned at the left margin and its text starts near
            // the left edge.
            if (progress <= minValue || (progress - minValue) * width / (maxValue - minValue) - markIcon.getWidth() / 2 <= margin) {
                canvas.drawText(String.valueOf(progress), 5, height * 2 / 3 - markIcon.getHeight()
                                + progressIcon.getHeight() / 3 - textHeight(progress + unit, scalePaint) / 2,
                        progressPaint);
                canvas.drawText(unit, 10 + textWidth(String.valueOf(progress), progressPaint),
                        height * 2 / 3 - markIcon.getHeight() + progressIcon.getHeight() / 3 - textHeight(progress + unit, scalePaint) / 2,
                        scalePaint);
                canvas.drawBitmap(markIcon, margin, height * 2 / 3 - markIcon.getHeight() + progressIcon.getHeight() / 3,
                        barPaint);
            } else if (progress >= maxValue || (progress - minValue) * width / (maxValue - minValue) - markIcon.getWidth() / 2 >= width - margin - markIcon.getWidth()) {
                // Reached when the value is above the range, or when the icon would pass width -
                // margin - icon width. The icon is then pinned flush with the right margin, with
                // the text right-aligned beside it.
                canvas.drawText(String.valueOf(progress), width - margin - textWidth(String.valueOf(progress), progressPaint) - 10,
                        height * 2 / 3 - markIcon.getHeight() + progressIcon.getHeight() / 3 - textHeight(progress + unit, scalePaint) / 2,
                        progressPaint);
                canvas.drawText(unit, width - margin - 5,
                        height * 2 / 3 - markIcon.getHeight() + progressIcon.getHeight() / 3 - textHeight(progress + unit, scalePaint) / 2,
                        scalePaint);
                canvas.drawBitmap(markIcon, width - margin - markIcon.getWidth(), height * 2 / 3 - markIcon.getHeight() + progressIcon.getHeight() / 3,
                        barPaint);
            } else {
                // In range, the value text ends at the marker x and the unit starts 5px after it,
                // so the number reads just left of the icon centre. For width 1000, range 6.67 to
                // 23.33 and progress 15, x is about 500.
                canvas.drawText(String.valueOf(progress), (progress - minValue) * width / (maxValue - minValue) - textWidth("" + progress, progressPaint),
                        height * 2 / 3 - markIcon.getHeight() + progressIcon.getHeight() / 3 - textHeight(progress + unit, scalePaint) / 2,
                        progressPaint);
                canvas.drawText(unit, (progress - minValue) * width / (maxValue - minValue) + 5,
                        height * 2 / 3 - markIcon.getHeight() + progressIcon.getHeight() / 3 - textHeight(progress + unit, scalePaint) / 2,
                        scalePaint);
                canvas.drawBitmap(markIcon, width  * (progress - minValue) / (maxValue - minValue) - markIcon.getWidth() / 2,
                        height * 2 / 3 - markIcon.getHeight() + progressIcon.getHeight() / 3, barPaint);
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Takes the offered width whatever the measure mode, while the height is always 70dp.
        width = MeasureSpec.getSize(widthMeasureSpec);
        height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 70, getResources().getDisplayMetrics());
        setMeasuredDimension(width, height);

        // Default dot spacing; onDraw replaces the middle dot once reference values are set.
        positions[0] = width * 0.2f;
        positions[1] = width * 0.5f;
        positions[2] = width * 0.8f;
    }

    /**
     * 传入描述信息
     * @param describer
     */
    public void setDescriber(String[] describer){
        // Arrays of any other length are ignored and the previous labels are kept; nothing is
        // redrawn here.
        if(describer != null && describer.length == 4){
            this.describers = describer;
        }
    }

    public void setProgress(float progress){
        this.progress = progress;
        // This is the only setter that requests a redraw, so labels and a scale set earlier appear
        // with this call.
        invalidate();
    }

    public void setScale(float[] values, String unit) {
        // Arrays that do not hold exactly three values are ignored. onDraw's mapping divides by
        // values[2] - values[0], so the outer two values must differ.
        if (values != null && values.length == 3) {
            this.values = values;
        }

        // A null unit keeps the previous one.
        if(unit != null)
        this.unit = unit;
    }
}
