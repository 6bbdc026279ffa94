package app.activity.listeners;

import com.mimelor.bravoza.view.BaseMvvmActivity;
import com.symelio.mkiot.bean.OnIotgwKickedOutListener;

/**
 * The IoT gateway reports that this account signed in elsewhere: the activity shows its logout
 * dialog on the main thread, which then logs out.
 */
public class KickedOutListener implements OnIotgwKickedOutListener, Runnable {
    private final BaseMvvmActivity activity;

    public KickedOutListener(BaseMvvmActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onIotgwKickedOutChanged() {
        activity.runOnUiThread(this);
    }

    @Override
    public void run() {
        activity.showLogoutDialog();
    }
}
