/*
 * Handles fling and snap for a banner RecyclerView driven by BannerLayoutManager. Flings are
 * clamped, projected with a Scroller and turned into a page count to smooth-scroll to. snapToPage
 * nudges the list by the layout manager's snap offset. BannerScrollListener shares the snapping
 * flag and calls snapToPage after drags settle. recyclerView and scroller must be set before any
 * fling, since onFling uses both without checks.
 */
package app.banner.scroll;

import android.support.v7.widget.RecyclerView;
import android.widget.Scroller;

import com.mimelor.recyclebanner.helper.BannerLayoutManager;

public class BannerSnapHelper extends RecyclerView.OnFlingListener {

    public RecyclerView recyclerView;

    public Scroller scroller;

    public final RecyclerView.OnScrollListener scrollListener = new BannerScrollListener(this);

    /**
     * True from the start of a snap until the idle that ends it, or until snapToPage finds nothing
     * to move.
     */
    public boolean snapping = false;

    public final void snapToPage(BannerLayoutManager layoutManager, BannerLayoutManager.OnPageSelectedListener listener) {
        // A zero offset means no scroll will follow, so the flag is cleared at once. Otherwise it
        // stays set until the scroll listener sees the next idle.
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
        // The listener may be null, as when BannerScrollListener calls this. The page reported is
        // the current position at call time, before the smooth scroll ends.
        if(listener != null){
            listener.onPageSelected(layoutManager.getCurrentPosition());
        }
    }

    @Override
    public boolean onFling(int velocityX, int velocityY) {
        // clamp fling velocity to ±5000
        int clampedVelocityX = velocityX > 0 ? Math.min(velocityX, 5000) : Math.max(velocityX, -5000);
        // For example, 8000 becomes 5000, -7000 becomes -5000 and 0 stays 0.
        int clampedVelocityY = velocityY > 0 ? Math.min(velocityY, 5000) : Math.max(velocityY, -5000);

        BannerLayoutManager layoutManager = (BannerLayoutManager) recyclerView.getLayoutManager();

        if(layoutManager == null){
            return false;
        }

        if(recyclerView.getAdapter() == null){
            return false;
        }

        // In a finite banner sitting at either end, returning false hands the fling back to
        // RecyclerView's default handling.
        if(!layoutManager.isInfinite()){
            if(layoutManager.offset == layoutManager.getMaxOffset() || layoutManager.offset == layoutManager.getMinOffset()){
                return false;
            }
        }

        int currentPosition;
        int minFlingVelocity =  recyclerView.getMinFlingVelocity();
        // Starting at 0,0 with unbounded limits makes getFinalX and getFinalY the projected travel
        // distance.
        scroller.fling(0, 0, clampedVelocityX, clampedVelocityY, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE);

        if(layoutManager.orientation == RecyclerView.VERTICAL && Math.abs(clampedVelocityY) > minFlingVelocity){
            currentPosition = layoutManager.getCurrentPosition();
            // Pages are distance / interval / distance ratio, truncated toward zero. For example,
            // final Y 900 with interval 300 and ratio 1 gives 3 pages. A reverse layout moves the
            // other way.
            int d = (int)(scroller.getFinalY() / layoutManager.interval / layoutManager.getDistanceRatio());
            recyclerView.smoothScrollToPosition(layoutManager.getReverseLayout() ? currentPosition - d : currentPosition + d);
            return true;
        }

        if (layoutManager.orientation == RecyclerView.HORIZONTAL && Math.abs(clampedVelocityX) > minFlingVelocity) {
            currentPosition = layoutManager.getCurrentPosition();
            int d = (int)(scroller.getFinalX() / layoutManager.interval / layoutManager.getDistanceRatio());
            recyclerView.smoothScrollToPosition(layoutManager.getReverseLayout() ? currentPosition - d : currentPosition + d);
            return true;
        }

        // Slow flings and flings along the other axis are still consumed, so RecyclerView runs no
        // fling of its own. Any alignment is left to BannerScrollListener's idle handling.
        return true;
    }


}
