/*
 * Keeps the banner's stored position in step with its layout manager. It pauses auto-play whenever
 * the list moves horizontally, then resumes it and refreshes the indicator once scrolling settles.
 */
package app.banner.widget;

import android.support.v7.widget.RecyclerView;

import com.mimelor.recyclebanner.BannerLayout;

public class BannerScrollListener extends RecyclerView.OnScrollListener {
    public final BannerLayout banner;

    public BannerScrollListener(BannerLayout layout) {
        this.banner = layout;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        int position = BannerLayout.getLayoutManager(this.banner).getCurrentPosition();
        if (BannerLayout.getCurrentPosition(this.banner) != position) {
            BannerLayout.setCurrentPosition(this.banner, position);
        }

        // State 0 is RecyclerView.SCROLL_STATE_IDLE.
        if (newState == 0) {
            this.banner.setPlaying(true);
            this.banner.updateIndicator();
        }

    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (dx != 0) {
            this.banner.setPlaying(false);
        }

    }
}
