package app.tokenservice;

import base.common.util.StringUtils;

import com.mimelor.bravoza.service.TokenUpdateService;
import com.symelio.mkiot.DeviceConnApi;
import com.symelio.mkiot.bean.OnResponseListener;

import app.common.util.helper.CommonUtils;
import de.greenrobot.event.EventBus;
import melderel.UserRefreshTokenResponse;

/**
 * Applies a refresh-token response to the service's user data.
 */
public class RefreshTokenListener implements OnResponseListener {

    private final TokenUpdateService service;

    public RefreshTokenListener(TokenUpdateService service) {
        this.service = service;
    }

    @Override
    public void onResponse(long returnCode, Object data) {
        UserRefreshTokenResponse response = (UserRefreshTokenResponse) data;

        // Code 0, or 618 with a body, counts as success. Each token is stored only when StringUtils.isEmpty
        // returns false for it.
        if (returnCode == 0L || (returnCode == 618L && response != null)) {
            if (!StringUtils.isEmpty(response.getRefreshToken())) {
                TokenUpdateService.getUserData(service).refreshToken = response.getRefreshToken();
                // The refresh token is also saved under "refresh_token".
                StringUtils.putString(service.getApplicationContext(), "refresh_token", response.getRefreshToken(), true);
            }

            if (!StringUtils.isEmpty(response.getAccessToken())) {
                // The app's IoT calls read the token from phoneNumber, as LoginResponseListener sets it;
                // the cloud drops the old one on refresh. accessToken keeps the account's name.
                TokenUpdateService.getUserData(service).phoneNumber = response.getAccessToken();

                DeviceConnApi.setCloudStorageAccessToken(response.getAccessToken());
                if (TokenUpdateService.getMessageHandler(service) != null) {
                  // A new access token queues message 100 with a delay of 50, which fetches the
                  // user token.
                  TokenUpdateService.getMessageHandler(service).sendMessageDelayed(100, 50);
                }
            }
        } else if (returnCode == 616L) {
            // Code 616 goes to CommonUtils.reportResult(3, ...). Any other code sends 101 so the device logs in
            // again.
            CommonUtils.reportResult(3, EventBus.getDefault());
        } else {
            if (TokenUpdateService.getMessageHandler(service) != null) {
                TokenUpdateService.getMessageHandler(service).sendMessage(101);
            }
        }
    }
}
