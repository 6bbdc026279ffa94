/*
 * A LinearLayout that collapses and expands a header child in response to vertical drags. It finds
 * the header and content by the resource names sticky_header and sticky_content.
 * onInterceptTouchEvent takes over an upward, mostly vertical drag while the header is expanded.
 * onTouchEvent then resizes the header by each move's delta, clamped to 0..mOriginalHeaderHeight.
 * On release it animates to fully collapsed or fully expanded. The state, mHeaderHeight and mlastY
 * fields are shared between the touch methods and setHeaderHeight. mStickyEnabled turns all of
 * this on or off.
 */
package com.mimelor.bravoza.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import app.listener.HeaderAnimator;

import java.util.NoSuchElementException;

import app.common.util.helper.CommonUtils;

/**
 * 可停靠paralleax
 *
 */
public class ScrollLayout extends LinearLayout {
    public static final String TAG = "ScrollLayout";
    private static final int HEADER_STATE_EXPANDED = 1;
    private static final int HEADER_STATE_COLLAPSED = 2;

    public int mlastY = 0;
    public int mlastX = 0;
    public int state = HEADER_STATE_EXPANDED;
    public View mHeaderView = null;
    public View mContentView = null;
    public int mOriginalHeaderHeight = 0;
    public int mHeaderHeight = 0;
    public int mTouchSlop = 0;
    public boolean collapsed = false;

    public int downX = 0;
    public int downY = 0;

    public boolean mStickyEnabled = true;
    public boolean stickyViewsFound = false;
    public boolean mInterceptBelowHeader = true;

    public void setSticky(boolean mStickyEnabled) {
        this.mStickyEnabled = mStickyEnabled;
    }

    public int orginalHeight = 0;
    public ScrollLayout(Context context) {
        super(context);
    }

