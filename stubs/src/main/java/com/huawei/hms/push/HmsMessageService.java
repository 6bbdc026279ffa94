// Stand-in for Huawei HMS Push (com.huawei.hms): the message service base the app extends and the token source; only the members the app calls.
package com.huawei.hms.push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The service that push messages and new tokens are delivered to: an intent with "message_data"
 * is a message, one with "new_token" is a token.
 */
public class HmsMessageService extends Service {
    public static final String KEY_NEW_TOKEN = "new_token";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            if (intent.hasExtra(KEY_NEW_TOKEN)) {
                onNewToken(intent.getStringExtra(KEY_NEW_TOKEN));
            } else if (intent.hasExtra(RemoteMessage.KEY_DATA)) {
                onMessageReceived(new RemoteMessage(intent.getExtras()));
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }
}
