/*
 * Handles the result of an unbind request for the top view's device. Return code 0 notifies the
 * view's optional unbind listener, posts a CodeMessage with the device id on the default EventBus,
 * then refreshes the device info and the bound story. Code 616 is reported through CommonUtils,
 * and any other code shows a toast.
 */
package app.listener;

import com.common.commontool.widget.CustomToast;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.widget.WodeTopView;
import com.symelio.mkiot.bean.OnResponseListener;

import app.util.CodeMessage;
import de.greenrobot.event.EventBus;
import app.common.util.helper.CommonUtils;

public class UnbindResponseListener implements OnResponseListener {
    public final WodeTopView view;
    public final String deviceId;
    public final String deviceName;
    public UnbindResponseListener(WodeTopView view, String deviceId, String deviceName) {
        this.view = view;
        this.deviceId = deviceId;
        this.deviceName = deviceName;
    }
    @Override
    public void onResponse(long returnCode, Object responseObj) {
        CommonUtils.logConcatLong(" unbinding returnCode", returnCode);
        if (returnCode == 0L) {
            // The unbind listener receives the device info the view holds at this moment, before
            // the refresh requested below.
            if (WodeTopView.getUnbindListener(view) != null)
                WodeTopView.getUnbindListener(view).onUnbind(WodeTopView.getDeviceInfo(view));
            EventBus.getDefault().post(new CodeMessage(0, deviceId));
            WodeTopView.requestDeviceInfoOf(view, deviceName);
            WodeTopView.fetchBindingStoryOf(view);
        } else if (returnCode == 616L) {
            CommonUtils.reportResult(3, EventBus.getDefault());
        } else {
            // The code is appended to the text. For example, code 5 shows the unbinding_failed
            // string followed by 5.
            CustomToast.getInstance(WodeTopView.getContext(view)).show(WodeTopView.getContext(view)
                    .getString(R.string.unbinding_failed) + returnCode);
        }
    }
}
