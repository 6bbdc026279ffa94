/*
 * Animates a pan of a zoomable image view over a fixed duration by posting itself to the view each
 * frame. Each frame eases from zero toward the target offsets, re-centres the image, and the run
 * ends with onScrollFinished.
 */
package app.image.zoom;

import com.example.imagepicker.widget.imageview.BaseZoomableImageView;

public class ScrollAnimator implements Runnable {
    public final BaseZoomableImageView view;
    public final float duration;
    public final long startTime;
    public final float targetX;
    public final float targetY;
    public float lastX;
    public float lastY;

    public ScrollAnimator(BaseZoomableImageView view, float duration, long startTime, float targetX, float targetY) {
        this.view = view;
        this.duration = duration;
        this.startTime = startTime;
        this.targetX = targetX;
        this.targetY = targetY;
        this.lastX = 0.0f;
        this.lastY = 0.0f;
    }

    public void run() {
        long now = System.currentTimeMillis();
        // Elapsed time is capped at duration, so the last frame lands exactly on the target.
        float elapsed = Math.min(this.duration, now - this.startTime);
        float curX = BaseZoomableImageView.easeOut(this.view, elapsed, 0.0f, this.targetX, this.duration);
        float curY = BaseZoomableImageView.easeOut(this.view, elapsed, 0.0f, this.targetY, this.duration);
        // Only the change since the last frame is panned, so the pans add up to the eased value;
        // for example, curX of 40 and then 70 pans by 40 and then 30.
        this.view.panBy(curX - this.lastX, curY - this.lastY);
        this.view.center(true, true, false);
        this.lastX = curX;
        this.lastY = curY;
        if (elapsed < this.duration) {
            // The post result is stored on the view so it knows whether a scroll frame is pending.
            BaseZoomableImageView.setScrollPosted(this.view, this.view.post(this));
        } else {
            this.view.onScrollFinished();
        }
    }
}
