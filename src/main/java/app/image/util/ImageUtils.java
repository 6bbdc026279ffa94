/*
 * Bitmap helpers that supply a fallback bitmap for failed loads and rotate a decoded image by its
 * EXIF orientation. correctOrientation reads the orientation tag, converts it with exifToDegrees
 * and rotates with a Matrix. ImageSize is a plain width-and-height pair.
 */
package app.image.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.ExifInterface;
import android.text.TextUtils;

import com.example.imagepicker.R;

import java.io.IOException;

public class ImageUtils {

    public static class ImageSize {
        public int width = 0;
        public int height = 0;

        public ImageSize(int w, int h) {
            width = w;
            height = h;
        }
    }

    public static Bitmap loadFailedBitmap(Context context) {
        try {
            Drawable drawable = context.getResources().getDrawable(R.drawable.nim_image_download_failed);
            // The returned copy is RGB_565 and immutable, so it uses two bytes per pixel and
            // cannot be modified.
            Bitmap bitmap = drawable == null || !(drawable instanceof BitmapDrawable) ? null
                    : ((BitmapDrawable) drawable).getBitmap();
            // 没有可用的图片时在下面的catch中返回null
            return bitmap.copy(android.graphics.Bitmap.Config.RGB_565, false);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 按EXIF信息中的旋转角度旋转图片
     *
     * @param path 图片路径
     * @param bitmap 图片
     */
    public static Bitmap correctOrientation(String path, Bitmap bitmap) {
        // Returns null, not the input, when the path is empty or the bitmap is missing.
        if (TextUtils.isEmpty(path) || null == bitmap) return null;
        try {
            ExifInterface e = new ExifInterface(path);
            int orientation = e.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            float angle = ImageUtils.exifToDegrees(orientation);
            // For example, ORIENTATION_ROTATE_90 gives 90, so a 400×300 bitmap becomes 300×400; an
            // angle of 0 returns the input as is.
            if (angle != 0f) {
                Matrix m = new Matrix();
                m.postRotate(angle);
                Bitmap bm = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, false);
                if (bm != null) {
                    // After a successful rotation the input bitmap is recycled, so callers must
                    // use only the returned one.
                    if (!bitmap.isRecycled()) {
                        bitmap.recycle();
                    }
                    return bm;
                }
            }
            return bitmap;
        } catch (IOException e) {
            e.printStackTrace();
            return bitmap;
        }
    }

    /**
     * EXIF信息旋转角度
     *
     * @param exifOrientation EXIF信息
     */
    public static float exifToDegrees(int exifOrientation) {
        // Only the three pure rotations are mapped; any other value, including the flipped
        // orientations, yields 0 and so no rotation.
        if (exifOrientation == ExifInterface.ORIENTATION_ROTATE_90) {
            return 90;
        } else if (exifOrientation == ExifInterface.ORIENTATION_ROTATE_180) {
            return 180;
        } else if (exifOrientation == ExifInterface.ORIENTATION_ROTATE_270) {
            return 270;
        } else {
            return 0;
        }
    }
}
