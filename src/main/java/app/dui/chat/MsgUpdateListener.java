/*
 * Handles the read-status update response: code 616 reports result 3 on the default EventBus, and
 * every other code, success included, is ignored.
 */
package app.dui.chat;

import com.symelio.mkiot.bean.OnResponseListener;

import de.greenrobot.event.EventBus;

import app.common.util.helper.CommonUtils;

public class MsgUpdateListener implements OnResponseListener {
    public MsgUpdateListener(ChatViewModel viewModel) {
        super();
    }

    @Override
    public void onResponse(long code, Object result) {
        Void updateResult = (Void) result;
        if (code == 616L) {
            CommonUtils.reportResult(3, EventBus.getDefault());
        }
    }
}
