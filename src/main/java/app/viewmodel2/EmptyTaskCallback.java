/*
 * An IotCallback whose success and failure handlers do nothing; the DeviceViewModel argument is
 * not kept.
 */
package app.viewmodel2;

import app.iot.IotCallback;

public class EmptyTaskCallback implements IotCallback {
    public EmptyTaskCallback(DeviceViewModel viewModel) {
    }

    @Override
    public void onSuccess() {

    }

    @Override
    public void onFailure(int data, String message) {

    }
}
