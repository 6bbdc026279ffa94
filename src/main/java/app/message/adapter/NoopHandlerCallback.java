/*
 * Returns false for every message, so the Handler falls through to its own handleMessage.
 */
package app.message.adapter;

import android.os.Handler;
import android.os.Message;

public class NoopHandlerCallback implements Handler.Callback {

    NoopHandlerCallback(ChatAudioAdapter adapter) {

    }

    @Override
    public boolean handleMessage(Message msg) {
        return false;
    }
}
