// Stand-in for the Android-PullToRefresh fork (com.handmark.pulltorefresh.library) used by the app; only the members the app calls.
package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import com.handmark.pulltorefresh.library.internal.LoadingLayout;

/**
 * A vertical container of a scrollable view with a header above it and a footer below it. When
 * the view is scrolled to its start (or end) and the user pulls further, the header (footer)
 * shows; releasing past its height starts a refresh, which lasts until {@link #onRefreshComplete()}.
 */
public abstract class PullToRefreshBase<T extends View> extends LinearLayout {
    static final float FRICTION = 2.0f;

    public enum Mode {
        DISABLED, PULL_FROM_START, PULL_FROM_END, BOTH, MANUAL_REFRESH_ONLY;

        public boolean permitsPullToRefresh() {
            return !(this == DISABLED || this == MANUAL_REFRESH_ONLY);
        }

        public boolean showHeaderLoadingLayout() {
            return this == PULL_FROM_START || this == BOTH;
        }

        public boolean showFooterLoadingLayout() {
            return this == PULL_FROM_END || this == BOTH || this == MANUAL_REFRESH_ONLY;
        }
    }

    public enum State {
        RESET, PULL_TO_REFRESH, RELEASE_TO_REFRESH, REFRESHING, MANUAL_REFRESHING, OVERSCROLLING
    }

    public enum Orientation {
        VERTICAL, HORIZONTAL
    }

    /** Told when the user pulled far enough at either end. */
    public interface OnRefreshListener<V extends View> {
        void onRefresh(PullToRefreshBase<V> refreshView);
    }

    /** Told separately about a pull at the start and a pull at the end. */
    public interface OnRefreshListener2<V extends View> {
        void onPullDownToRefresh(PullToRefreshBase<V> refreshView);

        void onPullUpToRefresh(PullToRefreshBase<V> refreshView);
    }

    private T mRefreshableView;
    private final LoadingLayout mHeaderLayout;
    private final LoadingLayout mFooterLayout;
    private Mode mMode = Mode.PULL_FROM_START;
    private Mode mCurrentMode = Mode.PULL_FROM_START;
    private State mState = State.RESET;
    private OnRefreshListener<T> mOnRefreshListener;
    private OnRefreshListener2<T> mOnRefreshListener2;
    private final int mTouchSlop;
    private float mInitialMotionY;
    private float mLastMotionY;
    private boolean mIsBeingDragged;
    private boolean mOverScrollEnabled = true;
    private boolean mLayoutReady;

    public PullToRefreshBase(Context context) {
        this(context, null);
    }

    public PullToRefreshBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mHeaderLayout = new LoadingLayout(context, true);
        mFooterLayout = new LoadingLayout(context, false);
        mRefreshableView = createRefreshableView(context, attrs);
        addView(mHeaderLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(mRefreshableView, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        addView(mFooterLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mLayoutReady = true;
        updateUIForMode();
    }

    /** Children given later (from a layout file) go into the refreshable view. */
    @Override
    public void addView(View child, int index, android.view.ViewGroup.LayoutParams params) {
        if (mLayoutReady && mRefreshableView instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) mRefreshableView).addView(child, index, params);
            return;
        }
        // If the refreshable view is not a ViewGroup, this stub adds the child to this container,
        // while the library throws UnsupportedOperationException.
        super.addView(child, index, params);
    }

    /**
     * Creates the scrollable view that this container wraps. The layout attributes stay on this
     * container (so its id and tag are not repeated on the inner view).
     */
    protected abstract T createRefreshableView(Context context, AttributeSet attrs);

    /** Whether the view is scrolled to its start, so that a pull shows the header. */
    protected abstract boolean isReadyForPullStart();

    /** Whether the view is scrolled to its end, so that a pull shows the footer. */
    protected abstract boolean isReadyForPullEnd();

    public Orientation getPullToRefreshScrollDirection() {
        return Orientation.VERTICAL;
    }

    public final T getRefreshableView() {
        return mRefreshableView;
    }

    public void setOnRefreshListener(OnRefreshListener<T> listener) {
        mOnRefreshListener = listener;
        mOnRefreshListener2 = null;
    }

    public void setOnRefreshListener(OnRefreshListener2<T> listener) {
        mOnRefreshListener2 = listener;
        mOnRefreshListener = null;
    }

    public final Mode getMode() {
        return mMode;
    }

