/*
 * Adapts IotCallback results from IotDeviceController.sendCommand to a ResultCallback. Success
 * reports 0 and failure reports its own code; the message is dropped and the presenter is not
 * kept.
 */
package app.device.presenter;

import app.device.callback.ResultCallback;
import app.iot.IotCallback;

public class ConnResultListener implements IotCallback {

  public final ResultCallback callback;

  public ConnResultListener(DevicePresenter presenter, ResultCallback callback) {
    this.callback = callback;
  }

  @Override
  public void onSuccess() {
    callback.onResult(0);
  }

  @Override
  public void onFailure(int code, String msg) {
    callback.onResult(code);
  }
}
