/*
 * Starts page snapping for a banner RecyclerView. It records that real movement happened and, when
 * scrolling goes idle, asks BannerSnapHelper to snap to a page. The snapping flag it shares with
 * the helper makes idle states alternate between starting a snap and ending one, so the idle after
 * the snap's own scroll does not start another.
 */
package app.banner.scroll;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;

import com.mimelor.recyclebanner.helper.BannerLayoutManager;

public class BannerScrollListener extends RecyclerView.OnScrollListener {

    public final BannerSnapHelper snapHelper;
    public boolean scrolled = false;

    public BannerScrollListener(BannerSnapHelper helper) {
        snapHelper = helper;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // The cast runs on every state change, so the RecyclerView must use BannerLayoutManager.
        BannerLayoutManager layoutManager = (BannerLayoutManager) recyclerView.getLayoutManager();

        // scrolled is cleared here, so an idle with no movement since the last one does nothing.
        if (newState == RecyclerView.SCROLL_STATE_IDLE && scrolled) {
            scrolled = false;
            if (!snapHelper.snapping) {
                snapHelper.snapping = true;
                snapHelper.snapToPage(layoutManager, null);
            } else {
                snapHelper.snapping = false;
            }
        }
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        if(dx != 0 || dy != 0){
            scrolled = true;
        }
    }
}