    public final void setMode(Mode mode) {
        if (mode != mMode) {
            mMode = mode;
            updateUIForMode();
        }
    }

    public final State getState() {
        return mState;
    }

    public final boolean isRefreshing() {
        return mState == State.REFRESHING || mState == State.MANUAL_REFRESHING;
    }

    public final boolean isPullToRefreshOverScrollEnabled() {
        return mOverScrollEnabled && mMode.permitsPullToRefresh();
    }

    public void setPullToRefreshOverScrollEnabled(boolean enabled) {
        // The flag is only stored in this stub, and no overscroll of the inner view moves the
        // header or footer, unlike the library, where an overscroll at either end can show them.
        mOverScrollEnabled = enabled;
    }

    /** The header texts. */
    public final ILoadingLayout getLoadingLayoutProxy() {
        // Only the header texts in this stub, while the library's proxy without arguments sets the
        // header and the footer texts.
        return getLoadingLayoutProxy(true, false);
    }

    /** The texts of the header (includeStart), the footer (includeEnd) or both. */
    public final ILoadingLayout getLoadingLayoutProxy(final boolean includeStart, final boolean includeEnd) {
        return new ILoadingLayout() {
            @Override
            public void setPullLabel(CharSequence label) {
                if (includeStart) {
                    mHeaderLayout.setPullLabel(label);
                }
                if (includeEnd) {
                    mFooterLayout.setPullLabel(label);
                }
            }

            @Override
            public void setRefreshingLabel(CharSequence label) {
                if (includeStart) {
                    mHeaderLayout.setRefreshingLabel(label);
                }
                if (includeEnd) {
                    mFooterLayout.setRefreshingLabel(label);
                }
            }

            @Override
            public void setReleaseLabel(CharSequence label) {
                if (includeStart) {
                    mHeaderLayout.setReleaseLabel(label);
                }
                if (includeEnd) {
                    mFooterLayout.setReleaseLabel(label);
                }
            }
        };
    }

    protected LoadingLayout getHeaderLayout() {
        return mHeaderLayout;
    }

    protected LoadingLayout getFooterLayout() {
        return mFooterLayout;
    }

    /** Shows the header as refreshing, without telling the listener. */
    public final void setRefreshing() {
        setRefreshing(true);
    }

    public final void setRefreshing(boolean doScroll) {
        if (!isRefreshing()) {
            // doScroll is ignored here, so the header or footer is always shown, while the library
            // skips that scroll when doScroll is false.
            mCurrentMode = mMode.showHeaderLoadingLayout() || !mMode.showFooterLoadingLayout() ? Mode.PULL_FROM_START : Mode.PULL_FROM_END;
            setState(State.MANUAL_REFRESHING);
        }
    }

    /** Ends a refresh: hides the header or footer again. */
    public final void onRefreshComplete() {
        if (isRefreshing()) {
            setState(State.RESET);
        }
    }

    /** Moves to the given state and updates the header or footer; REFRESHING tells the listener. */
    public final void setState(State state) {
        mState = state;
        LoadingLayout layout = mCurrentMode == Mode.PULL_FROM_END ? mFooterLayout : mHeaderLayout;
        switch (state) {
            case RESET:
                mIsBeingDragged = false;
                mHeaderLayout.reset();
                mFooterLayout.reset();
                setHeaderScroll(0);
                break;
            case PULL_TO_REFRESH:
                layout.pullToRefresh();
                break;
            case RELEASE_TO_REFRESH:
                layout.releaseToRefresh();
                break;
            case REFRESHING:
            case MANUAL_REFRESHING:
                // Only the layout of the current mode shows the refreshing state here, while the
                // library updates each loading layout that its mode shows.
                layout.refreshing();
                setHeaderScroll(mCurrentMode == Mode.PULL_FROM_END ? mFooterLayout.getHeight() : -mHeaderLayout.getHeight());
                // Only a refresh started by a pull tells the listener in this stub, while the
                // library also calls it for a refresh started through setRefreshing.
                if (state == State.REFRESHING) {
                    callRefreshListener();
                }
                break;
            default:
                break;
        }
    }

    private void callRefreshListener() {
        if (mOnRefreshListener != null) {
            mOnRefreshListener.onRefresh(this);
        } else if (mOnRefreshListener2 != null) {
            if (mCurrentMode == Mode.PULL_FROM_END) {
                mOnRefreshListener2.onPullUpToRefresh(this);
            } else {
                mOnRefreshListener2.onPullDownToRefresh(this);
            }
        }
    }

