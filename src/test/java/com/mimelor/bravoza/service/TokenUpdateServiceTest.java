package com.mimelor.bravoza.service;

import static org.junit.Assert.assertEquals;

import com.mimelor.bravoza.datas.login.LoginInfo;
import com.mimelor.bravoza.iot.RobotOwner;
import com.symelio.mkiot.iotsys.MkIot;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import app.core.AppState;
import app.viewmodel2.IotTestAccount;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;
import solrira.DeviceRandnumGetResponse;
import stubs.iot.IotCloud;
import stubs.iot.ShadowDeviceConnApi;
import stubs.start.StandIns;

/**
 * Job 56, the token keep-alive: 25 minutes after MainActivity starts the service its timer renews
 * the IoT token; the app's next IoT call with the session token still works, although the cloud
 * dropped the old one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDeviceConnApi.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class TokenUpdateServiceTest {

    private final TestScheduler clock = new TestScheduler();

    @BeforeClass
    public static void startStandIns() throws IOException {
        StandIns.start();
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    @Test
    public void timerRenewsTheIotTokenTheAppUses() {
        RobotOwner owner = RobotOwner.signIn("13856560001");
        // What the sign-in chain keeps for the keep-alive: the account and the refresh token.
        LoginInfo loginInfo = new LoginInfo();
        loginInfo.setUserName(owner.phone);
        loginInfo.setPassword("secret123");
        AppState.getInstance().loginInfo = loginInfo;
        AppState.getInstance().refreshToken = owner.refreshToken;
        String before = AppState.getInstance().phoneNumber;
        // The timer is subscribed on the io scheduler: run that at once, so the timer is set on the
        // test clock before the clock moves.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        Robolectric.buildService(TokenUpdateService.class).create().startCommand(0, 1);

        clock.advanceTimeBy(25, TimeUnit.MINUTES);
        // The SDK's own work runs on the computation scheduler too, which this test's clock drives.
        RobotOwner.idleUntil(() -> {
            clock.triggerActions();
            return !before.equals(AppState.getInstance().phoneNumber);
        });

        // The robot that hears a setup sound now is claimed with the renewed session token.
        IotCloud.get().robotAnnounces("robot-5601", "560156");
        IotTestAccount.Result<DeviceRandnumGetResponse> claim = new IotTestAccount.Result<>();
        MkIot.getInstance().getUserDeviceManager().deviceRandnumGet(AppState.getInstance().phoneNumber, "560156", claim);
        RobotOwner.idleUntil(() -> {
            clock.triggerActions();
            return claim.done;
        });
        assertEquals(0, claim.code);
    }
}
