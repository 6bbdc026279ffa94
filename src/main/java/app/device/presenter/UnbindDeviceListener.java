/*
 * Logs the SDK return code of DevicePresenter.deleteDevice and passes it, narrowed to int, to the
 * callback whatever its value.
 */
package app.device.presenter;

import com.symelio.mkiot.bean.OnResponseListener;

import app.device.callback.ResultCallback;
import app.common.util.helper.CommonUtils;

public class UnbindDeviceListener implements OnResponseListener {

  public final ResultCallback callback;

  public UnbindDeviceListener(
      DevicePresenter presenter,
      ResultCallback callback
  ) {
    this.callback = callback;
  }

  @Override
  public void onResponse(long returnCode, Object obj) {
    CommonUtils.logConcatLong(" unbinding returnCode", returnCode);
    callback.onResult((int) returnCode);
  }
}
