/*
 * Runnable that puts a bitmap back into a zoomable image view, asking the view when it runs
 * whether to keep its current scale.
 */
package app.image.zoom;

import android.graphics.Bitmap;

import com.example.imagepicker.widget.imageview.BaseZoomableImageView;

public class ImageRestoreRunnable implements Runnable {

    public final BaseZoomableImageView view;
    public final Bitmap bitmap;

    public ImageRestoreRunnable(BaseZoomableImageView view, Bitmap bitmap) {
        this.view = view;
        this.bitmap = bitmap;
    }
    
    public void run() {
        this.view.setImageBitmap(this.bitmap, this.view.shouldKeepScale());
    }
}
