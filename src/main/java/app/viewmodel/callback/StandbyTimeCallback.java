/*
 * Reports the result of sending a standby-time command. On success the view model records the
 * given slot for the device; on failure it shows a localized message chosen by error code.
 */
package app.viewmodel.callback;

import app.iot.IotCallback;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.DeviceInfoData;
import com.mimelor.bravoza.viewmodel.activity.StandbyTimeViewModel;

public class StandbyTimeCallback implements IotCallback {
    private final StandbyTimeViewModel viewModel;
    private final DeviceInfoData deviceData;
    /**
     * Handed back to the view model together with the device data on success.
     */
    private final int slot;

    public StandbyTimeCallback(StandbyTimeViewModel viewModel, DeviceInfoData deviceData, int slot) {
        this.viewModel = viewModel;
        this.deviceData = deviceData;
        this.slot = slot;
    }

    @Override
    public void onSuccess() {
        viewModel.saveStandbyTimeStatus(deviceData, slot);
    }

    @Override
    public void onFailure(int errorCode, String msg) {
        // Code 2 maps to the offline text and 3 to the not-bound text; 1 and any unlisted code,
        // for example 5, both show the send-failed text.
        if (errorCode == 2) {
            viewModel.showMessage(viewModel.appContext.getString(R.string.device_off_line));
        } else if (errorCode == 1) {
            viewModel.showMessage(viewModel.appContext.getString(R.string.send_failed));
        } else if (errorCode == 3) {
            viewModel.showMessage(viewModel.appContext.getString(R.string.not_binding_device));
        } else {
            viewModel.showMessage(viewModel.appContext.getString(R.string.send_failed));
        }
    }
}
