// Stand-in for the Android-PullToRefresh fork (com.handmark.pulltorefresh.library) used by the app; only the members the app calls.
package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/** Pull to refresh around a ScrollView. */
public class PullGoToRefreshScrollView extends PullToRefreshBase<ScrollView> {

    public PullGoToRefreshScrollView(Context context) {
        super(context);
    }

    public PullGoToRefreshScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected ScrollView createRefreshableView(Context context, AttributeSet attrs) {
        ScrollView view = new ScrollView(context);
        view.setId(generateViewId());
        return view;
    }

    @Override
    protected boolean isReadyForPullStart() {
        return getRefreshableView().getScrollY() == 0;
    }

    @Override
    protected boolean isReadyForPullEnd() {
        return !getRefreshableView().canScrollVertically(1);
    }

    public boolean fullScroll(int direction) {
        return getRefreshableView().fullScroll(direction);
    }
}
