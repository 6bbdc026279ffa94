/*
 * Drives the network configuration dialog from Handler messages. Message 100 applies the status in
 * arg1. Message 101 dismisses the dialog and schedules 102 for 200 ms later. Message 102 reports
 * success through the dialog's callback.
 */
package app.listener.dialog;

import android.os.Handler;
import android.os.Message;

import com.mimelor.bravoza.widget.dialog.NetConfigDialog;

import app.ui.listener.SoundWaveNetConfigDialogListener;

public class NetConfigMessageHandler implements Handler.Callback {
    public final NetConfigDialog dialog;

    public NetConfigMessageHandler(NetConfigDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Once the dialog's messenger is gone, every message is consumed and ignored.
        if (NetConfigDialog.getMessenger(dialog) == null) {
            return true;
        }
        switch (msg.what) {
            case 100:
                NetConfigDialog.applyStatusTo(dialog, msg.arg1);
                break;
            case 101:
                dialog.dismiss();
                if (NetConfigDialog.getMessenger(dialog) != null) {
                    // The 200 ms delay separates the dismissal from the finished callback.
                    NetConfigDialog.getMessenger(dialog).sendEmptyMessageDelayed(102, 200L);
                }
                break;
            case 102:
                if (NetConfigDialog.getCallback(dialog) != null) {
                    ((SoundWaveNetConfigDialogListener)
                            NetConfigDialog.getCallback(dialog)).onConfigFinished(true);
                }
                break;
        }
        // False lets the Handler's own handleMessage run after this callback.
        return false;
    }
}
