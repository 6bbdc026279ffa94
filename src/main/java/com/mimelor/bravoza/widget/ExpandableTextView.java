package com.mimelor.bravoza.widget;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

/**
 * Description text of a series page: shows the first {@link #COLLAPSED_LINES} lines and opens to
 * the whole text on a tap (and closes again on the next one). The page is told of each change
 * through the listener given to setExpandTextClickListener.
 */
public class ExpandableTextView extends AppCompatTextView {

    public static final int COLLAPSED_LINES = 3;

    public boolean expanded = false;
    public String content = null;
    public int toggleColor = 0xff4b9fbb;
    public int spanTextColor = Color.GRAY;
    public int linkColor = 0xff4b9fbb;
    public OnToggleListener toggleListener = null;
    public OnExpandStateListener expandStateListener = null;
    public OnLinkClickListener linkClickListener = null;

    public ExpandableTextView(Context context) {
        this(context, null);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMaxLines(COLLAPSED_LINES);
        setEllipsize(TextUtils.TruncateAt.END);
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggle(ExpandableTextView.this);
            }
        });
    }

    /** Shows {@code text} collapsed. */
    public void setContent(String text) {
        content = text;
        expanded = false;
        setMaxLines(COLLAPSED_LINES);
        setText(text == null ? "" : text);
    }

    public void setExpandTextClickListener(OnToggleListener listener) {
        toggleListener = listener;
    }

    public void setExpandTextClickListener(OnExpandStateListener listener) {
        expandStateListener = listener;
    }

    public boolean isExpanded() {
        return expanded;
    }

    /** Opens a collapsed text or closes an open one, then tells the listeners. */
    public static void toggle(ExpandableTextView view) {
        view.expanded = !view.expanded;
        view.setMaxLines(view.expanded ? Integer.MAX_VALUE : COLLAPSED_LINES);
        if (view.toggleListener != null) {
            view.toggleListener.onToggle();
        }
        if (view.expandStateListener != null) {
            view.expandStateListener.onExpandStateChanged();
        }
    }

    public static void handleSpanClick(ExpandableTextView view) {
        toggle(view);
    }

    public static int getToggleColor(ExpandableTextView view) {
        return view.toggleColor;
    }

    public static int getSpanTextColor(ExpandableTextView view) {
        return view.spanTextColor;
    }

    public static int getLinkColor(ExpandableTextView view) {
        return view.linkColor;
    }

    /** A text part that a span stands for. */
    public static class TextData {
        public static class Segment {
        }
    }

    public interface OnToggleListener {
        void onToggle();
    }

    public interface ToggleListener extends OnToggleListener {
    }

    public interface OnExpandStateListener {
        void onExpandStateChanged();
    }

    public interface OnLinkClickListener {
        void onLinkClick();
    }
}
