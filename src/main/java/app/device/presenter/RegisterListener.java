/*
 * Handles the SDK reply to RegisterPresenter.register. With return code 0 and a non-null response,
 * it installs the new user id (narrowed to int) and the cloud-storage access token in
 * DeviceConnApi. It then unpauses and retries the device connection and reports code 1 with the
 * response. Any other outcome reports 0 and null.
 */
package app.device.presenter;

import com.symelio.mkiot.DeviceConnApi;
import com.symelio.mkiot.bean.OnResponseListener;
import com.symelio.mkiot.iotsys.MkIot;

import app.device.callback.type.RegisterResultCallback;
import app.common.util.helper.CommonUtils;
import melderel.UserRegResponse;

public class RegisterListener implements OnResponseListener {

  public final RegisterResultCallback callback;

  public RegisterListener(
      RegisterPresenter presenter,
      RegisterResultCallback callback
  ) {
    this.callback = callback;
  }

  @Override
  public void onResponse(long returnCode, Object result) {
    UserRegResponse response = (UserRegResponse) result;
    CommonUtils.logConcatLong("iotRegister  returnCode = ", returnCode);
    if (returnCode == 0L && response != null) {
      long userId = response.getUserId();
      String accessToken = response.getAccessToken();
      DeviceConnApi.userSetUserId((int) userId);
      DeviceConnApi.setCloudStorageAccessToken(accessToken);
      MkIot.getInstance().getDeviceManager().puaseReconn(false);
      MkIot.getInstance().getDeviceManager().userRetryConn();
      callback.onRegisterResult(1, response);
    } else {
      callback.onRegisterResult(0, null);
    }
  }
}
