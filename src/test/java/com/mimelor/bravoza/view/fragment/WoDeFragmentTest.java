package com.mimelor.bravoza.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.DeviceInfoData;
import com.mimelor.bravoza.datas.SettingMenu;
import com.mimelor.bravoza.iot.RobotOwner;
import com.mimelor.bravoza.view.activity.NetSettingActivity;
import com.mimelor.bravoza.view.activity.StandbyTimeActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

import base.common.util.StringUtils;
import stubs.iot.ShadowDeviceConnApi;
import stubs.start.StandIns;

/**
 * The rule the device menus of the "Mine" tab rest on: an offline robot refuses them ("device
 * offline"), except the saved-networks screen; an online robot opens them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDeviceConnApi.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class WoDeFragmentTest {

    @BeforeClass
    public static void startStandIns() throws IOException {
        StandIns.start();
    }

    @Test
    public void offlineRobotRefusesTheDeviceMenusButNetworks() {
        FragmentActivity host = mineTab("13861610001", "robot-1101", 1);
        WoDeFragment mine = (WoDeFragment) host.getSupportFragmentManager().findFragmentByTag("mine");

        menu(mine, "StandbyTime");
        assertEquals(host.getString(R.string.device_off_line), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(host).getNextStartedActivity());

        menu(mine, "NetSetting");
        Intent next = shadowOf(host).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(NetSettingActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void onlineRobotOpensTheDeviceMenus() {
        FragmentActivity host = mineTab("13861610002", "robot-1102", 2);
        WoDeFragment mine = (WoDeFragment) host.getSupportFragmentManager().findFragmentByTag("mine");
        menu(mine, "StandbyTime");
        Intent next = shadowOf(host).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(StandbyTimeActivity.class.getName(), next.getComponent().getClassName());
    }

    private static FragmentActivity mineTab(String phone, String deviceId, int online) {
        RobotOwner owner = RobotOwner.signIn(phone);
        DeviceInfoData robot = new DeviceInfoData();
        robot.setIotDeviceId(owner.bindRobot(deviceId));
        robot.setDuiDeviceName("dui-" + deviceId);
        robot.setOnLine(online);
        ProApplication.instance.setDeviceList(new ArrayList<>(Collections.singletonList(robot)));
        ProApplication.instance.setDeviceInfo(robot);
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        // The first-visit guide of the tab has been seen.
        StringUtils.putBoolean(host, "hasOpenWoDe", true, true);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new WoDeFragment(), "mine")
                .commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    /** Taps the menu row whose function is func, in either menu list of the tab. */
    private static void menu(WoDeFragment mine, String func) {
        for (RecyclerView list : new RecyclerView[]{mine.binding.listRecyclerView, mine.binding.secondaryRecyclerView}) {
            BaseQuickAdapter adapter = (BaseQuickAdapter) list.getAdapter();
            for (int i = 0; adapter != null && i < adapter.getData().size(); i++) {
                if (func.equals(((SettingMenu) adapter.getItem(i)).getMenuFunc())) {
                    mine.onItemClick(adapter, null, i);
                    shadowOf(Looper.getMainLooper()).idle();
                    return;
                }
            }
        }
        throw new AssertionError("no menu " + func);
    }
}
