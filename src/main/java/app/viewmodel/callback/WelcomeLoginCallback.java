/*
 * Handles a login reply on the welcome screen. Success posts 280, fills the login details passed
 * at construction from the response and hands them to the view model; failure logs the code and
 * posts it unchanged.
 */
package app.viewmodel.callback;

import app.common.util.helper.CommonUtils;

import com.mimelor.bravoza.datas.login.LoginInfo;
import com.mimelor.bravoza.viewmodel.activity.WelcomeViewModel;

import melderel.UserLoginResponse;

public class WelcomeLoginCallback implements app.device.callback.type.RegisterResultCallback {
    private final WelcomeViewModel viewModel;
    private final LoginInfo loginInfo;

    public WelcomeLoginCallback(WelcomeViewModel viewModel, LoginInfo loginInfo) {
        this.viewModel = viewModel;
        this.loginInfo = loginInfo;
    }

    @Override
    public void onRegisterResult(int errorCode, Object result) {
        // The cast runs for every code, so a failure must still pass a UserLoginResponse or null.
        UserLoginResponse resp = (UserLoginResponse) result;
        if (errorCode == 1) {
            viewModel.repository.postResult(280, null);
            loginInfo.setMeldeRelId(resp.getUserId());
            loginInfo.setAccessToken(resp.getAccessToken());
            loginInfo.setRefreshToken(resp.getRefreshToken());
            viewModel.applyLoginInfo(loginInfo);
        } else {
            CommonUtils.logConcatInt("登录失败22", errorCode);
            viewModel.repository.postResult(errorCode, null);
        }
    }
}
