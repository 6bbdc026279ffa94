/*
 * Keeps the application context and a static instance slot that the class itself never assigns;
 * release only clears Fresco's memory caches through Phoenix.
 */
package core.robot.app.util;

import android.content.Context;

import com.facebook.fresco.helper.Phoenix;

/**
 * Frees the app's in-memory caches when it exits.
 */
public class CacheHelper {
    public static CacheHelper instance;

    public final Context context;

    public CacheHelper(Context context) {
        // The application context outlives any Activity passed in, so holding it keeps no screen
        // alive.
        this.context = context.getApplicationContext();
    }

    public void release() {
        Phoenix.clearMemoryCaches();
    }
}
