package app.banner.scroll;

import android.support.v7.widget.RecyclerView;
import android.widget.Scroller;

import com.mimelor.recyclebanner.helper.BannerLayoutManager;

/**
 * Turns a fling into a smooth scroll to a target page. Its scroll listener snaps to the nearest
 * page once scrolling stops.
 */
public class BannerSnapHelper extends RecyclerView.OnFlingListener {

    public RecyclerView recyclerView;

    public Scroller scroller;

    public final RecyclerView.OnScrollListener scrollListener = new BannerScrollListener(this);

    public boolean snapping = false;

    /**
     * A zero offset means the page is already aligned. No scroll follows and no idle event will
     * clear snapping, so it is cleared here.
     */
    public final void snapToPage(BannerLayoutManager layoutManager, BannerLayoutManager.OnPageSelectedListener listener) {
        int distance = layoutManager.getSnapOffset();
        if(distance != 0){
            if(layoutManager.getOrientation() == RecyclerView.VERTICAL){
                recyclerView.smoothScrollBy(0, distance);
            }else{
                recyclerView.smoothScrollBy(distance, 0);
            }
        }else{
            snapping = false;
        }
        if(listener != null){
            listener.onPageSelected(layoutManager.getCurrentPosition());
        }
    }

    @Override
    public boolean onFling(int velocityX, int velocityY) {
        // clamp fling velocity to ±5000
        int velocityX_0 = velocityX > 0 ? Math.min(velocityX, 5000) : Math.max(velocityX, -5000);
        int velocityY_0 = velocityY > 0 ? Math.min(velocityY, 5000) : Math.max(velocityY, -5000);

        BannerLayoutManager layoutManager1 = (BannerLayoutManager) recyclerView.getLayoutManager();

        if(layoutManager1 == null){
            return false;
        }

        if(recyclerView.getAdapter() == null){
            return false;
        }

        // A finite banner sitting at either end declines the fling. Returning false leaves it to
        // RecyclerView's default fling handling.
        if(!layoutManager1.isInfinite()){
            if(layoutManager1.offset == layoutManager1.getMaxOffset() || layoutManager1.offset == layoutManager1.getMinOffset()){
                return false;
            }
        }

        int i;
        int minFlingVelocity =  recyclerView.getMinFlingVelocity();
        // The fling starts at the origin, so getFinalX or getFinalY is the projected travel in
        // pixels.
        scroller.fling(0, 0, velocityX_0, velocityY_0, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE);

        if(layoutManager1.orientation == RecyclerView.VERTICAL && Math.abs(velocityY_0) > minFlingVelocity){
            i = layoutManager1.getCurrentPosition();
            // Pages to advance = travel / interval / ratio, truncated. For example, 1500 px with
            // an interval of 500 and a ratio of 1 gives 3. A reverse layout subtracts the count
            // instead.
            int d = (int)(scroller.getFinalY() / layoutManager1.interval / layoutManager1.getDistanceRatio());
            recyclerView.smoothScrollToPosition(layoutManager1.getReverseLayout() ? i - d : i + d);
            return true;
        }

        if (layoutManager1.orientation == RecyclerView.HORIZONTAL && Math.abs(velocityX_0) > minFlingVelocity) {
            i = layoutManager1.getCurrentPosition();
            int d = (int)(scroller.getFinalX() / layoutManager1.interval / layoutManager1.getDistanceRatio());
            recyclerView.smoothScrollToPosition(layoutManager1.getReverseLayout() ? i - d : i + d);
            return true;
        }

        // Slow flings are still consumed, so RecyclerView never flings on its own here.
        return true;
    }


}
