/*
 * Shows one of two plan table guides in response to handler messages. Message 100 shows the
 * add-plans guide and message 101 shows the add-or-modify guide.
 */
package bravoza.xiguan.listener.fragment;

import android.os.Handler;
import android.os.Message;

import com.mimelor.bravoza.xiguan.view.fragment.PlanTableFragment;

/**
 * PlanTableMessageCallback：handler消息回调类
 */
public class PlanTableMessageCallback implements Handler.Callback {

    public final PlanTableFragment fragment;

    public PlanTableMessageCallback(PlanTableFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Once callbackHandler is null, messages are reported as handled and no guide is shown.
        if (fragment.callbackHandler == null) {
            return true;
        }
        switch (msg.what) {
            case 100:
                fragment.showAddPlansGuide();
                break;
            case 101:
                fragment.showAddOrModifyGuide();
                break;
            default:
                break;
        }
        // Returning false lets the Handler's own handleMessage run as well.
        return false;
    }
}
