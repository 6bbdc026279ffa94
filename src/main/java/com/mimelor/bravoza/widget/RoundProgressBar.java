/*
 * A circular progress view that draws a background ring, then a progress arc or filled sector,
 * then an optional centred label. Colours, text size, ring width, maximum, label visibility and
 * style come from styleable attributes with literal defaults. The paused and error flags change
 * the label text. setProgress is the only setter that triggers a redraw; it clamps to max and can
 * be called off the UI thread because it uses postInvalidate.
 */
package com.mimelor.bravoza.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import com.mimelor.bravoza.R;

public class RoundProgressBar extends View {
    public Paint paint;
    public int cricleColor;
    public int cricleProgressColor;
    public int textColor;
    public float textSize;
    public float roundWidth;
    public int max;
    public int progress;
    public boolean paused = false;
    public boolean error = false;
    public boolean showTextWhenIdle;
    public int style;

    public RoundProgressBar(Context context) {
        this(context, null);
    }

    public RoundProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Styleable indices map as follows: 1 is ring colour, 2 is progress colour, 5 is text colour,
     * 7 is text size, 3 is ring width, 0 is max, 6 is show-label-when-idle and 4 is style. The
     * defaults are red, green, green, 18 px, 5 px, 100, true and 0.
     */
    public RoundProgressBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        paint = new Paint();

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RoundProgressBar);
        cricleColor = typedArray.getColor(1, 0xFFFF0000);
        cricleProgressColor = typedArray.getColor(2, 0xFF00FF00);
        textColor = typedArray.getColor(5, 0xFF00FF00);
        textSize = typedArray.getDimension(7, 18);
        roundWidth = typedArray.getDimension(3, 5);
        max = typedArray.getInteger(0, 100);
        showTextWhenIdle = typedArray.getBoolean(6, true);
        style = typedArray.getInt(4, 0);
        typedArray.recycle();
    }

    @Override
    @TargetApi(17)
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The centre uses the width for both axes, so the drawing assumes a square view. The
        // radius is pulled in by half the stroke so the ring stays inside the bounds. Example:
        // width 200 and roundWidth 10 give centre 100 and radius 95.
        int center = getWidth() / 2;
        int radius = (int) (center - roundWidth / 2);

        paint.setColor(cricleColor);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(roundWidth);
        paint.setAntiAlias(true);
        canvas.drawCircle(center, center, radius, paint);

        paint.setStrokeWidth(0);
        paint.setColor(textColor);
        paint.setTextSize(textSize);
        paint.setTypeface(Typeface.DEFAULT_BOLD);
        // The float division avoids integer truncation before scaling. Example: progress 25 of 200
        // gives 12, and the label shows "12%".
        int percent = (int) (((float) progress / (float) max) * 100);
        String text;
        if (paused) {
            text = getResources().getString(R.string.contiune);
        } else {
            text = percent + "%";
        }

        // Error takes priority over paused for the label. It also makes the view non-clickable,
        // and that change is never reversed here.
        if (error) {
            setClickable(false);
            text = getResources().getString(R.string.failed);
        }

        // Text metrics are taken now, while the paint still holds the text size and typeface set
        // above.
        float textWidth = paint.measureText(text);
        float ascent = Math.abs(paint.ascent());
        float descent = paint.descent();

        paint.setStrokeWidth(roundWidth);
        paint.setColor(cricleProgressColor);

        RectF oval = new RectF(center - radius, center - radius, center + radius, center + radius);
        // Both styles sweep clockwise from 0°, which is the 3 o'clock position, through
        // 360*progress/max degrees. Example: progress 25 of 100 gives 90°. Style 0 strokes the
        // arc. Style 1 fills a sector that includes the centre and skips drawing when progress is
        // 0. Any other style draws only the background ring.
        switch (style) {
            case 0: {
                paint.setStyle(Paint.Style.STROKE);
                canvas.drawArc(oval, 0, 360 * progress / max, false, paint);
                break;
            }
            case 1: {
                paint.setStyle(Paint.Style.FILL_AND_STROKE);
                if (progress != 0) {
                    canvas.drawArc(oval, 0, 360 * progress / max, true, paint);
                }
                break;
            }
            default:
                break;
        }

        paint.setStrokeWidth(0);
        paint.setColor(textColor);
        paint.setStyle(Paint.Style.STROKE);
        // The baseline is centre+(ascent-descent)/2, which centres the text box vertically.
        // Example: ascent 20 and descent 5 put the baseline at centre+7.5, so the text spans
        // centre-12.5 to centre+12.5. A paused or error label always shows. The percentage shows
        // only when showTextWhenIdle is set and style is 0.
        if (paused || error) {
            canvas.drawText(text, center - textWidth / 2, center + (ascent - descent) / 2, paint);
        } else {
            if (showTextWhenIdle && style == 0) {
                canvas.drawText(text, center - textWidth / 2, center + (ascent - descent) / 2, paint);
            }
        }
    }

    public int getCricleColor() {
        return cricleColor;
    }

    public void setCricleColor(int cricleColor) {
        this.cricleColor = cricleColor;
    }

    public int getCricleProgressColor() {
        return cricleProgressColor;
    }

    public void setCricleProgressColor(int cricleProgressColor) {
        this.cricleProgressColor = cricleProgressColor;
    }

    public void setPause(boolean paused) {
        this.paused = paused;
    }


    public void setError(boolean error) {
        this.error = error;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public float getTextSize() {
        return textSize;
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public synchronized int getMax() {
        return max;
    }

    public synchronized void setMax(int max) {
        if (max < 0) {
            throw new IllegalArgumentException("max not less than 0");
        }
        this.max = max;
    }


    public synchronized int getProgress() {
        return progress;
    }

    /**
     * Rejects negative values and clamps values above max down to max. Example: with max 100,
     * setProgress(150) stores 100. Because the call uses postInvalidate, it works from a
     * background thread.
     */
    public synchronized void setProgress(int progress) {
        if (progress < 0) {
            throw new IllegalArgumentException("progress not less than 0");
        }
        if (progress > max) {
            progress = max;
        }
        if (progress <= max) {
            this.progress = progress;
            postInvalidate();
        }

    }

    public float getRoundWidth() {
        return roundWidth;
    }


    public void setRoundWidth(float roundWidth) {
        this.roundWidth = roundWidth;
    }


}
