/*
 * Watches IoT connection state changes. When the state becomes STATE_IOTGW_TCP_ENTER_LOOP or
 * STATE_IOTGW_UDP_ENTER_LOOP, it calls CommonUtils.reportResult with code 2 and the default
 * EventBus. The constructor does not keep the application passed to it.
 */
package app.activity.listeners;

import com.mimelor.bravoza.ProApplication;
import com.symelio.mkiot.bean.APP_STATE;
import com.symelio.mkiot.bean.OnAppStateChangedListener;

import de.greenrobot.event.EventBus;

import app.common.util.helper.CommonUtils;

public class IotStateListener implements OnAppStateChangedListener {


    public IotStateListener(ProApplication app) {

    }

    @Override
    public void onAppStateChanged(APP_STATE app_state) {
        CommonUtils.newBuilder("iot连接中... app_state = ").append(app_state.getType()).toString();
        // Only these two states count as connected; every other state passes without a report.
        if(app_state == APP_STATE.STATE_IOTGW_TCP_ENTER_LOOP || app_state == APP_STATE.STATE_IOTGW_UDP_ENTER_LOOP){
            CommonUtils.newBuilder("iot连接成功... app_state = ").append(app_state.getType()).toString();
            CommonUtils.reportResult(2, EventBus.getDefault());
        }
    }
}
