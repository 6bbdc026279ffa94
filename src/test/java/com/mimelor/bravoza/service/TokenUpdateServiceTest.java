package com.mimelor.bravoza.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.mimelor.bravoza.AppStart;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.view.activity.AccountInfoActivity;
import com.symelio.mkiot.bean.OnResponseListener;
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
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;
import solrira.DeviceRandnumGetResponse;
import stubs.iot.IotCloud;
import stubs.iot.ShadowDeviceConnApi;

/**
 * Job 56, the token keep-alive that the main screen starts: 25 minutes later its timer renews the
 * IoT token of the sign-in; the app's next IoT call with the renewed session still works, although
 * the cloud dropped the old token, and the account screen still shows the account's phone number.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDeviceConnApi.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class TokenUpdateServiceTest {

    private final TestScheduler clock = new TestScheduler();

    @BeforeClass
    public static void startStandIns() throws IOException {
        AppStart.startStandIns();
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    @Test
    public void timerRenewsTheIotTokenTheAppUses() {
        AppStart s = AppStart.signedInWithRobot();
        Intent started = shadowOf(s.app).getNextStartedService();
        while (!TokenUpdateService.class.getName().equals(started.getComponent().getClassName())) {
            started = shadowOf(s.app).getNextStartedService();
        }
        String before = AppState.getInstance().phoneNumber;
        // The timer is subscribed on the io scheduler: run that at once, so the timer is set on the
        // test clock before the clock moves.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        Robolectric.buildService(TokenUpdateService.class, started).create().startCommand(0, 1);

        clock.advanceTimeBy(25, TimeUnit.MINUTES);
        // The SDK's own work runs on the computation scheduler too, which this test's clock drives.
        AppStart.idleUntil(() -> {
            clock.triggerActions();
            return !before.equals(AppState.getInstance().phoneNumber);
        });
        RxJavaPlugins.reset();
        // A robot that hears a setup sound now is claimed with the renewed session token.
        IotCloud.get().robotAnnounces("robot-5601", "560156");
        final long[] code = {-1};
        MkIot.getInstance().getUserDeviceManager().deviceRandnumGet(AppState.getInstance().phoneNumber, "560156",
                (OnResponseListener<DeviceRandnumGetResponse>) (returnCode, response) -> code[0] = returnCode);
        AppStart.idleUntil(() -> code[0] >= 0);
        assertEquals(0, code[0]);
        // The account screen still shows the account's phone number, not the renewed token.
        s.main.findViewById(65537).performClick();
        AccountInfoActivity account = s.open(s.tap(s.main.findViewById(R.id.search_include)
                .findViewById(R.id.user_image)));
        AppStart.runFor(2000);
        assertEquals(s.phone, account.binding.userTelText.getText().toString());
    }
}
