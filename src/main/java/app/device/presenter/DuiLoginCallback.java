/*
 * Reacts to the DUI account sign-in. Success reads the session's user id and access token and then
 * calls owner.authorize(). Failure posts result 1360 and then 289 to the presenter, in that order.
 */
package app.device.presenter;

import account.auth.AccountSession;
import account.auth.AuthCallback;

public class DuiLoginCallback implements AuthCallback {

    private final DuiPresenter owner;

    public DuiLoginCallback(DuiPresenter presenter) {
        this.owner = presenter;
    }

    @Override
    public void onSuccess() {
        String duiUserId = "" + AccountSession.getInstance().getUserId();
        String duiToken = AccountSession.getInstance().getAccessToken();
        new StringBuilder().append("duiUserId   ==").append(duiUserId).toString();
        new StringBuilder().append("duiToken\t\t==").append(duiToken).toString();

        owner.authorize();
    }

    @Override
    public void onError(int code, String res) {
        owner.postResult(1360, null);

        owner.postResult(289, null);
    }
}
