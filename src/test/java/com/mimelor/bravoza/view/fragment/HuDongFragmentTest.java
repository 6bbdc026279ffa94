package com.mimelor.bravoza.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.Fragment;

import com.mimelor.bravoza.AppStart;
import com.mimelor.bravoza.MainActivity;
import com.mimelor.bravoza.dui.dialog.fragment.ManToRobotFragment;
import com.mimelor.bravoza.dui.dialog.fragment.ParentToChildFragment;
import com.mimelor.bravoza.widget.dialog.FirstDialog;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.io.IOException;

import base.common.util.StringUtils;
import stubs.iot.ShadowDeviceConnApi;

/**
 * Jobs 45-47 and 54 as a user reaches them: signed in, the hudong tab holds the voice chat with
 * the robot and the dialogue log, and a notification's msg_type 6 opens the main screen on it;
 * the first start shows the tips dialog once, the next one the chat guide once.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDeviceConnApi.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class HuDongFragmentTest {
    @BeforeClass
    public static void startStandIns() throws IOException {
        AppStart.startStandIns();
    }

    @Test
    public void chatTabOpensWithBothPagesAndTheNotificationReturnsToIt() {
        AppStart s = AppStart.signedInWithRobot();
        MainActivity main = s.main;
        main.findViewById(65536).performClick();
        AppStart.runFor(1000);

        HuDongFragment hudong = (HuDongFragment) main.getSupportFragmentManager().findFragmentByTag("hudong");
        assertNotNull("hudong tab not shown", hudong);
        assertEquals(2, hudong.binding.menuTabLayout.getTabCount());
        assertEquals("语音留言", hudong.tabTitles.get(0));
        Fragment first = hudong.tabFragments.get(0);
        assertTrue(first instanceof ParentToChildFragment);
        assertTrue(hudong.tabFragments.get(1) instanceof ManToRobotFragment);
        assertNotNull(hudong.getGuideAnchorView());

        // Job 54: the first start shows the tips once; closing them records it for the next starts.
        Fragment tips = main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAG);
        assertTrue(tips instanceof FirstDialog);
        ((FirstDialog) tips).dismiss();
        AppStart.idle();
        assertTrue(StringUtils.getBoolean(s.app, "hasOpenedAPP", false));

        // A notification with msg_type 6 opens the main screen on this tab: no tips now, but,
        // once, the guide of the voice chat.
        MainActivity again = s.open(new Intent(main.getIntent()).putExtra("msg_type", "6"));
        AppStart.runFor(1000);
        assertTrue(again.getSupportFragmentManager().findFragmentByTag(MainActivity.TAG) == null);
        HuDongFragment tab = (HuDongFragment) again.getSupportFragmentManager().findFragmentByTag("hudong");
        assertNotNull(ParentToChildFragment.getHighLight((ParentToChildFragment) tab.tabFragments.get(0)));
        assertTrue(StringUtils.getBoolean(s.app, "hasOpenHuDong", false));
    }
}
