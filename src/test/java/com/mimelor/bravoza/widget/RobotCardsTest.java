package com.mimelor.bravoza.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.mimelor.bravoza.AppStart;
import com.mimelor.bravoza.MainActivity;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.widget.dialog.CustomAskDialog;
import com.mimelor.bravoza.widget.dialog.RobotListDialog;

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

/**
 * The robot cards: the header's switch list with the robot's online state and battery (jobs 10,
 * 11) and unbinding the robot from its card on the "Mine" tab (job 12).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDeviceConnApi.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class RobotCardsTest {

    @BeforeClass
    public static void startStandIns() throws IOException {
        AppStart.startStandIns();
    }

    @After
    public void closeApp() {
        AppStart.closeApp();
    }

    @Test
    public void switchListShowsOnlineStateAndBatteryAndKeepsTheCurrentRobot() {
        AppStart s = AppStart.signedInWithRobot();
        // The header layout is touched to open the switch list, which is then found by
        // MainActivity's tag.
        AppStart.touch(s.main.findViewById(R.id.switch_robot_layout));
        AppStart.idle();
        RobotListDialog dialog = (RobotListDialog) s.main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAG);
        AppStart.assertImageWords(dialog.getDialog().getWindow().getDecorView(), R.id.iv_back);
        RecyclerView list = dialog.recyclerView;
        // Inside the dialog the list has not been laid out, so findViewHolderForAdapterPosition
        // would return null without this explicit measure and layout.
        list.measure(0, 0);
        // A phone-sized frame of 1080 by 1920 leaves room for the first row to be bound.
        list.layout(0, 0, 1080, 1920);
        // Position 0 holds the signed-in robot, the current one.
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("在线", ((TextView) row.findViewById(R.id.online_status_tv)).getText().toString());
        assertEquals(IotCloud.get().robot(AppStart.ROBOT).battery + "%",
                ((TextView) row.findViewById(R.id.battery_status_tv)).getText().toString());

        // Tapping the robot that is already current keeps the list open.
        row.performClick();
        AppStart.idle();
        // isAdded staying true shows that the dialog was not dismissed.
        assertTrue(dialog.isAdded());
    }

    @Test
    public void unbindingFromTheCardReleasesTheRobot() {
        AppStart s = AppStart.signedInWithRobot();
        s.main.findViewById(65540).performClick();
        // Time is given for the card's menu to appear before its text is searched.
        AppStart.runFor(500);
        AppStart.viewShowing(s.main.getWindow().getDecorView(), "解除绑定").performClick();
        AppStart.idle();
        ((CustomAskDialog) s.main.getSupportFragmentManager().findFragmentByTag("WodeTopView")).okButton.performClick();
        AppStart.idleUntil(() -> IotCloud.get().robot(AppStart.ROBOT).ownerId == 0);
    }
}
