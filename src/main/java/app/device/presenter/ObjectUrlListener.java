/*
 * Last step of the avatar URL lookup. It stores the URL of the first ObjectInfo in
 * DevicePresenter.deviceName, or null when the SDK list is null or empty; the return code is not
 * consulted.
 */
package app.device.presenter;

import com.symelio.mkiot.bean.OnResponseListener;

import melderel.ObjectInfo;

import java.util.List;

public class ObjectUrlListener implements OnResponseListener {

  public final DevicePresenter presenter;

  public ObjectUrlListener(DevicePresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void onResponse(long returnCode, Object obj) {
    List<ObjectInfo> list = (List<ObjectInfo>) obj;
    if (list == null || list.size() == 0) {
      presenter.deviceName.setValue(null);
    } else {
      ObjectInfo info = list.get(0);
      presenter.deviceName.setValue(info.getUrl());
    }
  }
}
