/*
 * Three Mine tab tests, each starting from AppStart.signedInWithRobot, with @After closing the app
 * between them. The first checks that the standby time menu opens while the robot is online. After
 * IotCloud marks the robot offline and 2000 ms pass, the same menu shows the device-offline toast
 * and starts nothing, while network settings still opens. The second adds a network on
 * AddWifiActivity, hands its result back to the list screen by hand, and after leaving waits until
 * the robot's wifi list in IotCloud holds it. The third writes a 3 MiB file to the audio cache,
 * confirms the clear-cache question, and checks that the file is gone and that the first secondary
 * menu describes nothing left.
 */
package com.mimelor.bravoza.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mimelor.bravoza.AppStart;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.NetSettingBean;
import com.mimelor.bravoza.datas.SettingMenu;
import com.mimelor.bravoza.view.activity.AddWifiActivity;
import com.mimelor.bravoza.view.activity.NetSettingActivity;
import com.mimelor.bravoza.view.activity.StandbyTimeActivity;
import com.mimelor.bravoza.widget.dialog.CustomAskDialog;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import stubs.iot.IotCloud;
import stubs.iot.ShadowDeviceConnApi;

/**
 * The "Mine" tab: its device menus open for an online robot and are refused ("device offline")
 * once it goes off line, except the saved-networks screen; job 14, a network added there is listed
 * and reaches the robot; job 52, clearing the cache empties the audio cache and shows the menu
 * again with nothing left to clear.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDeviceConnApi.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class WoDeFragmentTest {

    /**
     * Runs once per class, before any of the three tests.
     */
    @BeforeClass
    public static void startStandIns() throws IOException {
        AppStart.startStandIns();
    }

    /**
     * Closing the app after each test keeps the sign-in and open screens of one test out of the
     * next one's setup.
     */
    @After
    public void closeApp() {
        AppStart.closeApp();
    }

    @Test
    public void offlineRobotRefusesTheDeviceMenusButNetworks() {
        AppStart s = AppStart.signedInWithRobot();
        // Comparing the started Intent's component class checks where the menu leads without
        // building that activity.
        assertEquals(StandbyTimeActivity.class.getName(),
                s.tap(s.mineMenu("StandbyTime")).getComponent().getClassName());

        IotCloud.get().robot(AppStart.ROBOT).setOnline(false);
        // 2000 ms of looper time lets the app take in the robot's offline state before the same
        // menu is tapped again.
        AppStart.runFor(2000);
        s.mineMenu("StandbyTime").performClick();
        assertEquals(s.app.getString(R.string.device_off_line), ShadowToast.getTextOfLatestToast());
        // A null next started activity shows that the refused tap queued no activity start.
        assertNull(shadowOf(s.app).getNextStartedActivity());
        // Network settings is the one menu checked to stay reachable while the robot is offline.
        assertEquals(NetSettingActivity.class.getName(),
                s.tap(s.mineMenu("NetSetting")).getComponent().getClassName());
    }

    @Test
    public void addedNetworkIsListedAndReachesTheRobot() {
        AppStart s = AppStart.signedInWithRobot();
        NetSettingActivity networks = s.open(s.tap(s.mineMenu("NetSetting")));
        AppStart.assertImageWords(networks, R.id.add_wifi_btn);
        // The Intent is kept because receiveResult below must be given the same request Intent.
        Intent addIntent = s.tap(networks.findViewById(R.id.add_wifi_btn));
        AddWifiActivity add = s.open(addIntent);
        ((TextView) add.findViewById(R.id.net_name_edit)).setText("CafeNet");
        // Picks the option shown with this label. The final wait expects the added network's safe
        // model to be 1.
        AppStart.click(add.getWindow().getDecorView(), "开放");
        add.findViewById(R.id.add_wifi_btn).performClick();
        // Robolectric does not pass one activity's result to another by itself, so the add
        // screen's result code and Intent are handed to the networks screen here.
        shadowOf(networks).receiveResult(addIntent, shadowOf(add).getResultCode(), shadowOf(add).getResultIntent());
        AppStart.waitForText(networks.getWindow().getDecorView(), "CafeNet");

        // Back is pressed before the wait below, which polls the robot's wifi list held by
        // IotCloud.
        networks.onBackPressed();
        // The wait ends only when an entry is named CafeNet and also has safe model 1.
        AppStart.idleUntil(() -> IotCloud.get().robot(AppStart.ROBOT).wifiList.toJavaList(NetSettingBean.class)
                .stream().anyMatch(n -> "CafeNet".equals(n.getNetName()) && n.getNetSafeModel() == 1));
    }

    @Test
    public void clearCacheEmptiesTheAudioCache() throws IOException {
        AppStart s = AppStart.signedInWithRobot();
        // The file goes under the app's external cache dir in audio/chat, the audio cache that
        // clearing must empty.
        File audio = new File(s.app.getExternalCacheDir(), "audio/chat");
        audio.mkdirs();
        File voice = new File(audio, "1.mp3");
        FileOutputStream out = new FileOutputStream(voice);
        // 3 << 20 = 3 × 1,048,576 = 3,145,728 bytes, so the cache has a clearly non-zero size to
        // clear.
        out.write(new byte[3 << 20]);
        out.close();

        s.mineMenu("ClearCache").performClick();
        // Idling lets the ask dialog attach before it is looked up by WoDeFragment.TAG.
        AppStart.idle();
        ((CustomAskDialog) s.main.getSupportFragmentManager().findFragmentByTag(WoDeFragment.TAG)).okButton.performClick();
        // 4000 ms covers the clearing and the refresh of the menu list checked below.
        AppStart.runFor(4000);
        assertFalse(voice.exists());
        BaseQuickAdapter menus = (BaseQuickAdapter) ((WoDeFragment) s.main.getSupportFragmentManager()
                .findFragmentByTag("wodeinfo")).binding.secondaryRecyclerView.getAdapter();
        // Item 0 of the secondary list must still be ClearCache, now with an empty describer.
        assertEquals("ClearCache", ((SettingMenu) menus.getItem(0)).getMenuFunc());
        assertEquals("", ((SettingMenu) menus.getItem(0)).getDescriber());
    }
}
