/*
 * Shows messages through one shared Toast created lazily from the application context, so a new
 * message replaces the text of the current toast instead of queuing another.
 */
package app.image.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.Toast;

public class ToastUtils {

    public static Toast toast;

    public static void showToast(final Context context, final String text, final int duration) {
        ensureToast(context);
        toast.setText(text);
        toast.setDuration(duration);
        toast.show();
    }

    @SuppressLint("ShowToast")
    public static void ensureToast(final Context context) {
        if (toast != null) {
            return;
        }
        // The second null check inside the lock keeps two threads from both creating a toast.
        synchronized (ToastUtils.class) {
            if (toast != null) {
                return;
            }
            // The application context is used so the cached toast does not hold on to an Activity.
            toast = Toast.makeText(context.getApplicationContext(), " ", Toast.LENGTH_SHORT);
        }
    }

}
