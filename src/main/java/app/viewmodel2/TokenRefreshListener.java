/*
 * Handles the MkIot token-refresh reply and, when the reply is complete, reconnects the device
 * layer for the refreshed user. Code 0 with a non-zero user id and non-empty access and refresh
 * tokens leads to several steps. The access token is stored as the cloud storage token, then the
 * user id and account are set, reconnection is resumed and retried, and 1 is reported with the
 * response. Any other case reports 297 with null.
 */
package app.viewmodel2;

import base.common.util.StringUtils;

import com.symelio.mkiot.DeviceConnApi;
import com.symelio.mkiot.bean.OnResponseListener;
import com.symelio.mkiot.iotsys.MkIot;

import melderel.UserRefreshTokenResponse;


import app.device.callback.type.RegisterResultCallback;

import app.common.util.helper.CommonUtils;

public class TokenRefreshListener implements OnResponseListener {

	public final RegisterResultCallback callback;

	/**
	 * The phone number handed to DeviceConnApi.setUserInfo, with an empty second argument, after a
	 * good refresh.
	 */
	public final String account;

	public TokenRefreshListener(WelcomeRepository repository, RegisterResultCallback refreshTokenResultCallback, String phoneNumber) {
		this.callback=refreshTokenResultCallback;
		this.account=phoneNumber;
	}

	@Override
	public void onResponse(long returnCode, Object obj) {
		UserRefreshTokenResponse refreshTokenResponse = (UserRefreshTokenResponse) obj;
		CommonUtils.logConcatLong("iotRefreshToken  returnCode = ",returnCode);
		if (returnCode == 0L
				&& refreshTokenResponse != null) {
			if (refreshTokenResponse.getUserId() == 0
					|| StringUtils.isEmpty(refreshTokenResponse
							.getAccessToken())
					|| StringUtils.isEmpty(refreshTokenResponse
							.getRefreshToken())) {
				callback.onRegisterResult(297, null);
				return;
			}
			MkIot.getInstance().setCloudStorageToken(refreshTokenResponse.getAccessToken());
			DeviceConnApi.userSetUserId(refreshTokenResponse.getUserId());
			DeviceConnApi.setUserInfo(account, "");
			MkIot.getInstance().getDeviceManager().puaseReconn(false);
			MkIot.getInstance().getDeviceManager().userRetryConn();

			callback.onRegisterResult(1, refreshTokenResponse);
		} else {
			callback.onRegisterResult(297, null);
		}
	}
}
