/*
 * Drives banner auto-play from a Handler callback: each tick advances the banner's position,
 * refreshes the indicator, smooth-scrolls to the new position and queues the next tick after the
 * banner's interval.
 */
package app.banner.widget;

import android.os.Handler;
import android.os.Message;

import com.mimelor.recyclebanner.BannerLayout;

public class BannerHandler implements Handler.Callback {
    public final BannerLayout banner;

    public BannerHandler(BannerLayout layout) {
        this.banner = layout;
    }

    @Override
    public boolean handleMessage(Message message) {
        // 1000: auto-play tick, moves to the next page and schedules the next tick
        if (message.what == 1000 && BannerLayout.getCurrentPosition(this.banner) == BannerLayout.getLayoutManager(this.banner).getCurrentPosition()) {
            BannerLayout.incrementPosition(this.banner);
            this.banner.updateIndicator();
            BannerLayout.getRecyclerView(this.banner).smoothScrollToPosition(BannerLayout.getCurrentPosition(this.banner));
            this.banner.handler.sendEmptyMessageDelayed(1000, BannerLayout.getInterval(this.banner));
        }

        // Returning false lets the Handler's own handleMessage see the message as well.
        return false;
    }
}
