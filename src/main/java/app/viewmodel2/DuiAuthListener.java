package app.viewmodel2;

import base.common.util.StringUtils;

import account.auth.OAuthCodeCallback;
import com.mimelor.bravoza.dui.data.DuiConfigData;

/**
 * duiToken获取监听
 */
public class DuiAuthListener implements OAuthCodeCallback {
    public final DeviceViewModel viewModel;
    public final long userId;
    public final String token;
    public final String codeVerifier;
    public final String codeChallenge;


    /**
     * Parameter code becomes codeVerifier and challenge becomes codeChallenge.
     */
    public DuiAuthListener(DeviceViewModel viewModel, long userId, String token, String code, String challenge) {
        this.viewModel=viewModel;
        this.userId=userId;
        this.token=token;
        this.codeVerifier=code;
        this.codeChallenge=challenge;
    }


    /**
     * The config is sent only when StringUtils.isEmpty(data) is false. data becomes the auth code, and the other
     * fields come from the constructor. Errors are ignored.
     */
    @Override
    public void onSuccess(String data) {
        if (!StringUtils.isEmpty(data)) {
            DuiConfigData duiConfig = new DuiConfigData();
            duiConfig.setDuiUserId(userId);
            duiConfig.setDuiToken(token);
            duiConfig.setDuiCodeVerifier(codeVerifier);
            duiConfig.setDuiCodeChallenge(codeChallenge);
            duiConfig.setDuiAuthCode(data);
            viewModel.sendDuiConfig(duiConfig);
        }
    }

    @Override
    public void onError(String msg) {

    }
}
