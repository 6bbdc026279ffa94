/*
 * Passes the first DeviceVer in the SDK's list to the callback, or null when the list is null or
 * empty; returnCode plays no part. The callback is cast to DeviceVersionCallback, so any other
 * VersionCallback type throws ClassCastException.
 */
package app.device.presenter;

import com.symelio.mkiot.bean.OnResponseListener;

import app.device.callback.VersionCallback;
import app.viewmodel.callback2.DeviceVersionCallback;
import iotdevice.DeviceVer;

import java.util.List;

public class DeviceVersionListener implements OnResponseListener {

  public final VersionCallback callback;

  public DeviceVersionListener(DevicePresenter presenter, VersionCallback callback) {
    this.callback = callback;
  }

  @Override
  public void onResponse(long returnCode, Object obj) {
    List<DeviceVer> list = (List<DeviceVer>) obj;
    if (list != null && list.size() > 0) {
      ((DeviceVersionCallback) callback).onVersionReceived(list.get(0));
    } else {
      ((DeviceVersionCallback) callback).onVersionReceived(null);
    }
  }
}
