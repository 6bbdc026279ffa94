/*
 * IoT command callback for the main screen's sync command; success and failure both return without
 * acting on the result.
 */
package app.viewmodel.callback;

import app.iot.IotCallback;

import com.mimelor.bravoza.viewmodel.activity.MainViewModel;

public class MainSyncCommandCallback implements IotCallback {

    public MainSyncCommandCallback(MainViewModel viewModel) {
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onFailure(int errorCode, String msg) {
        // Nothing to do
    }
}
