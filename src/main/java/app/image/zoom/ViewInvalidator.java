/*
 * Runnable that asks a zoomable image view to redraw through postInvalidate, which can be called
 * from any thread.
 */
package app.image.zoom;

import com.example.imagepicker.widget.imageview.BaseZoomableImageView;

public class ViewInvalidator implements Runnable {
    public final BaseZoomableImageView view;

    public ViewInvalidator(BaseZoomableImageView view) {
        this.view = view;
    }

    public void run() {
        this.view.postInvalidate();
    }
}
