package com.mimelor.bravoza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.mimelor.bravoza.iot.IotReceiverService;
import com.mimelor.bravoza.view.activity.NetConfigActivity;
import com.mimelor.bravoza.view.fragment.LoginFragment;
import com.mimelor.bravoza.view.fragment.RegisterFragment;
import com.mimelor.bravoza.widget.dialog.CustomAskDialog;
import com.symelio.mkiot.iotsys.MkIot;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import base.common.util.StringUtils;
import stubs.iot.IotCloud;
import stubs.iot.ShadowDeviceConnApi;
import stubs.start.StandIns;

/**
 * Jobs 1, 2 and 7: register and log in on the launcher screen, through the app's own chain (IoT
 * sign-in, EPG domain, index, device list) against the stand-ins; a sign-in elsewhere logs out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDeviceConnApi.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class WelcomeActivityTest {

    private static final String PASSWORD = "secret123";

    private Application app;

    @BeforeClass
    public static void startStandIns() throws IOException {
        StandIns.start();
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        StandIns.pointAppAtStandIns(app);
    }

    @Test
    public void registerLandsOnRobotSetup() {
        Intent next = register("13800000001");
        assertEquals(NetConfigActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void loginWithRegisteredAccountLandsOnMainScreenWithTabs() {
        register("13800000002");
        bindRobot("86-13800000002", "robot-0001");

        WelcomeActivity welcome = launch();
        Intent next = login(welcome, "13800000002", PASSWORD);
        assertNotNull("no screen after login: " + ShadowToast.getTextOfLatestToast(), next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        bindIotService();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // The tabs are built from a message the main screen posts 200 ms after it starts.
        runFor(1000);
        RadioGroup tabs = main.binding.bottomNavGroup;
        assertTrue(tabs.getChildCount() > 0);
        assertEquals("听点", ((TextView) main.findViewById(65537)).getText().toString());
    }

    /** Job 7: the account signs in on another phone; this one shows the cue, then logs out to the launcher. */
    @Test
    public void signingInElsewhereLogsThisPhoneOut() {
        register("13800000006");
        bindRobot("86-13800000006", "robot-0006");
        Intent next = login(launch(), "13800000006", PASSWORD);
        bindIotService();
        final MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        runFor(1000);
        while (shadowOf(app).getNextStartedActivity() != null) {
            // only the launcher started after the kick-out is of interest
        }

        IotCloud.get().kickOut("86-13800000006");
        CustomAskDialog cue = waitFor(new Condition<CustomAskDialog>() {
            @Override
            public CustomAskDialog get() {
                return (CustomAskDialog) main.getSupportFragmentManager().findFragmentByTag("logout");
            }
        });
        assertNotNull("no logout cue", cue);
        assertEquals(app.getString(R.string.other_login_cue), cue.contentText.getText().toString());
        runFor(3000);

        assertTrue(main.isFinishing());
        assertFalse(ProApplication.isLogin);
        assertFalse(StringUtils.getBoolean(app, "isAutoLogin", true));
        Intent launcher = nextStartedActivity();
        assertEquals(WelcomeActivity.class.getName(), launcher.getComponent().getClassName());
        assertTrue(launcher.getBooleanExtra("isExitApplication", false));
        assertTrue((launcher.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }

    @Test
    public void nextStartSignsInWithTheSavedAccount() {
        register("13800000005");
        Intent first = login(launch(), "13800000005", PASSWORD);
        assertEquals(NetConfigActivity.class.getName(), first.getComponent().getClassName());

        launch();
        Intent next = nextStartedActivity();
        assertNotNull("no automatic sign-in", next);
        assertEquals(NetConfigActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void wrongPasswordIsRefused() {
        register("13800000003");
        WelcomeActivity welcome = launch();
        assertNull(login(welcome, "13800000003", "wrong1234"));
        assertFalse(welcome.isFinishing());
        assertNotNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyPasswordIsRefusedBeforeSignIn() {
        WelcomeActivity welcome = launch();
        assertNull(login(welcome, "13800000004", ""));
        assertEquals(app.getString(R.string.input_telephone_password), ShadowToast.getTextOfLatestToast());
        assertFalse(welcome.isContentShown());
    }

    // ---- driving the screens as a user does ----

    private WelcomeActivity launch() {
        WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        idle();
        return activity;
    }

    /** Registers through the register screen; returns the screen the app opens next. */
    private Intent register(String phone) {
        WelcomeActivity welcome = launch();
        welcome.showFragment(RegisterFragment.TAG);
        idle();
        View form = fragment(welcome, RegisterFragment.TAG).getView();
        ((TextView) form.findViewById(R.id.userid_edit)).setText(phone);
        form.findViewById(R.id.ver_code_btn).performClick();
        String code = waitFor(new Condition<String>() {
            @Override
            public String get() {
                return IotCloud.get().lastCode("86-" + phone);
            }
        });
        assertNotNull("no verification code sent", code);
        ((TextView) form.findViewById(R.id.ver_code_edit)).setText(code);
        ((TextView) form.findViewById(R.id.password_edit)).setText(PASSWORD);
        ((TextView) form.findViewById(R.id.confirm_password_edit)).setText(PASSWORD);
        ((CheckBox) form.findViewById(R.id.agree_check_box)).setChecked(true);
        form.findViewById(R.id.complete_btn).performClick();
        return nextStartedActivity();
    }

    /** Logs in with a password through the login screen; returns the next screen, or null. */
    private Intent login(WelcomeActivity welcome, String phone, String password) {
        View form = fragment(welcome, LoginFragment.TAG).getView();
        ((TextView) form.findViewById(R.id.userid_edit)).setText(phone);
        ((TextView) form.findViewById(R.id.password_edit)).setText(password);
        form.findViewById(R.id.login_btn).performClick();
        return nextStartedActivity();
    }

    /** A robot announces itself after sound-wave setup and the account claims it (job 8's last step). */
    private void bindRobot(final String userName, String deviceId) {
        IotCloud.get().robotAnnounces(deviceId, "246810");
        final long[] code = {-1};
        MkIot.getInstance().getUserDeviceManager().deviceRandnumGet(userName, "246810",
                new com.symelio.mkiot.bean.OnResponseListener<solrira.DeviceRandnumGetResponse>() {
                    @Override
                    public void onResponse(long returnCode, solrira.DeviceRandnumGetResponse response) {
                        code[0] = returnCode;
                    }
                });
        waitFor(new Condition<Boolean>() {
            @Override
            public Boolean get() {
                return code[0] >= 0 ? Boolean.TRUE : null;
            }
        });
        assertEquals(0, code[0]);
    }

    /** Robolectric connects bound services only to a binder it is given: the running IoT service's, as on a phone. */
    private void bindIotService() {
        Intent intent = new Intent(app, IotReceiverService.class);
        IotReceiverService service = Robolectric.buildService(IotReceiverService.class, intent).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, IotReceiverService.class), service.onBind(intent));
    }

    private static Fragment fragment(WelcomeActivity activity, String tag) {
        return activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    private Intent nextStartedActivity() {
        return waitFor(new Condition<Intent>() {
            @Override
            public Intent get() {
                return shadowOf(app).getNextStartedActivity();
            }
        });
    }

    private interface Condition<T> {
        T get();
    }

    /** Runs the main looper while the stand-ins answer on their threads, for up to 30 seconds. */
    private static <T> T waitFor(Condition<T> condition) {
        long wallEnd = System.currentTimeMillis() + 30000;
        while (System.currentTimeMillis() < wallEnd) {
            idle();
            T value = condition.get();
            if (value != null) {
                return value;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return null;
            }
        }
        return null;
    }

    /**
     * Runs the main looper's tasks one by one for the given (looper) time, letting the stand-ins'
     * threads answer between them as a phone's network would.
     */
    private static void runFor(long millis) {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long end = SystemClock.uptimeMillis() + millis;
        while (SystemClock.uptimeMillis() < end) {
            if (looper.getNextScheduledTaskTime().toMillis() == 0) {
                looper.idleFor(10, TimeUnit.MILLISECONDS);
            } else {
                looper.runOneTask();
            }
            try {
                Thread.sleep(2);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
