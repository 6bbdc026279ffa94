/*
 * Finishes the DUI authorization that DuiPresenter started. The user id, token, verifier and
 * challenge captured at construction are combined with the returned auth code into one
 * DuiConfigData, which is posted to the presenter's configData. Every callback path posts to
 * configData once: the data on success, null on failure.
 */
package app.device.presenter;

import base.common.util.StringUtils;

import com.mimelor.bravoza.dui.data.DuiConfigData;

import account.auth.OAuthCodeCallback;

public class DuiConfigCallback implements OAuthCodeCallback {

    private final DuiPresenter owner;
    private final long userId;
    private final String token;
    private final String codeVerifier;
    private final String codeChallenge;

    public DuiConfigCallback(DuiPresenter presenter, long userId, String token, String codeVerifier, String codeChallenge) {
       this.owner = presenter;
       this.userId = userId;
       this.token = token;
       this.codeVerifier = codeVerifier;
       this.codeChallenge = codeChallenge;
    }

    @Override
    public void onSuccess(String authCode) {
        // When StringUtils.isEmpty(authCode) is true, null is posted instead. onError posts null too, so
        // observers always get a value.
        if (StringUtils.isEmpty(authCode)) {
            // 数据获取失败
            owner.configData.postValue(null);
            return;
        }

        // A fresh object is built on each success, so each posted value carries only this
        // callback's five fields.
        DuiConfigData data = new DuiConfigData();
        data.setDuiUserId(userId);
        data.setDuiToken(token);
        data.setDuiCodeVerifier(codeVerifier);
        data.setDuiCodeChallenge(codeChallenge);
        data.setDuiAuthCode(authCode);
        owner.configData.postValue(data);
    }

    @Override
    public void onError(String errMsg) {
        owner.configData.postValue(null);
    }
}
