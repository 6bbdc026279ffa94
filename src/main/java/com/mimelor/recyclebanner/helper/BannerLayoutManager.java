package com.mimelor.recyclebanner.helper;

import android.content.Context;
import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.LinearSmoothScroller;
import android.support.v7.widget.RecyclerView;

import app.banner.scroll.SavedStateCreator;

/**
 * Lays the banner pages out in one row (or column) and keeps the scroll offset in pixels, so the
 * snap helper can tell the current page and how far it is from being aligned.
 */
public class BannerLayoutManager extends LinearLayoutManager {

    /** Scrolled distance from the first page, in pixels. */
    public float offset;

    /** Distance between the starts of two neighbouring pages (page width plus item space). */
    public int interval;

    public int orientation;

    private int itemSpace;

    private float distanceRatio = 1f;

    public BannerLayoutManager(Context context, int orientation) {
        super(context, orientation, false);
        this.orientation = orientation;
    }

    public void setItemSpace(int itemSpace) {
        this.itemSpace = itemSpace;
    }

    public int getItemSpace() {
        return itemSpace;
    }

    public float getDistanceRatio() {
        return distanceRatio;
    }

    /** The banner wraps its position itself (BannerLayout), the layout is a finite row. */
    public boolean isInfinite() {
        return false;
    }

    public float getMinOffset() {
        return 0;
    }

    public float getMaxOffset() {
        return interval <= 0 ? 0 : (float) (getItemCount() - 1) * interval;
    }

    /** The page nearest to the current offset. */
    public int getCurrentPosition() {
        if (interval <= 0 || getItemCount() == 0) {
            return 0;
        }
        int position = Math.round(offset / interval);
        return Math.max(0, Math.min(getItemCount() - 1, position));
    }

    /** Pixels to scroll so that the current page starts at the banner's start. */
    public int getSnapOffset() {
        return (int) (getCurrentPosition() * interval - offset);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        super.onLayoutChildren(recycler, state);
        if (getChildCount() > 0) {
            android.view.View first = getChildAt(0);
            int size = orientation == HORIZONTAL ? getDecoratedMeasuredWidth(first) : getDecoratedMeasuredHeight(first);
            interval = size;
            int start = orientation == HORIZONTAL ? getDecoratedLeft(first) : getDecoratedTop(first);
            offset = getPosition(first) * interval - start;
        } else {
            offset = 0;
        }
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollHorizontallyBy(dx, recycler, state);
        offset += scrolled;
        return scrolled;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollVerticallyBy(dy, recycler, state);
        offset += scrolled;
        return scrolled;
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            public PointF computeScrollVectorForPosition(int targetPosition) {
                return BannerLayoutManager.this.computeScrollVectorForPosition(targetPosition);
            }

            @Override
            protected int getHorizontalSnapPreference() {
                return SNAP_TO_START;
            }

            @Override
            protected int getVerticalSnapPreference() {
                return SNAP_TO_START;
            }
        };
        scroller.setTargetPosition(Math.max(0, Math.min(getItemCount() - 1, position)));
        startSmoothScroll(scroller);
    }

    @Override
    public Parcelable onSaveInstanceState() {
        SavedState savedState = new SavedState();
        savedState.position = getCurrentPosition();
        return savedState;
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        if (state instanceof SavedState) {
            scrollToPosition(((SavedState) state).position);
        }
    }

    /** Told the page that a snap lands on. */
    public interface OnPageSelectedListener {
        void onPageSelected(int position);
    }

    /** The current page, kept across a configuration change. */
    public static class SavedState implements Parcelable {
        public static final Parcelable.Creator<SavedState> CREATOR = new SavedStateCreator();

        int position;

        public SavedState() {
        }

        public SavedState(Parcel in) {
            position = in.readInt();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(position);
        }
    }
}
