/*
 * Handles a registration reply. On code 1 it builds login details from the response, stores them
 * in the shared app state, then posts 278; any other code is posted unchanged through the
 * repository.
 */
package app.viewmodel.callback;

import app.core.AppState;

import com.mimelor.bravoza.datas.login.LoginInfo;
import com.mimelor.bravoza.viewmodel.activity.RegisterViewModel;

import melderel.UserRegResponse;

public class RegisterResponseCallback implements app.device.callback.type.RegisterResultCallback {
    private final RegisterViewModel viewModel;

    public RegisterResponseCallback(RegisterViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onRegisterResult(int errorCode, Object result) {
        // The cast runs for every code, so a failure must still pass a UserRegResponse or null.
        UserRegResponse resp = (UserRegResponse) result;
        if (errorCode == 1) {
            LoginInfo loginInfo = new LoginInfo();
            loginInfo.setMeldeRelId(resp.getUserId());
            loginInfo.setAccessToken(resp.getAccessToken());
            loginInfo.setRefreshToken(resp.getRefreshToken());
            AppState.getInstance().setLoginInfo(loginInfo);

            viewModel.repository.postResult(278, null);
        } else {
            viewModel.repository.postResult(errorCode, null);
        }
    }
}
