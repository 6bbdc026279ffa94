/*
 * A NestedScrollView that plugs into the pull-to-refresh library's Pullable contract. It reports
 * that pulling up is allowed only once the content is scrolled to its end, and never reports that
 * pulling down is allowed.
 */
package com.mimelor.bravoza.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.util.AttributeSet;

import app.pull.refresh.api.Pullable;

/**
 * 自定义ScrollView，滑动到底部时可上拉加载，不支持下拉刷新
 *
 */

public class RefreshScrollView extends NestedScrollView implements Pullable {

    public RefreshScrollView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
    }

    public RefreshScrollView(Context context) {
        super(context, null, 0);
    }

    @Override
    public boolean canPullDown() {
        return false;
    }

    @Override
    public boolean canPullUp() {
        // Pull-up is allowed when offset plus visible extent reaches the scroll range. Example:
        // extent 800, range 2000, offset 1200 gives true. Content shorter than the view also gives
        // true at offset 0.
        int measuredHeight = computeVerticalScrollExtent();
        int scrollY = computeVerticalScrollOffset();
        int totalHeight = computeVerticalScrollRange();
        return scrollY + measuredHeight >= totalHeight;
    }
}
