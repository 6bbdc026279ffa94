/*
 * An EditText that shows a clear icon near its right edge while it is focused and holds text, and
 * empties the field when a release lands on that icon. Focus and text callbacks keep iconVisible
 * in step and start one of two 200 ms animators, ending both first. onDraw reads the running
 * animator's value as a scale factor for drawIcon, then calls invalidate so the next frame is
 * drawn until the animation ends. onTouchEvent tests the same horizontal band that drawIcon uses
 * at full scale.
 */
package com.mimelor.bravoza.widget;

import base.common.util.StringUtils;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.mimelor.bravoza.R;

public class PowerfulEditText extends AppCompatEditText {

    /**
     * Default icon size and spacing: the pixel value StringUtils.dp2px gives for 20. It is used
     * when the layout sets no padding attribute or sets it to 0.
     */
    public final int defaultPadding = StringUtils.dp2px(getContext(), 20.0f);
    public int iconPadding = 0;
    public int iconResId = 0;
    public Bitmap iconBitmap = null;
    public ObjectAnimator hideAnimator = null;
    public ObjectAnimator showAnimator = null;
    public boolean iconVisible = false;
    public Paint paint;

    public PowerfulEditText(Context context) {
        this(context, null);
    }

    public PowerfulEditText(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, android.support.v7.appcompat.R.attr.editTextStyle);
        initAttributes(context, attrs);
    }

    public PowerfulEditText(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    /**
     * Reads the styleable attributes, loads the icon bitmap and builds both animators. It runs
     * from each constructor that takes attributes, so these fields are ready before any focus,
     * text or draw callback uses them.
     */
    public final void initAttributes(Context context, AttributeSet attrs) {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PowerfulEditText);
            // Styleable index 0 is read as a pixel size into iconPadding, and index 1 as a
            // resource id into iconResId. Other indices are ignored.
            for (int i = 0; i < typedArray.getIndexCount(); i++) {
                int attr = typedArray.getIndex(i);
                switch (attr) {
                    case 0:
                        iconPadding = typedArray.getDimensionPixelSize(attr, defaultPadding);
                        break;
                    case 1:
                        iconResId = typedArray.getResourceId(attr, R.mipmap.login_icon_delete);
                        break;
                    default:
                        break;
                }
            }
            typedArray.recycle();
        }

        // With no icon attribute, iconResId stays 0 and the login_icon_delete mipmap is loaded
        // instead.
        if (iconResId != 0) {
            iconBitmap = BitmapFactory.decodeResource(context.getResources(), iconResId);
        } else {
            iconBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.login_icon_delete);
        }

        if (iconPadding == 0) {
            iconPadding = defaultPadding;
        }

        // The animators serve as value sources: onDraw reads getAnimatedValue while one is
        // running. Hide goes from 1 to 0 and show goes from 0 to 1.
        hideAnimator = ObjectAnimator.ofFloat(iconBitmap, "scale", 1, 0).setDuration(200);
        showAnimator = ObjectAnimator.ofFloat(iconBitmap, "scale", 0, 1).setDuration(200);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (iconVisible) {
            // While the animator runs, invalidate schedules another frame. After the hide
            // animation ends nothing is drawn, and after the show animation ends the icon is drawn
            // at full scale.
            if (showAnimator.isRunning()) {
                drawIcon((float) showAnimator.getAnimatedValue(), canvas);
                invalidate();
            } else {
                drawIcon(1, canvas);
            }
        } else {
            if (hideAnimator.isRunning()) {
                drawIcon((float) hideAnimator.getAnimatedValue(), canvas);
                invalidate();
            }
        }

    }

    /**
     * Draws the icon as a square of side iconPadding*scale, centred vertically. Its horizontal
     * centre is fixed at width+scrollX-compoundPadding-2*iconPadding. Example: width 1000,
     * iconPadding 60, no scroll or compound padding. At scale 1 the rect spans x 850..910. At
     * scale 0.5 it spans 865..895, which is 30 px wide with the same centre.
     */
    public final void drawIcon(float scale, Canvas canvas) {

        int startX1 = (int) (getWidth() + getScrollX() - getCompoundDrawablePadding() - iconPadding * 1.5 - iconPadding * 0.5 * (scale + 1));
        int startY1 = (int) ((getHeight() - iconPadding * scale) / 2);
        int endX1 = (int) (getWidth() + getScrollX() - getCompoundDrawablePadding() - iconPadding * 1.5 - iconPadding * 0.5 * (1 - scale));
        int endY1 = (int) (startY1 + iconPadding * scale);

        Rect rect = new Rect(startX1, startY1, endX1, endY1);
        canvas.drawBitmap(iconBitmap, null, rect, paint);
    }

    @Override
    public void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        // Shows the icon only when the view gains focus with non-empty text, and hides it in every
        // other case. The iconVisible check means a repeat call with the same outcome restarts no
        // animation.
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        if (focused && getText().length() > 0) {
            if (!iconVisible) {
                iconVisible = true;
                cancelAnimators();
                showAnimator.start();
                invalidate();
            }
        } else {
            if (iconVisible) {
                iconVisible = false;
                cancelAnimators();
                hideAnimator.start();
                invalidate();
            }

        }
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // Applies the same show/hide rule as onFocusChanged, because typing into or clearing a
        // focused field must also toggle the icon.
        if (text.length() > 0 && isFocused()) {
            if (!iconVisible) {
                iconVisible = true;
                cancelAnimators();
                showAnimator.start();
                invalidate();
            }
        } else {
            if (iconVisible) {
                iconVisible = false;
                cancelAnimators();
                hideAnimator.start();
                invalidate();
            }

        }
    }

    /**
     * end jumps an animator to its final value and stops it. Ending both ensures the animator
     * about to start is not competing with a half-finished one.
     */
    public final void cancelAnimators() {
        hideAnimator.end();
        showAnimator.end();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only the release's X coordinate and the focus state are tested. Example: width 1000,
        // iconPadding 60, no compound padding. The band is 850 < x < 910, the same span as the
        // full-size icon. A hit clears any error and the text, and consumes the event.
        if (event.getAction() == MotionEvent.ACTION_UP) {

            // 点击清除图标区域时清空内容
            boolean deleteTextFlag = getWidth() - getCompoundDrawablePadding() - iconPadding * 2.5 < event.getX() && event.getX() < getWidth() - getCompoundDrawablePadding() - iconPadding * 1.5 && isFocused();
            if (deleteTextFlag) {
                setError(null);
                setText("");
                return true;
            }
        }
        return super.onTouchEvent(event);
    }
}
