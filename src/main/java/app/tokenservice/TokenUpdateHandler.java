/*
 * Dispatches TokenUpdateService's handler messages sent by the login and refresh listeners: 100
 * calls fetchUserToken and 101 calls loginIot.
 */
package app.tokenservice;

import android.os.Handler;
import android.os.Message;

import com.mimelor.bravoza.service.TokenUpdateService;

public class TokenUpdateHandler implements Handler.Callback {

    private final TokenUpdateService service;

    public TokenUpdateHandler(TokenUpdateService service) {
        this.service = service;
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Returns true, meaning consumed, only when the service has no message handler; handled
        // messages return false, so the Handler's own handleMessage also runs.
        boolean result = false;
        if (TokenUpdateService.getMessageHandler(service) == null) {
            result = true;
        } else {
            switch (msg.what) {
                case 100:
                    TokenUpdateService.fetchUserToken(service);
                    break;
                case 101:
                    TokenUpdateService.loginIot(service);
                    break;
                default:
                    break;
            }
        }
        return result;
    }
}
