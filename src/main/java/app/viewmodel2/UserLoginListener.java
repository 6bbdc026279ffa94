/*
 * Handles the MkIot login reply. With a callback and code 0 with a response, it sets the user id
 * and cloud storage access token on DeviceConnApi, resumes and retries device reconnection, then
 * reports 1 with the response. Otherwise the raw return code goes to the callback with null.
 * Without a callback the repository only gets postResult with the return code, and no login state
 * is applied.
 */
package app.viewmodel2;

import com.symelio.mkiot.DeviceConnApi;
import com.symelio.mkiot.bean.OnResponseListener;
import com.symelio.mkiot.iotsys.MkIot;

import melderel.UserLoginResponse;

import app.device.callback.type.RegisterResultCallback;

import app.common.util.helper.CommonUtils;

public class UserLoginListener implements OnResponseListener {

	public final WelcomeRepository viewModel;
	public final RegisterResultCallback callback;

	public UserLoginListener(WelcomeRepository repository, RegisterResultCallback registerResultCallback) {
		this.viewModel = repository;
		this.callback = registerResultCallback;
	}

	@Override
	public void onResponse(long returnCode, Object obj) {
		UserLoginResponse loginResponse = (UserLoginResponse) obj;
		CommonUtils.logConcatLong("iotLogin  returnCode = ",returnCode);
		if (callback != null) {
			if (returnCode == 0L && loginResponse != null) {
				DeviceConnApi
						.userSetUserId(loginResponse.getUserId());
				DeviceConnApi
						.setCloudStorageAccessToken(loginResponse.getAccessToken());
				MkIot.getInstance().getDeviceManager().puaseReconn(false);
				MkIot.getInstance().getDeviceManager().userRetryConn();

				callback.onRegisterResult(1, loginResponse);

			} else {
				callback.onRegisterResult((int)returnCode, null);
			}
		} else {
			viewModel.postResult((int) returnCode, null);
		}
	}
}
