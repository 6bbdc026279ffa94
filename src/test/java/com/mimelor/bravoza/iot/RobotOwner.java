package com.mimelor.bravoza.iot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.symelio.mkiot.bean.OnResponseListener;
import com.symelio.mkiot.iotsys.MkIot;
import com.symelio.mkiot.iotsys.UserManager;
import com.symelio.mkiot.sysinterface.IMkIot;

import app.core.AppState;
import app.viewmodel2.IotTestAccount;
import melderel.UserLoginResponse;
import solrira.DeviceRandnumGetResponse;
import stubs.iot.IotCloud;

/**
 * Test support for the robot jobs: an account signed in to the IoT cloud stand-in through MkIot,
 * with the session fields the app's screens read (AppState.phoneNumber = IoT access token,
 * AppState.deviceId = user id), as the sign-in chain leaves them.
 */
public final class RobotOwner {

    public final String phone;
    public final int userId;
    public final String accessToken;
    public final String refreshToken;

    private RobotOwner(String phone, int userId, String accessToken, String refreshToken) {
        this.phone = phone;
        this.userId = userId;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    /** Registers phone with a code the cloud sends, signs in and fills AppState. */
    public static RobotOwner signIn(String phone) {
        IMkIot mkIot = MkIot.getInstance();
        Answer<Void> code = new Answer<>();
        mkIot.getVerCode(phone, UserManager.VERCODE_TYPE.REGISTER, "zh", code);
        assertEquals(0, code.await().code);
        Answer<melderel.UserRegResponse> reg = new Answer<>();
        mkIot.getUserManager().doRegister(phone, IotCloud.get().lastCode(phone), "secret123", "", "zh", "", 0,
                "", "", "", "", reg);
        assertEquals(0, reg.await().code);
        Answer<UserLoginResponse> login = new Answer<>();
        mkIot.doLogin(phone, "secret123", "", "zh", "", 0, "", "", "", "", null, login);
        assertEquals(0, login.await().code);
        AppState state = AppState.getInstance();
        state.phoneNumber = login.data.getAccessToken();
        state.deviceId = login.data.getUserId();
        state.mode = login.data.getUserId();
        return new RobotOwner(phone, login.data.getUserId(), login.data.getAccessToken(),
                login.data.getRefreshToken());
    }

    /** A robot that heard a setup sound and was claimed by this account. */
    public String bindRobot(String deviceId) {
        String randnum = String.valueOf(100000 + Math.abs(deviceId.hashCode()) % 900000);
        IotCloud.get().robotAnnounces(deviceId, randnum);
        Answer<DeviceRandnumGetResponse> bind = new Answer<>();
        MkIot.getInstance().getUserDeviceManager().deviceRandnumGet(accessToken, randnum, bind);
        assertEquals(0, bind.await().code);
        return bind.data.getDeviceId();
    }

    /** Runs the main looper until condition holds (30 s at most). */
    public static void idleUntil(final Condition condition) {
        assertTrue("timed out", IotTestAccount.waitUntil(new IotTestAccount.Condition() {
            @Override
            public boolean met() {
                return condition.holds();
            }
        }));
    }

    public interface Condition {
        boolean holds();
    }

    /** What an SDK listener received. */
    public static final class Answer<T> implements OnResponseListener<T> {
        public volatile boolean done;
        public volatile long code;
        public volatile T data;

        @Override
        public void onResponse(long code, T data) {
            this.code = code;
            this.data = data;
            done = true;
        }

        public Answer<T> await() {
            idleUntil(new Condition() {
                @Override
                public boolean holds() {
                    return done;
                }
            });
            assertNotNull(this);
            return this;
        }
    }
}
