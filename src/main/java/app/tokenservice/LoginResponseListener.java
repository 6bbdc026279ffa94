package app.tokenservice;

import com.mimelor.bravoza.service.TokenUpdateService;
import com.symelio.mkiot.bean.OnResponseListener;

import melderel.UserLoginResponse;

/**
 * Handles a login response. It stores the access token (in phoneNumber, which the IoT calls read;
 * accessToken keeps the account's name for the account screen), the refresh token and the user
 * id, then sends message 100 to fetch the user token.
 */
public class LoginResponseListener implements OnResponseListener {

    private final TokenUpdateService service;

    public LoginResponseListener(TokenUpdateService service) {
        this.service = service;
    }

    @Override
    public void onResponse(long returnCode, Object data) {
        UserLoginResponse response = (UserLoginResponse) data;
        // A nonzero code or a null body is ignored.
        if (returnCode == 0L && response != null) {
            TokenUpdateService.getUserData(service).phoneNumber = response.getAccessToken();
            TokenUpdateService.getUserData(service).refreshToken = response.getRefreshToken();
            TokenUpdateService.getUserData(service).setMode(response.getUserId());
            if (TokenUpdateService.getMessageHandler(service) != null) {
                TokenUpdateService.getMessageHandler(service).sendMessage(100);
            }
        }
    }
}
