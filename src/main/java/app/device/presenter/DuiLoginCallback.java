package app.device.presenter;

import account.auth.d_2;
import account.auth.h_2;

public class DuiLoginCallback implements d_2 {

    private final DuiPresenter owner;

    public DuiLoginCallback(DuiPresenter presenter) {
        this.owner = presenter;
    }

    /**
     * Once login succeeds, the config is requested next.
     */
    @Override
    public void onSuccess() {
        String duiUserId = "" + h_2.d().e();
        String duiToken = h_2.d().c();
        new StringBuilder().append("duiUserId   ==").append(duiUserId).toString();
        new StringBuilder().append("duiToken\t\t==").append(duiToken).toString();

        owner.requestConfig();
    }

    /**
     * On failure, code 1360 is sent first and then 289.
     */
    @Override
    public void a(int code, String res) {
        owner.notifyCode(1360, null);

        owner.notifyCode(289, null);
    }
}
