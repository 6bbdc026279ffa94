/*
 * A text view that, after drawing its text, draws a line from the top-left corner to the
 * bottom-right corner with the view's own text paint, so the line uses the text's color and paint
 * settings.
 */
package com.mimelor.bravoza.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

public class DiagonalView extends AppCompatTextView{

    public Paint paint = null;

    public DiagonalView(Context context) {
        super(context,null, android.R.attr.textViewStyle);
        paint = getPaint();
    }

    public DiagonalView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, android.R.attr.textViewStyle);
        paint = getPaint();
    }

    public DiagonalView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint = getPaint();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Drawn after super.onDraw so that the line lies over the text.
        canvas.drawLine(0,0,getWidth(),getHeight(),paint);
    }
}
