// Stand-in for the Android-PullToRefresh fork (com.handmark.pulltorefresh.library) used by the app; only the members the app calls.
package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/** Pull to refresh around a RecyclerView; the list calls go to the RecyclerView. */
public class PullToRefreshRecycleView extends PullToRefreshBase<RecyclerView> {

    public PullToRefreshRecycleView(Context context) {
        super(context);
    }

    public PullToRefreshRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected RecyclerView createRefreshableView(Context context, AttributeSet attrs) {
        RecyclerView recyclerView = new RecyclerView(context);
        recyclerView.setId(android.R.id.list);
        return recyclerView;
    }

    @Override
    protected boolean isReadyForPullStart() {
        return !getRefreshableView().canScrollVertically(-1);
    }

    @Override
    protected boolean isReadyForPullEnd() {
        return !getRefreshableView().canScrollVertically(1);
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        getRefreshableView().setAdapter(adapter);
    }

    public RecyclerView.Adapter getAdapter() {
        return getRefreshableView().getAdapter();
    }

    public void setLayoutManager(RecyclerView.LayoutManager layout) {
        getRefreshableView().setLayoutManager(layout);
    }

    public RecyclerView.LayoutManager getLayoutManager() {
        return getRefreshableView().getLayoutManager();
    }

    public void addItemDecoration(RecyclerView.ItemDecoration decor) {
        getRefreshableView().addItemDecoration(decor);
    }

    public void scrollToPosition(int position) {
        getRefreshableView().scrollToPosition(position);
    }

    public void smoothScrollToPosition(int position) {
        getRefreshableView().smoothScrollToPosition(position);
    }

    @Override
    public void setNestedScrollingEnabled(boolean enabled) {
        super.setNestedScrollingEnabled(enabled);
        if (getRefreshableView() != null) {
            getRefreshableView().setNestedScrollingEnabled(enabled);
        }
    }

    /** Fork: ends a pull-down refresh. */
    public void refreshComplete() {
        onRefreshComplete();
    }

    /** Fork: ends a pull-up load. */
    public void loadMoreComplete() {
        onRefreshComplete();
    }

    /** Fork: ends a load at either end. */
    public void finishLoad() {
        onRefreshComplete();
    }
}
