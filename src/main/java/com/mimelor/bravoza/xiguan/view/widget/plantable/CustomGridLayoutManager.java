/*
 * Grid layout manager whose scrolling can be switched off: the flag is combined with the base
 * manager's own answer for each axis.
 */
package com.mimelor.bravoza.xiguan.view.widget.plantable;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.util.AttributeSet;

/**
 * GridLayoutManager自定义
 */

public class CustomGridLayoutManager extends GridLayoutManager {

    public boolean scrollEnabled = true;

    public CustomGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    public CustomGridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Disabling blocks both axes. Enabling again only restores the base manager's answer, which
     * allows scrolling along its orientation.
     */
    public void setScrollEnabled(boolean enabled) {
        scrollEnabled = enabled;
    }

    @Override
    public boolean canScrollHorizontally() {
        return scrollEnabled && super.canScrollHorizontally();
    }

    @Override
    public boolean canScrollVertically() {
        return scrollEnabled && super.canScrollVertically();
    }
}
