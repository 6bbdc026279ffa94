// Stand-in for Flexbox 1.0 (com.google.android.flexbox): a wrapping RecyclerView layout manager; only the members the app calls.
package com.google.android.flexbox;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Lays items out in rows from left to right; with {@link FlexWrap#WRAP} an item that does not
 * fit in the rest of the row starts a new row. Rows scroll vertically.
 */
public class FlexboxLayoutManager extends RecyclerView.LayoutManager {
    /**
     * NOWRAP by default in this stub, while the library's FlexboxLayoutManager(Context) starts
     * with WRAP.
     */
    private int mFlexWrap = FlexWrap.NOWRAP;
    private int mScrollOffset;
    private int mContentHeight;

    public FlexboxLayoutManager(Context context) {
    }

    public void setFlexWrap(int flexWrap) {
        if (mFlexWrap != flexWrap) {
            mFlexWrap = flexWrap;
            requestLayout();
        }
    }

    public int getFlexWrap() {
        return mFlexWrap;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        int count = state.getItemCount();
        int left = getPaddingLeft();
        int right = getWidth() - getPaddingRight();
        int x = left;
        int y = getPaddingTop() - mScrollOffset;
        int lineHeight = 0;
        int top = getPaddingTop();
        // Every item is laid out here, visible or not, unlike the library, which lays out and
        // recycles only the items on screen.
        for (int i = 0; i < count; i++) {
            View child = recycler.getViewForPosition(i);
            addView(child);
            measureChildWithMargins(child, 0, 0);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            int w = getDecoratedMeasuredWidth(child) + lp.leftMargin + lp.rightMargin;
            int h = getDecoratedMeasuredHeight(child) + lp.topMargin + lp.bottomMargin;
            // WRAP_REVERSE wraps just like WRAP here, while the library's layout manager rejects
            // WRAP_REVERSE with an UnsupportedOperationException.
            if (mFlexWrap != FlexWrap.NOWRAP && x > left && x + w > right) {
                x = left;
                y += lineHeight;
                lineHeight = 0;
            }
            layoutDecorated(child, x + lp.leftMargin, y + lp.topMargin,
                    x + lp.leftMargin + getDecoratedMeasuredWidth(child), y + lp.topMargin + getDecoratedMeasuredHeight(child));
            x += w;
            lineHeight = Math.max(lineHeight, h);
        }
        mContentHeight = y + lineHeight + mScrollOffset - top;
    }

    /** Lets a wrap_content RecyclerView take the height of its rows. */
    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public boolean canScrollVertically() {
        return true;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int visible = getHeight() - getPaddingTop() - getPaddingBottom();
        int max = Math.max(0, mContentHeight - visible);
        int newOffset = Math.max(0, Math.min(max, mScrollOffset + dy));
        int consumed = newOffset - mScrollOffset;
        mScrollOffset = newOffset;
        offsetChildrenVertical(-consumed);
        return consumed;
    }
}
