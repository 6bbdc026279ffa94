package app.viewmodel2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.mimelor.bravoza.AppStart;
import com.symelio.mkiot.bean.OnResponseListener;
import com.symelio.mkiot.iotsys.MkIot;
import com.symelio.mkiot.iotsys.UserManager;

import melderel.UserLoginResponse;
import melderel.UserRegResponse;

import stubs.iot.IotCloud;

/**
 * Test support of the account and chat tests: an account on the IoT cloud stand-in, made and
 * signed in through MkIot as the register and login screens do, and waiting for answers.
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
            assertTrue("no answer", waitUntil(new Condition() {
                @Override
                public boolean met() {
                    return done;
                }
            }));
            return this;
        }
    }

    public interface Condition {
        boolean met();
    }

    /** Runs the main looper until the condition holds or 30 s passed; true when it holds. */
    public static boolean waitUntil(final Condition condition) {
        return AppStart.waitFor(() -> condition.met() ? Boolean.TRUE : null) != null;
    }

    private static int seq = 0;

    /**
     * Initialises the SDK (as ProApplication does) against the shared IoT cloud stand-in; every
     * test uses its own phone numbers and robots, so the cloud is never reset under a running app.
     */
    public static void initSdk() {
        MkIot.getInstance().mkInit("app-id", "app-secret");
    }

    /** A phone number no test used before (11 digits). */
    public static synchronized String newPhone() {
        seq++;
        return "1370000" + String.format("%04d", seq);
    }

    /** Registers userName (e.g. "86-138...") with the code the cloud sent; returns the user id. */
    public static int register(String userName, String password) {
        Result<Void> code = new Result<>();
        MkIot.getInstance().getVerCode(userName, UserManager.VERCODE_TYPE.REGISTER, "zh", code);
        assertEquals(0, code.await().code);
        String vcode = IotCloud.get().lastCode(userName);
        assertNotNull(vcode);
        Result<UserRegResponse> reg = new Result<>();
        MkIot.getInstance().getUserManager().doRegister(userName, vcode, password, "", "zh", "", 0, "", "", "", "", reg);
        assertEquals(0, reg.await().code);
        return reg.data.getUserId();
    }

    /** Signs in; returns the cloud's answer code (0 signed in). */
    public static long login(String userName, String password) {
        Result<UserLoginResponse> login = new Result<>();
        MkIot.getInstance().doLogin(userName, password, "", "zh", "", 0, "", "", "", "", null, login);
        return login.await().code;
    }
}
