package com.mimelor.bravoza.viewmodel.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.mimelor.bravoza.AppStart;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.view.activity.StandbyTimeActivity;
import com.mimelor.bravoza.view.activity.SystemUpgradeActivity;
import com.mimelor.bravoza.view.fragment.WoDeFragment;
import com.mimelor.bravoza.widget.dialog.SystemUpgradeDialog;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

import stubs.iot.IotCloud;
import stubs.iot.ShadowDeviceConnApi;
import stubs.iot.StandInRobot;

/**
 * Robot settings of the "Mine" tab sent as commands: standby time (job 15), firmware upgrade and
 * the auto-update switch (job 16), and the rule the device menus share: an offline robot refuses
 * them with the "device offline" tip.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDeviceConnApi.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class RobotSettingsTest {

    @BeforeClass
    public static void startStandIns() throws IOException {
        AppStart.startStandIns();
    }

    @After
    public void closeApp() {
        AppStart.closeApp();
    }

    @Test
    public void firmwareUpgradeFromTheMineTab() {
        AppStart s = AppStart.signedInWithRobot();
        StandInRobot robot = IotCloud.get().robot(AppStart.ROBOT);
        SystemUpgradeActivity page = s.open(s.tap(s.mineShowing("系统升级")));
        TextView offer = page.findViewById(R.id.new_version_text);
        // The offer row is tapped only once it shows the target version, so the click acts on a
        // filled-in offer.
        AppStart.idleUntil(() -> "可升级到：1.3.0".contentEquals(offer.getText()));

        offer.performClick();
        // Fragment transactions commit asynchronously; idling first lets the upgrade dialog be
        // found by its tag.
        AppStart.idle();
        ((SystemUpgradeDialog) page.getSupportFragmentManager().findFragmentByTag(SystemUpgradeActivity.TAG))
                .okButton.performClick();
        // Success needs both the robot holding the new version and the upgrade page closing
        // itself.
        AppStart.idleUntil(() -> "1.3.0".equals(robot.swVer) && page.isFinishing());
        // The Mine fragment is looked up by its tag to see the result dialog it shows once the
        // upgrade page has finished.
        WoDeFragment mine = (WoDeFragment) s.main.getSupportFragmentManager().findFragmentByTag("wodeinfo");
        AppStart.idleUntil(() -> mine.resultDialog != null && mine.resultDialog.isAdded());

        // A fresh upgrade page is opened because the first one has finished.
        SystemUpgradeActivity again = s.open(s.tap(s.mineShowing("系统升级")));
        again.findViewById(R.id.auto_update_switch).performClick();
        // A value of 1 is the switched-on state the robot records.
        AppStart.idleUntil(() -> robot.autoUpdate == 1);
    }

    @Test
    public void standbyTimeReachesTheRobotUnlessItIsOffline() {
        AppStart s = AppStart.signedInWithRobot();
        StandInRobot robot = IotCloud.get().robot(AppStart.ROBOT);
        StandbyTimeActivity page = s.open(s.tap(s.mineShowing("待机时间")));
        // The standby page reuses the auto_update_switch id for its own switch, and one click sets
        // the robot's standbyTime to 1.
        page.findViewById(R.id.auto_update_switch).performClick();
        AppStart.idleUntil(() -> robot.standbyTime == 1);

        robot.setOnline(false);
        // Time is given for the app to learn that the robot went offline before the row is tapped.
        AppStart.runFor(1000);
        // The row is clicked directly because no page is expected to open.
        s.mineShowing("待机时间").performClick();
        assertEquals(s.app.getString(R.string.device_off_line), ShadowToast.getTextOfLatestToast());
        // A null next activity proves that the offline tap opened nothing.
        assertNull(shadowOf(s.app).getNextStartedActivity());
    }
}
