// Stand-in for Xiaomi MiPush (com.xiaomi.mipush.sdk): the registration call; only the members the app calls.
package com.xiaomi.mipush.sdk;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.Collections;
import java.util.UUID;

/**
 * Registers the app with push. No push server is reachable here, so the registration id is made
 * on the device (a random id per app id, kept until the app's data is cleared) and the result
 * reaches the app's {@link PushMessageReceiver} as MiPush sends it, a RECEIVE_MESSAGE broadcast.
 */
public final class MiPushClient {
    public static final String COMMAND_REGISTER = "register";

    private MiPushClient() {
    }

    public static void registerPush(Context context, String appId, String appKey) {
        SharedPreferences prefs = context.getSharedPreferences("mipush", Context.MODE_PRIVATE);
        String regId = prefs.getString("regid_" + appId, null);
        if (regId == null) {
            regId = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("regid_" + appId, regId).apply();
        }
        MiPushCommandMessage result = new MiPushCommandMessage();
        result.setCommand(COMMAND_REGISTER);
        result.setResultCode(ErrorCode.SUCCESS);
        result.setCommandArguments(Collections.singletonList(regId));
        context.sendBroadcast(new Intent("com.xiaomi.mipush.RECEIVE_MESSAGE").setPackage(context.getPackageName())
                .putExtra(PushMessageReceiver.KEY_TYPE, PushMessageReceiver.TYPE_REGISTER_RESULT)
                .putExtra(PushMessageReceiver.KEY_COMMAND, result));
    }
}
