package com.mimelor.bravoza.iot;

import static org.junit.Assert.assertEquals;

import com.mimelor.bravoza.AppStart;
import com.symelio.mkiot.iotsys.MkIot;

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
        IotTestAccount.register(phone, "secret123");
        IotTestAccount.Result<UserLoginResponse> login = new IotTestAccount.Result<>();
        MkIot.getInstance().doLogin(phone, "secret123", "", "zh", "", 0, "", "", "", "", null, login);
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
        IotTestAccount.Result<DeviceRandnumGetResponse> bind = new IotTestAccount.Result<>();
        MkIot.getInstance().getUserDeviceManager().deviceRandnumGet(accessToken, randnum, bind);
        assertEquals(0, bind.await().code);
        return bind.data.getDeviceId();
    }

    /** Runs the main looper until condition holds (30 s at most). */
    public static void idleUntil(final Condition condition) {
        AppStart.idleUntil(condition::holds);
    }

    public interface Condition {
        boolean holds();
    }
}
