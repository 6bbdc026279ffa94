// Stand-in for the Android-PullToRefresh fork (com.handmark.pulltorefresh.library) used by the app; only the members the app calls.
package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A layout around one scrollable child: pulling down at its top asks for a refresh, pulling up at
 * its bottom asks for more; the child follows the finger until released.
 */
public class PullToRefreshLayout extends FrameLayout {
    /** Result codes of {@link #finishRefresh(int)} and {@link #finishLoadMore(int)}. */
    public static final int SUCCEED = 0;
    public static final int FAIL = 1;
    public static final int NO_MORE = 6;

    public interface OnRefreshListener {
        void onRefresh(PullToRefreshLayout pullToRefreshLayout);

        void onLoadMore(PullToRefreshLayout pullToRefreshLayout);
    }

    private OnRefreshListener mListener;
    private final TextView mStateText;
    private final int mTouchSlop;
    private final float mTrigger;
    private float mDownY;
    private float mPull;
    private boolean mRefreshing;
    private boolean mLoadingMore;
    private int mLastLoadResult = SUCCEED;

    public PullToRefreshLayout(Context context) {
        this(context, null);
    }

    public PullToRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mTrigger = 60 * context.getResources().getDisplayMetrics().density;
        mStateText = new TextView(context);
        mStateText.setTextColor(Color.GRAY);
        mStateText.setGravity(Gravity.CENTER);
        mStateText.setVisibility(View.GONE);
        super.addView(mStateText, -1, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        mListener = listener;
    }

    /** The scrollable child: the first child from the layout. */
    private View content() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) != mStateText) {
                return getChildAt(i);
            }
        }
        return null;
    }

    public boolean isRefreshing() {
        return mRefreshing;
    }

    public boolean isLoadingMore() {
        return mLoadingMore;
    }

    /** Ends a refresh with a result code. */
    public void finishRefresh(int result) {
        mRefreshing = false;
        reset();
    }

    /** Ends a load-more with a result code; {@link #NO_MORE} marks the end of the data. */
    public void finishLoadMore(int result) {
        mLoadingMore = false;
        mLastLoadResult = result;
        reset();
    }

    public int getLastLoadResult() {
        return mLastLoadResult;
    }

    private void reset() {
        mPull = 0f;
        View c = content();
        if (c != null) {
            c.setTranslationY(0f);
        }
        mStateText.setVisibility(View.GONE);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        View c = content();
        if (c == null || mRefreshing || mLoadingMore) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - mDownY;
                if (dy > mTouchSlop && !c.canScrollVertically(-1)) {
                    return true;
                }
                if (dy < -mTouchSlop && !c.canScrollVertically(1)) {
                    return true;
                }
                break;
            default:
                break;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        View c = content();
        if (c == null) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                mPull = (ev.getY() - mDownY) / 2f;
                c.setTranslationY(mPull);
                mStateText.setVisibility(View.VISIBLE);
                mStateText.setGravity(mPull > 0 ? Gravity.TOP | Gravity.CENTER_HORIZONTAL : Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
                if (mPull < 0 && mLastLoadResult == NO_MORE) {
                    mStateText.setText("没有更多数据了");
                } else {
                    mStateText.setText(Math.abs(mPull) >= mTrigger ? "释放立即刷新" : (mPull > 0 ? "下拉刷新" : "上拉加载更多"));
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mPull >= mTrigger && mListener != null) {
                    mRefreshing = true;
                    mStateText.setText("正在刷新...");
                    mListener.onRefresh(this);
                } else if (mPull <= -mTrigger && mListener != null) {
                    mLoadingMore = true;
                    mStateText.setText("正在加载...");
                    mListener.onLoadMore(this);
                } else {
                    reset();
                }
                return true;
            default:
                return false;
        }
    }
}
