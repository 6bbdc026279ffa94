/*
 * IoT command callback for the main screen's query command; success and failure both return
 * without touching any state.
 */
package app.viewmodel.callback;

import app.iot.IotCallback;

import com.mimelor.bravoza.viewmodel.activity.MainViewModel;

public class MainQueryCommandCallback implements IotCallback {

    public MainQueryCommandCallback(MainViewModel viewModel) {
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onFailure(int errorCode, String msg) {
        // Nothing to do
    }
}
