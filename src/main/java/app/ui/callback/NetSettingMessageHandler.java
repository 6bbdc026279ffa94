/*
 * Handler callback for the network setting screen: message code 256 redraws the list from the
 * activity's current network setting list, and other codes are ignored.
 */
package app.ui.callback;

import android.os.Handler;
import android.os.Message;

import com.mimelor.bravoza.view.activity.NetSettingActivity;

public class NetSettingMessageHandler implements Handler.Callback {
    public final NetSettingActivity activity;

    public NetSettingMessageHandler(NetSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean handleMessage(Message message) {
        // Skips all handling once the activity no longer holds a handler.
        if (NetSettingActivity.getHandler(activity) == null) {
            return false;
        }
        switch (message.what) {
            case 256:
                NetSettingActivity.updateList(activity, NetSettingActivity.getNetSettingList(activity));
                break;
        }
        // Returns false in every case, so the Handler also runs its own handleMessage afterwards.
        return false;
    }
}
