/*
 * Robolectric tests of registering and signing in on the launcher, each driving the app through an
 * AppStart made in setUp and closed after the test. The private helpers at the end only forward to
 * that AppStart, so each test reads as a user's steps. Results are judged by the Intent each step
 * starts, by toasts, and by what a remote sign-out leaves behind. That means the main screen
 * finishing, the login flags, and the launcher Intent with its extra and flags.
 */
package com.mimelor.bravoza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.mimelor.bravoza.view.activity.NetConfigActivity;
import com.mimelor.bravoza.widget.dialog.CustomAskDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

import base.common.util.StringUtils;
import stubs.iot.IotCloud;
import stubs.iot.ShadowDeviceConnApi;

/**
 * Jobs 1, 2 and 7: register and log in on the launcher screen, through the app's own chain (IoT
 * sign-in, EPG domain, index, device list) against the stand-ins; a sign-in elsewhere logs out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDeviceConnApi.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class WelcomeActivityTest {

    /**
     * The password given to login for the accounts these tests register; wrongPasswordIsRefused
     * uses a different one so that sign-in is refused.
     */
    private static final String PASSWORD = "secret123";

    private Application app;
    private AppStart start;

    @BeforeClass
    public static void startStandIns() throws IOException {
        AppStart.startStandIns();
    }

    @After
    public void closeApp() {
        AppStart.closeApp();
    }

    @Before
    public void setUp() {
        // Every test gets its own AppStart here, and app is that AppStart's application, whose
        // started activities, toasts and settings the assertions read.
        start = AppStart.app();
        app = start.app;
    }

    @Test
    public void registerLandsOnRobotSetup() {
        // The result is the Intent the app starts after registering; for a new account it must be
        // robot setup.
        Intent next = register("13800000001");
        assertEquals(NetConfigActivity.class.getName(), next.getComponent().getClassName());
        AppStart.assertImageWords(start.welcome, R.id.back_image);
    }

    @Test
    public void loginWithRegisteredAccountLandsOnMainScreenWithTabs() {
        // The main screen must have at least one bottom tab, and the view with id 65537 must show
        // this exact text.
        MainActivity main = start.signInWithRobot(AppStart.ROBOT).main;
        RadioGroup tabs = main.binding.bottomNavGroup;
        assertTrue(tabs.getChildCount() > 0);
        assertEquals("听点", ((TextView) main.findViewById(65537)).getText().toString());
    }

    /** Job 7: the account signs in on another phone; this one shows the cue, then logs out to the launcher. */
    @Test
    public void signingInElsewhereLogsThisPhoneOut() {
        register("13800000006");
        bindRobot("robot-0006");
        Intent next = login(launch(), "13800000006", PASSWORD);
        bindIotService();
        // setup() takes the activity through create, start and resume, as a real launch would.
        final MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        AppStart.runFor(1000);
        // getNextStartedActivity removes each Intent it returns, so this empty loop clears the
        // queue; the Intent read after the kick-out is then the launcher's.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // only the launcher started after the kick-out is of interest
        }

        // The account is identified by the phone number prefixed with "86-".
        IotCloud.get().kickOut("86-13800000006");
        // The condition looks up the fragment tagged logout on the main screen; the test goes on
        // with whatever waitFor returns.
        CustomAskDialog cue = AppStart.waitFor(new AppStart.Condition<CustomAskDialog>() {
            @Override
            public CustomAskDialog get() {
                return (CustomAskDialog) main.getSupportFragmentManager().findFragmentByTag("logout");
            }
        });
        assertNotNull("no logout cue", cue);
        assertEquals(app.getString(R.string.other_login_cue), cue.contentText.getText().toString());
        // Three seconds of run time pass between the cue and the checks of what logging out left.
        AppStart.runFor(3000);

        assertTrue(main.isFinishing());
        assertFalse(ProApplication.isLogin);
        // With true as the default, a missing key fails too: only a stored false passes.
        assertFalse(StringUtils.getBoolean(app, "isAutoLogin", true));
        Intent launcher = nextStartedActivity();
        assertEquals(WelcomeActivity.class.getName(), launcher.getComponent().getClassName());
        // The launcher must be started with isExitApplication set and with CLEAR_TASK, so no
        // earlier screen stays below it.
        assertTrue(launcher.getBooleanExtra("isExitApplication", false));
        assertTrue((launcher.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }

    @Test
    public void nextStartSignsInWithTheSavedAccount() {
        register("13800000005");
        Intent first = login(launch(), "13800000005", PASSWORD);
        assertEquals(NetConfigActivity.class.getName(), first.getComponent().getClassName());

        // The second launch is given no credentials, so any started activity comes from the saved
        // account.
        launch();
        Intent next = nextStartedActivity();
        assertNotNull("no automatic sign-in", next);
        assertEquals(NetConfigActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void wrongPasswordIsRefused() {
        register("13800000003");
        // The launcher as logging out leaves it: the registered account does not sign in by itself.
        WelcomeActivity welcome = start.open(new Intent(app, WelcomeActivity.class).putExtra("isExitApplication", true));
        // login returns null when sign-in starts nothing; the launcher stays open and a toast is
        // shown.
        assertNull(login(welcome, "13800000003", "wrong1234"));
        assertFalse(welcome.isFinishing());
        assertNotNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyPasswordIsRefusedBeforeSignIn() {
        WelcomeActivity welcome = launch();
        // An empty password is refused with the input_telephone_password toast, and the screen's
        // content is never shown.
        assertNull(login(welcome, "13800000004", ""));
        assertEquals(app.getString(R.string.input_telephone_password), ShadowToast.getTextOfLatestToast());
        assertFalse(welcome.isContentShown());
    }

    // ---- driving the screens as a user does (AppStart) ----

    private WelcomeActivity launch() {
        // The helpers below only forward to start, keeping the test bodies in the user's terms.
        return start.launch();
    }

    private Intent register(String phone) {
        return start.register(phone);
    }

    private Intent login(WelcomeActivity welcome, String phone, String password) {
        return start.login(welcome, phone, password);
    }

    private void bindRobot(String robotId) {
        start.bindRobot(robotId);
    }

    private void bindIotService() {
        start.bindIotService();
    }

    private Intent nextStartedActivity() {
        return start.nextStartedActivity();
    }
}
