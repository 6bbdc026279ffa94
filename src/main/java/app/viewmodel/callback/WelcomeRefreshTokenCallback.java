/*
 * Handles a token refresh reply on the welcome screen. Success posts 280, copies the new user id
 * and tokens into the login details given at construction and applies them; failure posts the
 * error code as it is.
 */
package app.viewmodel.callback;

import com.mimelor.bravoza.datas.login.LoginInfo;
import com.mimelor.bravoza.viewmodel.activity.WelcomeViewModel;

import melderel.UserRefreshTokenResponse;

public class WelcomeRefreshTokenCallback implements app.device.callback.type.RegisterResultCallback {
    private final WelcomeViewModel viewModel;
    private final LoginInfo loginInfo;

    public WelcomeRefreshTokenCallback(WelcomeViewModel viewModel, LoginInfo loginInfo) {
        this.viewModel = viewModel;
        this.loginInfo = loginInfo;
    }

    @Override
    public void onRegisterResult(int errorCode, Object result) {
        // The cast happens before the code check, so a result that is neither a
        // UserRefreshTokenResponse nor null throws even on failure.
        UserRefreshTokenResponse resp = (UserRefreshTokenResponse) result;
        if (errorCode == 1) {
            viewModel.repository.postResult(280, null);
            loginInfo.setMeldeRelId(resp.getUserId());
            loginInfo.setRefreshToken(resp.getRefreshToken());
            loginInfo.setAccessToken(resp.getAccessToken());
            viewModel.applyLoginInfo(loginInfo);
        } else {
            viewModel.repository.postResult(errorCode, null);
        }
    }
}
