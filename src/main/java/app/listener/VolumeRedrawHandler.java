/*
 * Handler callback that redraws the volume view when message 111 arrives, but only while the view
 * still has a handler.
 */
package app.listener;

import android.os.Handler;
import android.os.Message;

import com.mimelor.bravoza.widget.VolumeView;

public class VolumeRedrawHandler implements Handler.Callback {
    public final VolumeView volumeView;

    public VolumeRedrawHandler(VolumeView view) {
        volumeView = view;
    }

    @Override
    public boolean handleMessage(Message msg) {
        // With no handler, true marks the message as handled. Otherwise false lets the Handler's
        // own handleMessage run too.
        if (VolumeView.getHandler(volumeView) == null)
            return true;
        if (msg.what == 111)
            volumeView.postInvalidate();
        return false;
    }
}
