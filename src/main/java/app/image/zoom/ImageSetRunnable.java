/*
 * Runnable that sets a bitmap on a zoomable image view. The keep-scale choice is fixed when the
 * runnable is built, not read from the view.
 */
package app.image.zoom;

import android.graphics.Bitmap;

import com.example.imagepicker.widget.imageview.BaseZoomableImageView;

public class ImageSetRunnable implements Runnable {

    public final BaseZoomableImageView view;
    public final Bitmap bitmap;
    public final boolean keepScale;

    public ImageSetRunnable(BaseZoomableImageView view, Bitmap bitmap, boolean keepScale) {
        this.view = view;
        this.bitmap = bitmap;
        this.keepScale = keepScale;
    }

    public void run() {
        this.view.setImageBitmap(this.bitmap, this.keepScale);
    }
}
