package app.util.common;

import android.os.SystemClock;

/**
 * Guards buttons against repeated taps.
 */
public class ClickUtils {

    private static long lastClickTime = 0;

    /**
     * Returns true, and remembers the time, when at least {@code intervalMillis} have passed since
     * the last click it let through; a tap within that time returns false and should be ignored.
     */
    public static synchronized boolean isFastClick(long intervalMillis) {
        long now = SystemClock.elapsedRealtime();
        if (lastClickTime != 0 && now - lastClickTime < intervalMillis) {
            return false;
        }
        lastClickTime = now;
        return true;
    }
}
