/*
 * Turns the SDK reply to DevicePresenter.updateUserAttr into deviceState. Return code 0 is stored
 * as 0, and any other code as null.
 */
package app.device.presenter;

import com.symelio.mkiot.bean.OnResponseListener;

public class DeviceStateListener implements OnResponseListener {

  public final DevicePresenter presenter;

  public DeviceStateListener(DevicePresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void onResponse(long returnCode, Object obj) {
    if (returnCode == 0L) {
      DevicePresenter.getDeviceState(presenter).setValue((int) returnCode);
    } else {
      DevicePresenter.getDeviceState(presenter).setValue(null);
    }
  }
}
