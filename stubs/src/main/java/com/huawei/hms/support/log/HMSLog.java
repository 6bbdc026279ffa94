// Stand-in for Huawei HMS Push (com.huawei.hms): the message service base the app extends and the token source; only the members the app calls.
package com.huawei.hms.support.log;

import android.util.Log;

/** The HMS logger. */
public final class HMSLog {
    private HMSLog() {
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
