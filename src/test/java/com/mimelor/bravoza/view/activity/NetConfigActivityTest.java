package com.mimelor.bravoza.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.Fragment;

import com.mimelor.bravoza.AppStart;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.view.fragment.EditWifiInfoFragment;
import com.mimelor.bravoza.view.fragment.NetConfigModeFragment;
import com.mimelor.bravoza.view.fragment.SoundWaveNetFragment;
import com.mimelor.bravoza.widget.dialog.NetConfigDialog;
import com.mimelor.soundwave.SoundWaveDecoder;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import app.core.AppState;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;
import stubs.iot.IotCloud;
import stubs.iot.ShadowDeviceConnApi;

/**
 * Job 8 on its screens: the setup steps (intro, Wi-Fi form, mode, sound wave), the sound carrying
 * what the user typed, the poll that claims the robot that heard it, the time-out when no robot
 * answers, also when set up again from the network settings (failure dialog, again after a second
 * try, whose help opens the setup help page, job 9), and the Wi-Fi form refusing an empty network
 * name.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDeviceConnApi.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class NetConfigActivityTest {

    /** Drives the setup's timers (and the SDK's work, which runs on the same scheduler). */
    private final TestScheduler clock = new TestScheduler();
    private AppStart s;

    @BeforeClass
    public static void startStandIns() throws IOException {
        AppStart.startStandIns();
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        AppStart.closeApp();
    }

    @Test
    public void robotThatHeardTheWifiFromTheFormIsClaimed() {
        SoundWaveNetFragment sound = startSound("HomeNet", "pass1234", false);

        String heard = SoundWaveDecoder.decode(sound.audioData);
        assertTrue(heard, heard.startsWith("[1`HomeNet`pass1234`" + AppState.getInstance().deviceId + "`"));
        String randnum = heard.split("`")[4].substring(0, 6);
        IotCloud.get().robotAnnounces("robot-0808", randnum);

        // The first pass of the sound ends; the poll then asks every 5 s (real time here).
        assertEquals("robot-0808", AppStart.waitFor(() -> sound.deviceId));
    }

    @Test
    public void setupWithoutAnyRobotAnsweringTimesOutWithTheFailureDialog() {
        SoundWaveNetFragment sound = startSound("CafeNet", "", true);
        advanceUntil(() -> failureDialog(sound) != null);
        assertEquals(3, failureDialog(sound).getArguments().getInt("uiType"));
        assertEquals(null, sound.deviceId);
        tryAgainUntilItFails(sound);

        // Job 9: the dialog's help opens the page of the first failure cause on the story server.
        RxJavaPlugins.reset();
        NetConfigHelpActivity help = s.open(s.tap(failureDialog(sound).failedHelpTv));
        AppStart.idleUntil(() -> help.webView != null);
        String page = shadowOf(help.webView).getLastLoadedUrl();
        assertTrue(page, page.startsWith("http://127.0.0.1:") && page.contains("/graphic/page/5411"));
    }

    /** The Mine tab's network settings set the robot up again (smart mode): each try fails in time. */
    @Test
    public void networkResetWithoutAnyRobotAnsweringFailsEachTry() {
        s = AppStart.signedInWithRobot();
        NetSettingActivity networks = s.open(s.tap(s.mineMenu("NetSetting")));
        SoundWaveNetFragment sound = startSound(s.open(s.tap(networks.findViewById(R.id.reset_net_btn))), "CafeNet", "", true);
        advanceUntil(() -> failureDialog(sound) != null);
        tryAgainUntilItFails(sound);
    }

    @Test
    public void wifiFormWithoutNameStaysWithItsError() {
        NetConfigActivity activity = launch();
        EditWifiInfoFragment form = (EditWifiInfoFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(EditWifiInfoFragment.TAG);
        form.binding.wifiSsidEdit.setText("");
        form.binding.wifiPwdEdit.setText("pass1234");
        form.binding.nextButton.performClick();
        idle();
        assertEquals(activity.getString(R.string.please_input_wifi_name), ShadowToast.getTextOfLatestToast());
        assertEquals(null, activity.getSupportFragmentManager().findFragmentByTag(NetConfigModeFragment.TAG));
    }

    /** Signs in and taps the main screen's "+" that adds a robot. */
    private NetConfigActivity launch() {
        s = AppStart.signedInWithRobot();
        return s.open(s.tap(s.main.findViewById(R.id.add_robot_iv)));
    }

    /** Runs the steps up to the sound; with testClock the setup's timers follow the test's clock. */
    private SoundWaveNetFragment startSound(String ssid, String psw, boolean testClock) {
        return startSound(launch(), ssid, psw, testClock);
    }

    private SoundWaveNetFragment startSound(NetConfigActivity activity, String ssid, String psw, boolean testClock) {
        EditWifiInfoFragment form = (EditWifiInfoFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(EditWifiInfoFragment.TAG);
        assertNotNull("Wi-Fi form not shown", form);
        form.binding.wifiSsidEdit.setText(ssid);
        form.binding.wifiPwdEdit.setText(psw);
        form.binding.nextButton.performClick();
        idle();

        NetConfigModeFragment mode = (NetConfigModeFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(NetConfigModeFragment.TAG);
        assertNotNull("mode step not shown", mode);
        mode.binding.nextButton.performClick();
        idle();

        SoundWaveNetFragment sound = (SoundWaveNetFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(SoundWaveNetFragment.TAG);
        assertNotNull("sound step not shown", sound);
        if (testClock) {
            RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        }
        sound.binding.startButton.performClick();
        advanceUntil(() -> sound.audioData != null);
        return sound;
    }

    /** Taps 重新配网 on each failure dialog shown, then 开始配网; the try ends with a failure dialog again. */
    private void tryAgainUntilItFails(SoundWaveNetFragment sound) {
        for (NetConfigDialog shown = failureDialog(sound); shown != null; shown = failureDialog(sound)) {
            shown.reConfigBtn.performClick();
            idle();
        }
        sound.binding.startButton.performClick();
        advanceUntil(() -> failureDialog(sound) != null);
    }

    private static NetConfigDialog failureDialog(SoundWaveNetFragment sound) {
        for (Fragment f : sound.getFragmentManager().getFragments()) {
            if (f instanceof NetConfigDialog) {
                return (NetConfigDialog) f;
            }
        }
        return null;
    }

    /** Moves the clock a second at a time (up to 4 minutes) until condition holds. */
    private void advanceUntil(AppStart.Check condition) {
        for (int s = 0; s < 240 && !condition.holds(); s++) {
            clock.advanceTimeBy(1, TimeUnit.SECONDS);
            for (int i = 0; i < 5; i++) {
                clock.triggerActions();
                IotCloud.get().awaitDeliveries();
                idle();
                try {
                    Thread.sleep(2);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        }
        assertTrue("timed out", condition.holds());
    }

    private static void idle() {
        AppStart.idle();
    }
}
