package com.mimelor.bravoza.dui.widget.pageview.view;

import android.content.Context;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.lang.ref.WeakReference;

import app.pageview.view.AutoScrollHandler;

/**
 * Pages of items (a BasePageAdapter laid out page by page in a PageRecyclerView) that can turn
 * by themselves: while auto-scrolling, the next page shows every looping interval.
 */
public class PageView extends RelativeLayout {

    private final PageRecyclerView recyclerView;
    private final AutoScrollHandler scrollHandler;
    private int loopingInterval = 5000;

    public PageView(Context context) {
        this(context, null);
    }

    public PageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new PageRecyclerView(context);
        addView(recyclerView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        scrollHandler = new AutoScrollHandler(new WeakReference<>(this));
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        recyclerView.setAdapter(adapter);
    }

    /** The handler of the auto-scroll ticks (message 0). */
    @Override
    public Handler getHandler() {
        return scrollHandler;
    }

    public int getLoopingInterval() {
        return loopingInterval;
    }

    public void setLoopingInterval(int loopingInterval) {
        this.loopingInterval = loopingInterval;
    }

    /** Starts or stops turning the pages by themselves. */
    public void setAutoScroll(boolean autoScroll) {
        scrollHandler.removeMessages(0);
        if (autoScroll) {
            scrollHandler.sendEmptyMessageDelayed(0, loopingInterval);
        }
    }

    public int getCurrentItem() {
        return recyclerView.getCurrentPage();
    }

    /** Shows the given page; past the last page it starts again at the first. */
    public void setCurrentItem(int page) {
        setCurrentItem(page, true);
    }

    public void setCurrentItem(int page, boolean smooth) {
        int count = pageCount();
        if (count > 0 && page >= count) {
            page = 0;
        }
        recyclerView.scrollToPage(Math.max(0, page), smooth && page != 0);
    }

    private int pageCount() {
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if (adapter instanceof com.mimelor.bravoza.dui.widget.pageview.adapter.BasePageAdapter) {
            return ((com.mimelor.bravoza.dui.widget.pageview.adapter.BasePageAdapter) adapter).getPageCount();
        }
        return adapter == null ? 0 : adapter.getItemCount();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        scrollHandler.removeMessages(0);
    }
}
