/*
 * Tracks its own running scroll offset: each onScrolled delta is added along the axis in use, and
 * the current page is worked out from that offset and the page size. scrollToPage uses the same
 * offset to find the distance to a page's start. Page sizes, offset and ready flag are set from
 * outside through static accessors that take the view as their first argument. setAdapter marks
 * the view initialized and registers the layout listener.
 */
package com.mimelor.bravoza.dui.widget.pageview.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

import app.pageview.view.PageLayoutListener;

/**
 * A RecyclerView that moves by whole pages (one page = its own width, or height when vertical):
 * it keeps the scrolled offset, and after a layout change (PageLayoutListener) it restores the
 * offset of the page that was showing.
 */
public class PageRecyclerView extends RecyclerView {

    /**
     * Page width in pixels, since scrollBy works in pixels. It is 0 until setPageWidth is called.
     */
    private int pageWidth;
    private int pageHeight;
    /** RecyclerView.HORIZONTAL (0) or VERTICAL (1). */
    private int orientation = HORIZONTAL;
    /**
     * Updated both by onScrolled and by scrollToPage.
     */
    private int currentPage;
    /**
     * The sum of every dx (or dy) since creation or since the last setScrollOffset. It is not read
     * back from the layout manager.
     */
    private int scrollOffset;
    private boolean initialized;
    private boolean snapEnabled = true;
    private boolean layoutReady;

    public PageRecyclerView(Context context) {
        this(context, null);
    }

    public PageRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Field initializers run after super(), so orientation is already HORIZONTAL when the
        // layout manager is built.
        setLayoutManager(new LinearLayoutManager(context, orientation, false));
    }

    @Override
    public void setAdapter(Adapter adapter) {
        super.setAdapter(adapter);
        // Each call adds another PageLayoutListener, so setting an adapter twice registers two
        // listeners.
        initialized = true;
        layoutReady = true;
        addOnLayoutChangeListener(new PageLayoutListener(this));
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        // Only the delta on the axis in use is added; the other one is ignored.
        scrollOffset += orientation == HORIZONTAL ? dx : dy;
        int page = orientation == HORIZONTAL ? pageWidth : pageHeight;
        // Skipped while the page size is still 0, where the float division would give infinity or
        // NaN.
        if (page > 0) {
            // Rounds to the nearest page. For example, with a width of 1080 and an offset of 1700:
            // 1700 / 1080 = 1.57, which rounds to page 2.
            currentPage = Math.round(scrollOffset / (float) page);
        }
    }

    /** Scrolls so that the given page fills the view. */
    public void scrollToPage(int page, boolean smooth) {
        int size = orientation == HORIZONTAL ? pageWidth : pageHeight;
        // Distance from the current offset to the page's start. For example, with page 2, size
        // 1080 and offset 1000: 2 × 1080 − 1000 = 1160 pixels forward. A negative result scrolls
        // back.
        int distance = page * size - scrollOffset;
        // Already in place, so only the page number is set and no scroll call is made.
        if (distance == 0) {
            currentPage = page;
            return;
        }
        if (orientation == HORIZONTAL) {
            if (smooth) {
                smoothScrollBy(distance, 0);
            } else {
                scrollBy(distance, 0);
            }
        } else {
            if (smooth) {
                smoothScrollBy(0, distance);
            } else {
                scrollBy(0, distance);
            }
        }
        // Set at once, before a smooth scroll finishes. Later onScrolled calls overwrite it as the
        // deltas arrive.
        currentPage = page;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public static void setPageWidth(PageRecyclerView view, int width) {
        view.pageWidth = width;
    }

    public static void setPageHeight(PageRecyclerView view, int height) {
        view.pageHeight = height;
    }

    public static int getPageWidth(PageRecyclerView view) {
        return view.pageWidth;
    }

    public static int getPageHeight(PageRecyclerView view) {
        return view.pageHeight;
    }

    public static boolean isInitialized(PageRecyclerView view) {
        return view.initialized;
    }

    public static int getOrientation(PageRecyclerView view) {
        return view.orientation;
    }

    public static int getCurrentPage(PageRecyclerView view) {
        return view.currentPage;
    }

    public static void setScrollOffset(PageRecyclerView view, int offset) {
        view.scrollOffset = offset;
    }

    public static boolean isSnapEnabled(PageRecyclerView view) {
        return view.snapEnabled;
    }

    /**
     * Jumps to the page with no animation.
     */
    public static void snapToPage(PageRecyclerView view, int page) {
        view.scrollToPage(page, false);
    }

    public static void setLayoutReady(PageRecyclerView view, boolean ready) {
        view.layoutReady = ready;
    }
}
