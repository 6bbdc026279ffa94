package vendor.analytics.log;

import android.util.Log;

/**
 * The analytics kit's log.
 */
public class SdkLog {
    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
