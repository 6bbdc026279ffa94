// Stand-in for the Android-PullToRefresh fork (com.handmark.pulltorefresh.library) used by the app; only the members the app calls.
package com.handmark.pulltorefresh.library.internal;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.ILoadingLayout;

/** A header or footer: a progress wheel and a text that follows the pull state. */
public class LoadingLayout extends LinearLayout implements ILoadingLayout {
    private final ProgressBar mProgress;
    private final TextView mText;
    private CharSequence mPullLabel = "下拉刷新";
    private CharSequence mRefreshingLabel = "正在加载...";
    private CharSequence mReleaseLabel = "松开刷新";

    public LoadingLayout(Context context, boolean header) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        mProgress = new ProgressBar(context);
        int size = (int) (20 * context.getResources().getDisplayMetrics().density);
        addView(mProgress, new LayoutParams(size, size));
        mText = new TextView(context);
        mText.setTextColor(Color.GRAY);
        mText.setPadding(pad, 0, 0, 0);
        addView(mText);
        if (!header) {
            mPullLabel = "上拉加载更多";
        }
        reset();
    }

    @Override
    public void setPullLabel(CharSequence pullLabel) {
        mPullLabel = pullLabel;
        if (mProgress.getVisibility() != View.VISIBLE) {
            mText.setText(pullLabel);
        }
    }

    @Override
    public void setRefreshingLabel(CharSequence refreshingLabel) {
        mRefreshingLabel = refreshingLabel;
    }

    @Override
    public void setReleaseLabel(CharSequence releaseLabel) {
        mReleaseLabel = releaseLabel;
    }

    public CharSequence getText() {
        return mText.getText();
    }

    public void pullToRefresh() {
        mProgress.setVisibility(View.INVISIBLE);
        mText.setText(mPullLabel);
    }

    public void releaseToRefresh() {
        mText.setText(mReleaseLabel);
    }

    public void refreshing() {
        mProgress.setVisibility(View.VISIBLE);
        mText.setText(mRefreshingLabel);
    }

    public void reset() {
        mProgress.setVisibility(View.INVISIBLE);
        mText.setText(mPullLabel);
    }
}
