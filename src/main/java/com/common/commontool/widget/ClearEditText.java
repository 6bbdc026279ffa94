/*
 * Edit text that shows a clear icon in the right compound-drawable slot only while it is focused
 * and not empty, and empties the text when a touch is released on that icon. init picks the icon
 * (the layout's right drawable, else a bundled one), hides it, and makes the view its own focus
 * listener. After that, onFocusChange and onTextChanged keep the icon in step, and hasFocus caches
 * the focus state for onTextChanged. An outside listener set through setOnEditFocusChangeListener
 * is called after each icon update.
 */
package com.common.commontool.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.common.commontool.R;

/**
 * 带清除按钮的输入框：有焦点且有内容时在右侧显示清除图标，点击图标清空内容。
 * 焦点变化同时通知 setOnEditFocusChangeListener 设置的监听。
 */
public class ClearEditText extends AppCompatEditText implements View.OnFocusChangeListener {

    /**
     * 输入框焦点变化监听。
     */
    public interface OnFocusChangedListener {
        void onFocusChanged(View v, boolean hasFocus);
    }

    /**
     * 与 OnFocusChangedListener 相同，供注册页使用。
     */
    public interface FocusChangeListener extends OnFocusChangedListener {
    }

    private Drawable clearDrawable;
    private boolean hasFocus;
    private OnFocusChangedListener focusChangedListener;

    public ClearEditText(Context context) {
        super(context);
        init(context);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Index 2 of the compound drawables (left, top, right, bottom) is the right one, so a
        // drawableRight given in XML becomes the clear icon.
        clearDrawable = getCompoundDrawables()[2];
        if (clearDrawable == null) {
            clearDrawable = ContextCompat.getDrawable(context, R.mipmap.login_icon_delete);
        }
        if (clearDrawable != null) {
            // setCompoundDrawables draws with the bounds already set, unlike the
            // WithIntrinsicBounds variant, so the bounds must be given here or the icon draws at
            // zero size.
            clearDrawable.setBounds(0, 0, clearDrawable.getIntrinsicWidth(), clearDrawable.getIntrinsicHeight());
        }
        setClearIconVisible(false);
        // The view listens to its own focus, and a view has a single focus listener; a caller
        // using setOnFocusChangeListener would replace this one and stop the icon updates, which
        // is why setOnEditFocusChangeListener exists.
        super.setOnFocusChangeListener(this);
    }

    public void setOnEditFocusChangeListener(OnFocusChangedListener listener) {
        this.focusChangedListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Requiring the right drawable to be present means a tap on that strip does nothing while
        // the icon is hidden.
        if (event.getAction() == MotionEvent.ACTION_UP && clearDrawable != null
                && getCompoundDrawables()[2] != null) {
            // The hit strip runs from where the total right padding starts (icon plus padding) to
            // where the plain padding starts. Example: width 600, total right padding 80, right
            // padding 20 → a release at x between 520 and 580 clears.
            boolean touchable = event.getX() > (getWidth() - getTotalPaddingRight())
                    && event.getX() < (getWidth() - getPaddingRight());
            if (touchable) {
                setText("");
            }
        }
        // The event still reaches super, so cursor placement and normal click handling happen as
        // usual.
        return super.onTouchEvent(event);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        this.hasFocus = hasFocus;
        setClearIconVisible(hasFocus && getText() != null && getText().length() > 0);
        if (focusChangedListener != null) {
            focusChangedListener.onFocusChanged(v, hasFocus);
        }
    }

    public void setClearIconVisible(boolean visible) {
        Drawable right = visible ? clearDrawable : null;
        Drawable[] drawables = getCompoundDrawables();
        setCompoundDrawables(drawables[0], drawables[1], right, drawables[3]);
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        if (hasFocus) {
            // While unfocused the icon is left as it is, so text set in code on an unfocused field
            // shows no icon.
            setClearIconVisible(text.length() > 0);
        }
    }
}
