/*
 * Turns a failed system-upgrade command into a tip string resource on the view model; a successful
 * send leaves the tip as it is.
 */
package app.viewmodel.callback;

import app.iot.IotCallback;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.viewmodel.activity.SystemUpgradeViewModel;

public class SystemUpgradeCallback implements IotCallback {
    private final SystemUpgradeViewModel viewModel;

    public SystemUpgradeCallback(SystemUpgradeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onFailure(int errorCode, String msg) {
        // Code 2 means offline and 3 means not bound; 1 or any other code, such as 7, gives the
        // send-failed tip.
        if (errorCode == 2) {
            viewModel.setTipResource(R.string.device_off_line);
        } else if (errorCode == 1) {
            viewModel.setTipResource(R.string.send_failed);
        } else if (errorCode == 3) {
            viewModel.setTipResource(R.string.not_binding_device);
        } else {
            viewModel.setTipResource(R.string.send_failed);
        }
    }
}
