package com.mimelor.bravoza.viewmodel.fragment;


import android.view.View;

import com.mimelor.bravoza.AppStart;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.view.activity.EquipInfoActivity;
import com.mimelor.bravoza.view.fragment.WoDeFragment;
import com.mimelor.bravoza.widget.dialog.CustomAskDialog;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.io.IOException;

import stubs.iot.IotCloud;
import stubs.iot.ShadowDeviceConnApi;
import stubs.iot.StandInRobot;

/**
 * The "Mine" tab's device jobs as a user taps them: device info with the firmware version
 * (job 13), the child-lock switch (job 17) and the restart that the factory-restore menu's confirm
 * sends (job 18).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDeviceConnApi.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class RobotDeviceTest {

    @BeforeClass
    public static void startStandIns() throws IOException {
        AppStart.startStandIns();
    }

    @After
    public void closeApp() {
        AppStart.closeApp();
    }

    @Test
    public void deviceInfoShowsTheRobotsFirmware() {
        AppStart s = AppStart.signedInWithRobot();
        EquipInfoActivity info = s.open(s.tap(s.mineShowing("设备信息")));
        AppStart.idleUntil(() -> AppStart.viewShowing(info.getWindow().getDecorView(),
                IotCloud.get().robot(AppStart.ROBOT).swVer) != null);
    }

    @Test
    public void childLockAndRestartReachTheRobot() {
        AppStart s = AppStart.signedInWithRobot();
        StandInRobot robot = IotCloud.get().robot(AppStart.ROBOT);
        // The row offers the action that its switch does.
        View row = s.mineShowing("点击开启");
        // The label text sits inside the row; parents are climbed until one holds the menu switch,
        // which is then the row to click.
        while (row.findViewById(R.id.menu_switch) == null) {
            row = (View) row.getParent();
        }
        row.findViewById(R.id.menu_switch).performClick();
        AppStart.idleUntil(() -> robot.childLock == 1);
        // The label turning to 点击关闭 shows that the tab re-read the lock state after the command.
        AppStart.waitForText(s.main.getWindow().getDecorView(), "点击关闭");

        s.mineShowing("恢复出厂设置").performClick();
        // Idling lets the confirm dialog commit before it is looked up by tag.
        AppStart.idle();
        ((CustomAskDialog) s.main.getSupportFragmentManager().findFragmentByTag(WoDeFragment.TAG)).okButton.performClick();
        // restarts counts the restart commands received, so exactly 1 means the confirm sent one.
        AppStart.idleUntil(() -> robot.restarts == 1);
    }
}
