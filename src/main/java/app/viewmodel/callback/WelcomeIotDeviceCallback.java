/*
 * Handles the IoT device list result. Code 272 with network available moves on to fetching the
 * user's encrypted token, and code 288 shows an error message and dispatches it as an action.
 */
package app.viewmodel.callback;

import app.device.callback.VerCodeCallback;

import com.mimelor.bravoza.viewmodel.activity.WelcomeViewModel;

import solrira.DeviceInfoV2;

import java.util.List;

public class WelcomeIotDeviceCallback implements VerCodeCallback {
    private final WelcomeViewModel viewModel;

    public WelcomeIotDeviceCallback(WelcomeViewModel viewModel) {
        this.viewModel = viewModel;
    }
    public void onIotDeviceResult(int errorCode, List<DeviceInfoV2> iotDeviceList) {
        if (errorCode == 272) {
            // Without network, code 272 stops the chain and nothing is posted.
            if (viewModel.checkNetworkForRequest()) {
                viewModel.fetchUserEncryptToken();
            }
        } else if (errorCode == 288) {
            viewModel.showMessage("!!! 获取iot设备列表出错 !!!");
            viewModel.dispatchAction(288, "获取iot设备列表出错");
        }
    }
}
