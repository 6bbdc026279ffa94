/*
 * Handles the SDK reply to DuiPresenter.unbindUserDevice. Only return code 0 with a non-null
 * callback calls onBindResult(1), after casting to DeviceBindCallback. Any other code reports
 * nothing.
 */
package app.device.presenter;

import com.symelio.mkiot.bean.OnResponseListener;

import app.device.callback.DeleteCallback;
import app.viewmodel.callback2.DeviceBindCallback;

public class DeleteDeviceListener implements OnResponseListener {

  public final DeleteCallback callback;

  public DeleteDeviceListener(DuiPresenter presenter, DeleteCallback callback) {
    this.callback = callback;
  }

  @Override
  public void onResponse(long returnCode, Object obj) {
    if (returnCode == 0L) {
      if (callback != null) {
        ((DeviceBindCallback) callback).onBindResult(1);
      }
    }
  }
}
