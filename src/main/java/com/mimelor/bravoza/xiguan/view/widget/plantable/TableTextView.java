/*
 * Text view that also draws a dashed vertical line down its right edge, painted after the text on
 * every draw.
 */
package com.mimelor.bravoza.xiguan.view.widget.plantable;

import base.common.util.StringUtils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import com.mimelor.bravoza.R;

/**
 * 课程方案TextView类中增加右分隔线
 */

public class TableTextView extends AppCompatTextView {

    public Context context = null;
    public Paint paint = null;

    public TableTextView(Context context) {
        super(context, null, android.R.attr.textViewStyle);
        this.context = context;
    }

    public TableTextView(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.textViewStyle);
        this.context = context;
    }

    public TableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    @SuppressLint("DrawAllocation")
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // A new Paint is built on every draw, so the line's color, dash and width always come from
        // the current resources.
        paint = new Paint();
        paint.setColor(context.getResources().getColor(R.color.table_item_line_color));

        // Dash pattern: 2 px drawn, then 3 px skipped, starting at phase 0 and repeating down the
        // view's height.
        float[] intervals = new float[]{2.0f, 3.0f};
        DashPathEffect effect = new DashPathEffect(intervals, 0);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(StringUtils.dp2px(context, 0.5f));
        paint.setPathEffect(effect);

        int top = 0;
        int bottom = getHeight();
        // Subtracting one places the line in the last pixel column inside the view's width.
        int right = getWidth() - 1;

        // A one-pixel-wide stroked rectangle at the view's right edge, drawn with a half-dp dashed
        // stroke.
        canvas.drawRect(right, top, right + 1, bottom, paint);
    }

}
