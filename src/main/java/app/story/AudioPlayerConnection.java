/*
 * Binds AudioPlayerActivity to the audio player service. When the service connects, its binder is
 * wrapped in a Messenger and stored on the activity, and a message with what = 4 is sent through
 * it.
 */
package app.story;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import com.mimelor.bravoza.story.AudioPlayerActivity;

public class AudioPlayerConnection implements ServiceConnection {

    private final AudioPlayerActivity activity;

    public AudioPlayerConnection(AudioPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        AudioPlayerActivity.setServiceMessenger(activity, new Messenger(service));
        if (AudioPlayerActivity.getServiceMessenger(activity) != null) {
            Message message = Message.obtain();
            // replyTo carries the activity's own reply Messenger, so the service has a channel
            // back to the activity.
            message.replyTo = AudioPlayerActivity.getReplyMessenger(activity);
            message.what = 4;
            // 链接到音频播放服务，开始监听
            try {
                AudioPlayerActivity.getServiceMessenger(activity).send(message);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
