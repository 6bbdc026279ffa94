/*
 * Stand-in for UMeng's common SDK entry point (com.umeng.umsdk:common). The served jar carries bytecode without
 * stack-map frames, which the JVM that runs the app under Robolectric refuses to verify, so the app compiles and
 * runs against this plain stand-in, which sends nothing out.
 */
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
    }
}
