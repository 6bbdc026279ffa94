/*
 * IoT callback for the Wi-Fi configuration request on the network-settings screen; success and
 * failure both return without acting on the result.
 */
package app.viewmodel.callback;

import app.iot.IotCallback;

import com.mimelor.bravoza.viewmodel.activity.NetSettingViewModel;

public class NetSettingWifiConfigCallback implements IotCallback {

    public NetSettingWifiConfigCallback(NetSettingViewModel viewModel) {
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onFailure(int errorCode, String msg) {
        // Nothing to do
    }
}
