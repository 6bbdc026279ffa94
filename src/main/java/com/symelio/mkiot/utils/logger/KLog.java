/*
 * Routes all SDK logging through printLog, which hands a level, a tag and the message to
 * android.util.Log.println. d, i and e fix the tag to MkIot and pick DEBUG, INFO or ERROR.
 */
package com.symelio.mkiot.utils.logger;

import android.util.Log;

/**
 * sdk 日志
 */
public class KLog {
    public static final String TAG = "MkIot";

    /**
     * @param level android.util.Log 的优先级（2 VERBOSE ... 6 ERROR）
     */
    public static void printLog(int level, String tag, String msg) {
        Log.println(level, tag, msg == null ? "null" : msg);
    }

    public static void d(String msg) {
        printLog(Log.DEBUG, TAG, msg);
    }

    public static void i(String msg) {
        printLog(Log.INFO, TAG, msg);
    }

    public static void e(String msg) {
        printLog(Log.ERROR, TAG, msg);
    }
}
