/*
 * Reacts to a bind result for ManToRobotViewModel: 1 means bound, so the device message is sent,
 * and any other value posts null to the dialog result LiveData to signal failure.
 */
package app.dui.dialog;

import app.device.callback.DuiBindCallback;

import com.mimelor.bravoza.dui.dialog.viewmodel.ManToRobotViewModel;

public class ManToRobotCallback implements DuiBindCallback {

    public final ManToRobotViewModel viewModel;

    public ManToRobotCallback(ManToRobotViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onBindResult(int result) {
        if (result == 1) {
            viewModel.sendDeviceMessage();
        } else {
            viewModel.getDialogResultLiveData().postValue(null);
        }
    }
}
