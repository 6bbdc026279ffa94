// Stand-in for Xiaomi MiPush (com.xiaomi.mipush.sdk): the receiver base the app extends and its message types; only the members the app calls.
package com.xiaomi.mipush.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives push broadcasts and hands them to the callbacks: the intent carries a message type
 * and a {@link MiPushMessage} ("key_message") or a {@link MiPushCommandMessage} ("key_command").
 */
public abstract class PushMessageReceiver extends BroadcastReceiver {
    public static final String KEY_TYPE = "message_type";
    public static final String KEY_MESSAGE = "key_message";
    public static final String KEY_COMMAND = "key_command";
    public static final int TYPE_PASS_THROUGH = 1;
    public static final int TYPE_NOTIFICATION_ARRIVED = 2;
    public static final int TYPE_NOTIFICATION_CLICKED = 3;
    public static final int TYPE_COMMAND_RESULT = 4;
    public static final int TYPE_REGISTER_RESULT = 5;

    @Override
    public void onReceive(Context context, Intent intent) {
        int type = intent.getIntExtra(KEY_TYPE, 0);
        MiPushMessage message = (MiPushMessage) intent.getSerializableExtra(KEY_MESSAGE);
        MiPushCommandMessage command = (MiPushCommandMessage) intent.getSerializableExtra(KEY_COMMAND);
        switch (type) {
            case TYPE_PASS_THROUGH:
                onReceivePassThroughMessage(context, message);
                break;
            case TYPE_NOTIFICATION_ARRIVED:
                onNotificationMessageArrived(context, message);
                break;
            case TYPE_NOTIFICATION_CLICKED:
                onNotificationMessageClicked(context, message);
                break;
            case TYPE_COMMAND_RESULT:
                onCommandResult(context, command);
                break;
            case TYPE_REGISTER_RESULT:
                onReceiveRegisterResult(context, command);
                break;
            default:
                break;
        }
    }

    public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
    }

    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
    }

    public void onNotificationMessageArrived(Context context, MiPushMessage message) {
    }

    public void onCommandResult(Context context, MiPushCommandMessage message) {
    }

    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
    }
}