    public ScrollLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @TargetApi(11)
    public ScrollLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // The views are looked up once, when the window first gains focus. By then layout has run,
        // so the header's measured height is available.
        if (hasWindowFocus && (mHeaderView == null || mContentView == null) && !viewsLocated) {
            findStickyViews();
            viewsLocated = true;
        }
    }

    public boolean viewsLocated = false;

    /**
     * getIdentifier returns 0 for an unknown name, which causes the NoSuchElementException.
     * stickyViewsFound becomes true only when the header's measured height is positive, so
     * setHeaderHeight keeps repeating this lookup until it is. The measured height seeds both
     * original-height fields and the current height.
     */
    public final void findStickyViews() {
        int headerId = getResources().getIdentifier("sticky_header", "id", getContext().getPackageName());
        int contentId = getResources().getIdentifier("sticky_content", "id", getContext().getPackageName());
        if (headerId == 0 || contentId == 0)
            throw new NoSuchElementException("Did your view with id \"sticky_header\" or \"sticky_content\" exists?");

        mHeaderView = findViewById(headerId);
        mContentView = findViewById(contentId);
        mOriginalHeaderHeight = mHeaderView.getMeasuredHeight();
        orginalHeight=mHeaderView.getMeasuredHeight();
        mHeaderHeight = mOriginalHeaderHeight;
        ViewConfiguration viewConfig = ViewConfiguration.get(getContext());
        mTouchSlop = viewConfig.getScaledTouchSlop();
        if (mHeaderHeight > 0)
            stickyViewsFound = true;
        CommonUtils.newBuilder("mTouchSlop = ").append(mTouchSlop)
                .append("mHeaderHeight = ").append(mHeaderHeight).toString();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int x = (int) ev.getX();
        int y = (int) ev.getY();
        boolean intercepted = false;

        int deltaX = 0;
        int deltaY = 0;

        // DOWN sets mlastX and mlastY as well as the down point. As a result, the first move that
        // onTouchEvent handles after interception measures its delta from the DOWN point.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = x;
                downY = y;
                mlastX = x;
                mlastY = y;
                break;
            case MotionEvent.ACTION_MOVE:
                deltaX = x - downX;
                deltaY = y - downY;
                // 头部展开且竖直向上滑动超过阈值时拦截
                boolean headerXpanded = !mInterceptBelowHeader || y > getHeaderHeight();
                // Example: touch slop 8, DOWN at y 300, MOVE to y 290 with a 3 px horizontal
                // drift. deltaY is -10, which is ≤ -8, and |dy| exceeds |dx|, so the gesture is
                // intercepted if the header is expanded. When mInterceptBelowHeader is set, the
                // touch must also be below the current header height.
                intercepted = headerXpanded && Math.abs(deltaY) > Math.abs(deltaX) && this.state == HEADER_STATE_EXPANDED
                        && deltaY <= -mTouchSlop;
                break;
            case MotionEvent.ACTION_UP:
                downX = 0;
                downY = 0;
                intercepted = false;
                break;
            default:
                break;
        }
        CommonUtils.logConcatInt("intercepted=", intercepted ? 1 : 0);
        // Returns true only when the gesture qualified and sticky behaviour is enabled.
        return !(!intercepted || !mStickyEnabled);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With sticky behaviour disabled, events are still consumed, but the header is not
        // changed.
        if (!mStickyEnabled)
            return true;
        int x = (int) event.getX();
        int y = (int) event.getY();
        int previousTouchPosition = mlastX;
        int deltaY = 0;
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
                int newHeaderHeight = 0;
                // Snaps at half the original height. Example: original 400 and current 190 give a
                // collapse to 0. A current height of 210 gives an expand to 400. Either way the
                // change animates over 400 ms.
                if (mHeaderHeight <= 0.5 * mOriginalHeaderHeight) {
                    newHeaderHeight = 0;
                    state = HEADER_STATE_COLLAPSED;
                    collapsed = true;
                } else {
                    newHeaderHeight = mOriginalHeaderHeight;
                    state = HEADER_STATE_EXPANDED;
                    if (collapsed) {
                        collapsed = false;
                    }
                }
                smoothSetHeaderHeight(mHeaderHeight, newHeaderHeight, 400);
                break;
            case MotionEvent.ACTION_MOVE:
                deltaY = y - mlastY;
                CommonUtils.newBuilder("mHeaderHeight=").append(mHeaderHeight).append("  deltaY=").append(deltaY).append("  mlastY=").append(mlastY).toString();
                // Dragging up gives a negative delta and shrinks the header. setHeaderHeight then
                // clamps the sum and stores the clamped value back.
                mHeaderHeight += deltaY;
                setHeaderHeight(mHeaderHeight);
                break;

        }
        mlastX = x;
        mlastY = y;
        return true;
    }

    public void smoothSetHeaderHeight(final int from, final int to, long duration) {
        smoothSetHeaderHeight(from, to, duration, false);
    }

    public void smoothSetHeaderHeight(final int from, final int to, long duration,
                                      final boolean modifyOriginalHeaderHeight) {
        // Frames are counted at 30 per second plus one. Example: 400 ms gives 13 frames. Going
        // from 190 to 0 gives a step of about -14.6 per frame. HeaderAnimator receives the frame
        // count, both endpoints, the step and the flag, and is started.
        final int frameCount = (int) (duration / 1000f * 30) + 1;
        final float partation = (to - from) / (float) frameCount;
        new HeaderAnimator(this, "Thread#smoothSetHeaderHeight", frameCount, to, from, partation,
                modifyOriginalHeaderHeight).start();
    }

    /**
     * Clamps to 0..mOriginalHeaderHeight. Example: 450 with an original of 400 becomes 400. The
     * state is collapsed only at exactly 0. mHeaderHeight is updated only when the header view and
     * its layout params exist.
     */
    public void setHeaderHeight(int height) {
        if (!stickyViewsFound)
            findStickyViews();
        CommonUtils.logConcatInt("setHeaderHeight height=",height);
        if (height <= 0) {
            height = 0;
        } else if (height > mOriginalHeaderHeight) {
            height = mOriginalHeaderHeight;
        }
        if (height == 0) {
            state = HEADER_STATE_COLLAPSED;
        } else {
            state = HEADER_STATE_EXPANDED;
        }
        if (null != mHeaderView && mHeaderView != null&& mHeaderView.getLayoutParams() != null) {
            mHeaderView.getLayoutParams().height = height;
            mHeaderView.requestLayout();
            mHeaderHeight = height;
            CommonUtils.logConcatInt("setHeaderHeight height=",height);
        }

    }

    /**
     * orginalHeight is set only by findStickyViews. setOriginalHeaderHeight changes only the clamp
     * and snap reference, so this getter keeps returning the first measured height.
     */
    public int getOriginalHeight() {
        return orginalHeight;
    }
    public int getHeaderHeight() {
        return mHeaderHeight;
    }
    public void setOriginalHeaderHeight(int originalHeaderHeight) {
        this.mOriginalHeaderHeight =originalHeaderHeight;
    }

    public interface OnGiveUpTouchEventListener {
    }
    public interface OnUpTouchCompleteListener {

    }
    public void setOnGiveUpTouchEventListener(OnGiveUpTouchEventListener l) {
    }

    public void setOnUpTouchCompleteListener(OnUpTouchCompleteListener l) {
    }
}
