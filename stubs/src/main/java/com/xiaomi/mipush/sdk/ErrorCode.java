// Stand-in for Xiaomi MiPush (com.xiaomi.mipush.sdk): the receiver base the app extends and its message types; only the members the app calls.
package com.xiaomi.mipush.sdk;

/** Result codes of push commands. */
public final class ErrorCode {
    public static final int SUCCESS = 0;
    public static final int ERROR_SERVICE_UNAVAILABLE = 10000001;

    private ErrorCode() {
    }
}
