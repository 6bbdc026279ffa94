/*
 * Reply handler for DevicePresenter.postDeviceInfo. A success passes the response string to
 * CommonUtils.discardConcat, and an error is ignored, so no state changes.
 */
package app.device.presenter;

import com.mimelor.retrofit.interfaces.Listener;

import app.common.util.helper.CommonUtils;

public class UnbindStoryListener extends Listener {
  public UnbindStoryListener(DevicePresenter presenter) {
  }

  @Override
  public void onSuccess(Object response) {
    String json = (String) response;
    CommonUtils.discardConcat("unBindStoryByUser ", json);
  }

  @Override
  public void onError(Throwable e) {
  }
}
