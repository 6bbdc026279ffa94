/*
 * Builds a picture banner from a horizontal RecyclerView with a row of dots laid over its bottom
 * centre. Callers chain the setters, then call buildAdapter, which makes a BannerAdapter from the
 * URL list, goes back to page 0, rebuilds the dots and restarts auto-play. Auto-play posts message
 * 1000 to a main-looper handler after each interval. setPlaying keeps its flag in step with the
 * handler, so this class never queues a second tick.
 */
package com.mimelor.recyclebanner;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.mimelor.recyclebanner.helper.BannerLayoutManager;
import com.mimelor.recyclebanner.load.ImageLoaderInterface;

import java.util.ArrayList;
import java.util.List;

import app.banner.scroll.BannerSnapHelper;
import app.banner.widget.BannerAdapter;
import app.banner.widget.BannerHandler;
import app.banner.widget.BannerScrollListener;

/**
 * A picture banner over a RecyclerView: pages of a given width, auto-play at a fixed interval,
 * snapping to whole pages and a row of indicator dots.
 */
public class BannerLayout extends FrameLayout {

    /** Auto-play ticks (what = 1000) are handled by {@link BannerHandler}. */
    public final Handler handler;

    private final RecyclerView recyclerView;
    private final LinearLayout indicatorContainer;
    private final BannerLayoutManager layoutManager;

    private ImageLoaderInterface imageLoader;
    private OnPageChangeListener onPageChangeListener;
    private List<String> imageUrls = new ArrayList<>();
    private BannerAdapter adapter;

    /**
     * Auto-play delay in milliseconds, read when a tick is posted, so a change applies from the
     * next post.
     */
    private int interval = 4000;
    private int itemSpace;
    private int itemWidth;
    private boolean showIndicator = true;
    private boolean autoPlaying = true;
    /**
     * True while this class has a tick queued; setPlaying changes it only together with the
     * handler.
     */
    private boolean playing;
    private int currentPosition;
    /**
     * Page count from the URL list, set in buildAdapter; it is 0 before then, which keeps
     * auto-play off.
     */
    private int itemCount;

    public BannerLayout(Context context) {
        this(context, null);
    }

