/*
 * Background thread that asks HMS for a push token using the welcome activity's context. When the
 * token is non-empty, it saves the token in CacheDatabase under loginDeviceIdKey. Any exception is
 * logged and the thread ends without saving.
 */
package app.activity.listeners;

import android.text.TextUtils;
import android.util.Log;

import com.mimelor.bravoza.WelcomeActivity;
import com.mimelor.bravoza.repository.localdb.CacheDatabase;
import com.huawei.hms.aaid.HmsInstanceId;

public class TokenFetchThread extends Thread {

    public final WelcomeActivity activity;

    public TokenFetchThread(WelcomeActivity welcomeActivity) {
        activity = welcomeActivity;
    }

    @Override
    public void run() {
        try {
            HmsInstanceId hmsmessaging = HmsInstanceId.getInstance(WelcomeActivity.getContext(activity));
            String token = hmsmessaging.getToken("YOUR_HMS_APP_ID", "HCM");
            String tokenMessage = "getToken" + token;
            // A null or empty token leaves the stored value untouched.
            if (!TextUtils.isEmpty(token)) {
                CacheDatabase db =  new CacheDatabase(activity.getApplicationContext());
                db.putValue(CacheDatabase.loginDeviceIdKey, token);
            }

        } catch (Exception e) {
            Log.e("TokenFetchThread", "getToken failed", e);
        }
    }
}
