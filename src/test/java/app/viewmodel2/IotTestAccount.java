package app.viewmodel2;

import static org.junit.Assert.assertTrue;

import com.mimelor.bravoza.AppStart;
import com.symelio.mkiot.bean.OnResponseListener;
import com.symelio.mkiot.iotsys.MkIot;

import melderel.UserLoginResponse;

/**
 * Test support of the account tests: a sign-in through MkIot, as the login screen makes it, to
 * check what the IoT cloud stand-in holds for an account.
 */
public final class IotTestAccount {

    private IotTestAccount() {
    }

    /** What a listener received, once called. */
    public static class Result<T> implements OnResponseListener<T> {
        public volatile boolean done;
        public volatile long code;
        public volatile T data;

        @Override
        public void onResponse(long code, T data) {
            this.code = code;
            this.data = data;
            done = true;
        }

        public Result<T> await() {
            assertTrue("no answer", AppStart.waitFor(() -> done ? Boolean.TRUE : null) != null);
            return this;
        }
    }

    /** Signs in; returns the cloud's answer code (0 signed in). */
    public static long login(String userName, String password) {
        Result<UserLoginResponse> login = new Result<>();
        MkIot.getInstance().doLogin(userName, password, "", "zh", "", 0, "", "", "", "", null, login);
        return login.await().code;
    }
}
