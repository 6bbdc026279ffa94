/*
 * Animates a zoomable image view's scale linearly around a fixed focus point, reposting itself to
 * the view until the duration has elapsed.
 */
package app.image.zoom;

import com.example.imagepicker.widget.imageview.BaseZoomableImageView;

public class ZoomAnimator implements Runnable {
    public final BaseZoomableImageView view;
    public final float duration;
    public final long startTime;
    public final float startScale;
    public final float scaleRate;
    public final float focusX;
    public final float focusY;

    public ZoomAnimator(BaseZoomableImageView view, float duration, long startTime, float startScale, float scaleRate, float focusX, float focusY) {
        this.view = view;
        this.duration = duration;
        this.startTime = startTime;
        this.startScale = startScale;
        this.scaleRate = scaleRate;
        this.focusX = focusX;
        this.focusY = focusY;
    }

    public void run() {
        long now = System.currentTimeMillis();
        // Despite its name, this holds the elapsed milliseconds capped at duration.
        float scale = Math.min(this.duration, (float) (now - this.startTime));
        // Scale grows linearly: with startScale 1, scaleRate 0.005 and duration 200, it is 1.5 at
        // 100 ms and 2.0 at the end.
        float newScale = this.startScale + (scale * this.scaleRate);
        this.view.zoomTo(newScale, this.focusX, this.focusY);
        // The frame where elapsed reaches duration applies the final scale and stops reposting.
        if (scale < this.duration) {
            this.view.post(this);
        }
    }
}
