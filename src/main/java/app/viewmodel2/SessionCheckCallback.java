/*
 * Converts an account-session check into a sync result on the UnbindCallback, which must implement
 * WelcomeDeviceSyncCallback. Success with a non-zero user id and a non-empty access token reports
 * 272 with both values. An error, a zero or empty id, or an empty token reports 289 with nulls. A
 * null callback ignores every outcome.
 */
package app.viewmodel2;

import base.common.util.StringUtils;

import account.auth.AccountSession;
import account.auth.AuthCallback;

import app.device.callback.UnbindCallback;
import app.viewmodel.callback.WelcomeDeviceSyncCallback;

public class SessionCheckCallback implements AuthCallback {

	public final UnbindCallback callback;

	public SessionCheckCallback(WelcomeRepository repository, UnbindCallback unbindCallback) {
		this.callback=unbindCallback;
	}

	@Override
	public void onError(int code, String message) {
		if (callback != null) {
			((WelcomeDeviceSyncCallback) callback).onSyncResult(
					289, null, null);
		}
	}

	@Override
	public void onSuccess() {
		if (callback != null) {
			String userId = "" + AccountSession.getInstance().getUserId();
			String userToken = AccountSession.getInstance().getAccessToken();
			if (StringUtils.isEmpty(userId) || "0".equals(userId)
					|| StringUtils.isEmpty(userToken)) {
				((WelcomeDeviceSyncCallback) callback).onSyncResult(
						289, null, null);
				return;
			}
			((WelcomeDeviceSyncCallback) callback).onSyncResult(
					272, userId, userToken);
		}
	}
}