    public BannerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Bound to the main looper, so ticks run on the UI thread, where the views can be changed.
        handler = new Handler(Looper.getMainLooper(), new BannerHandler(this));
        recyclerView = new RecyclerView(context);
        layoutManager = new BannerLayoutManager(context, RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Read on every offset pass, so a later setItemSpace reaches pages laid out after
                // the change.
                outRect.right = itemSpace;
            }
        });
        BannerSnapHelper snapHelper = new BannerSnapHelper();
        snapHelper.recyclerView = recyclerView;
        snapHelper.scroller = new android.widget.Scroller(context);
        recyclerView.setOnFlingListener(snapHelper);
        recyclerView.addOnScrollListener(snapHelper.scrollListener);
        // Added after the snap helper's listener, so RecyclerView calls it second for each scroll
        // event.
        recyclerView.addOnScrollListener(new BannerScrollListener(this));
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        indicatorContainer = new LinearLayout(context);
        indicatorContainer.setOrientation(LinearLayout.HORIZONTAL);
        LayoutParams indicatorParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
            Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        indicatorParams.bottomMargin = dp(8);
        addView(indicatorContainer, indicatorParams);
    }

    public BannerLayout setImageLoader(ImageLoaderInterface loader) {
        this.imageLoader = loader;
        return this;
    }

    public BannerLayout setInterval(int interval) {
        this.interval = interval;
        return this;
    }

    public BannerLayout setItemSpace(int itemSpace) {
        this.itemSpace = itemSpace;
        layoutManager.setItemSpace(itemSpace);
        return this;
    }

    public BannerLayout setShowIndicator(boolean showIndicator) {
        this.showIndicator = showIndicator;
        indicatorContainer.setVisibility(showIndicator ? VISIBLE : GONE);
        return this;
    }

    /** Width of one page in pixels; 0 means the full display width. */
    public BannerLayout setItemMode(int itemWidth) {
        this.itemWidth = itemWidth;
        return this;
    }

    public BannerLayout setImageUrls(List<String> urls) {
        // A null list becomes empty so buildAdapter can read its size; a given list is kept by
        // reference.
        this.imageUrls = urls == null ? new ArrayList<String>() : urls;
        return this;
    }

    public void setOnPageChangeListener(OnPageChangeListener listener) {
        this.onPageChangeListener = listener;
    }

    /** Builds the pages from the URLs set before, shows the first one and starts auto-play. */
    public void buildAdapter() {
        // The loader, URLs, page width and click listener are read only here, so they must be set
        // first.
        adapter = new BannerAdapter(getContext(), R.layout.recycle_banner_item, imageUrls, imageLoader,
            onPageChangeListener, itemWidth);
        itemCount = imageUrls.size();
        currentPosition = 0;
        recyclerView.setAdapter(adapter);
        recyclerView.scrollToPosition(0);
        buildIndicator();
        // Stopping first clears any tick left from an earlier build; with the flag already true,
        // setPlaying(true) alone would do nothing, so the restart posts a fresh tick with the full
        // interval.
        setPlaying(false);
        setPlaying(true);
    }

    private void buildIndicator() {
        indicatorContainer.removeAllViews();
        // The container is emptied first either way, so hiding the dots or dropping to one page
        // leaves no old dots.
        if (!showIndicator || itemCount <= 1) {
            return;
        }
        for (int i = 0; i < itemCount; i++) {
            View dot = new View(getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dp(6), dp(6));
            params.leftMargin = dp(3);
            params.rightMargin = dp(3);
            indicatorContainer.addView(dot, params);
        }
        updateIndicator();
    }

    /** Marks the dot of the current page. */
    public void updateIndicator() {
        int count = indicatorContainer.getChildCount();
        for (int i = 0; i < count; i++) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(GradientDrawable.OVAL);
            // The current dot is opaque white and the rest about half alpha. The modulo keeps the
            // index in range, so position 4 of 3 pages marks dot 1, and itemCount > 0 avoids a
            // division by zero.
            drawable.setColor(itemCount > 0 && i == currentPosition % itemCount ? 0xFFFFFFFF : 0x80FFFFFF);
            indicatorContainer.getChildAt(i).setBackground(drawable);
        }
    }

    /** Turns auto-play on or off (e.g. when the page is hidden). */
    public void setAutoPlaying(boolean autoPlaying) {
        this.autoPlaying = autoPlaying;
        // With false, this also removes a queued tick at once.
        setPlaying(autoPlaying);
    }

    /** Starts or stops the auto-play ticks; ticks run only with auto-play on and more than one page. */
    public synchronized void setPlaying(boolean playing) {
        // With auto-play on and 3 pages, setPlaying(true) posts one tick and a repeat call does
        // nothing; with 1 page or auto-play off, a running tick is removed and a start request is
        // ignored.
        if (autoPlaying && itemCount > 1) {
            if (!this.playing && playing) {
                handler.sendEmptyMessageDelayed(1000, interval);
                this.playing = true;
            } else if (this.playing && !playing) {
                handler.removeMessages(1000);
                this.playing = false;
            }
        } else if (this.playing) {
            handler.removeMessages(1000);
            this.playing = false;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops ticks once the banner is no longer in a window.
        setPlaying(false);
    }

    /**
     * Rounds to the nearest pixel: 6 dp at density 1.5 is (int)(9 + 0.5) = 9, and 3 dp is
     * (int)(4.5 + 0.5) = 5.
     */
    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getCurrentPosition(BannerLayout banner) {
        return banner.currentPosition;
    }

    public static void setCurrentPosition(BannerLayout banner, int position) {
        // Stored without a range check; updateIndicator's modulo folds values past the last page
        // back.
        banner.currentPosition = position;
    }

    /** Moves to the next page, back to the first after the last. */
    public static int incrementPosition(BannerLayout banner) {
        // With 3 pages, 2 becomes 0; with no pages it stays 0 instead of dividing by zero.
        banner.currentPosition = banner.itemCount == 0 ? 0 : (banner.currentPosition + 1) % banner.itemCount;
        return banner.currentPosition;
    }

    public static BannerLayoutManager getLayoutManager(BannerLayout banner) {
        return banner.layoutManager;
    }

    public static RecyclerView getRecyclerView(BannerLayout banner) {
        return banner.recyclerView;
    }

    public static int getInterval(BannerLayout banner) {
        return banner.interval;
    }

    /** Told which page (index into the URL list) was tapped. */
    public interface OnPageChangeListener {
        void onItemClick(int position);
    }
}