    /** Scrolls the container: negative values show the header, positive ones the footer. */
    public final void setHeaderScroll(int value) {
        // scrollTo jumps at once, while the library animates these moves with smooth scrolling
        // when a refresh starts, ends or a pull is released.
        scrollTo(0, value);
    }

    private void updateUIForMode() {
        mHeaderLayout.setVisibility(mMode.showHeaderLoadingLayout() ? View.VISIBLE : View.INVISIBLE);
        mFooterLayout.setVisibility(mMode.showFooterLoadingLayout() ? View.VISIBLE : View.INVISIBLE);
        mCurrentMode = mMode != Mode.BOTH ? mMode : Mode.PULL_FROM_START;
        requestLayout();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Hide header and footer beyond the edges; the refreshable view fills the whole height.
        post(new Runnable() {
            @Override
            public void run() {
                setPadding(0, -mHeaderLayout.getHeight(), 0, -mFooterLayout.getHeight());
            }
        });
    }

    private boolean isReadyForPull() {
        switch (mMode) {
            case PULL_FROM_START:
                return isReadyForPullStart();
            case PULL_FROM_END:
                return isReadyForPullEnd();
            case BOTH:
                return isReadyForPullEnd() || isReadyForPullStart();
            default:
                return false;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (!mMode.permitsPullToRefresh()) {
            return false;
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_CANCEL || action == MotionEvent.ACTION_UP) {
            mIsBeingDragged = false;
            return false;
        }
        if (action != MotionEvent.ACTION_DOWN && mIsBeingDragged) {
            return true;
        }
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                if (isReadyForPull()) {
                    mLastMotionY = mInitialMotionY = event.getY();
                    mIsBeingDragged = false;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (isRefreshing()) {
                    return true;
                }
                if (isReadyForPull()) {
                    float diff = event.getY() - mLastMotionY;
                    if (Math.abs(diff) > mTouchSlop) {
                        // Only the vertical distance counts here, while the library by default
                        // starts a drag only when the vertical move is also larger than the
                        // horizontal one.
                        if (mMode.showHeaderLoadingLayout() && diff >= 1f && isReadyForPullStart()) {
                            mLastMotionY = event.getY();
                            mIsBeingDragged = true;
                            mCurrentMode = Mode.PULL_FROM_START;
                        } else if (mMode.showFooterLoadingLayout() && diff <= -1f && isReadyForPullEnd()) {
                            mLastMotionY = event.getY();
                            mIsBeingDragged = true;
                            mCurrentMode = Mode.PULL_FROM_END;
                        }
                    }
                }
                break;
            default:
                break;
        }
        return mIsBeingDragged;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mMode.permitsPullToRefresh()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (isReadyForPull()) {
                    mLastMotionY = mInitialMotionY = event.getY();
                    return true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (mIsBeingDragged) {
                    mLastMotionY = event.getY();
                    pullEvent();
                    return true;
                }
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                if (mIsBeingDragged) {
                    mIsBeingDragged = false;
                    if (mState == State.RELEASE_TO_REFRESH && (mOnRefreshListener != null || mOnRefreshListener2 != null)) {
                        setState(State.REFRESHING);
                        return true;
                    }
                    if (isRefreshing()) {
                        setHeaderScroll(0);
                        return true;
                    }
                    setState(State.RESET);
                    return true;
                }
                break;
            default:
                break;
        }
        return false;
    }

    private void pullEvent() {
        int newScroll;
        int size;
        if (mCurrentMode == Mode.PULL_FROM_END) {
            newScroll = Math.round(Math.max(mInitialMotionY - mLastMotionY, 0) / FRICTION);
            size = mFooterLayout.getHeight();
        } else {
            newScroll = Math.round(Math.min(mInitialMotionY - mLastMotionY, 0) / FRICTION);
            size = mHeaderLayout.getHeight();
        }
        // The loading layout is not told how far the pull has gone in this stub, unlike the
        // library, which passes it the pulled fraction of its size.
        setHeaderScroll(newScroll);
        if (newScroll != 0 && !isRefreshing()) {
            if (mState != State.PULL_TO_REFRESH && size >= Math.abs(newScroll)) {
                setState(State.PULL_TO_REFRESH);
            } else if (mState == State.PULL_TO_REFRESH && size < Math.abs(newScroll)) {
                setState(State.RELEASE_TO_REFRESH);
            }
        }
    }
}
