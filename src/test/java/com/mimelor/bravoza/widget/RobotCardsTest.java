package com.mimelor.bravoza.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.DeviceInfoData;
import com.mimelor.bravoza.iot.RobotOwner;
import com.mimelor.bravoza.widget.dialog.RobotListDialog;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import base.common.util.StringUtils;
import stubs.iot.IotCloud;
import stubs.iot.ShadowDeviceConnApi;
import stubs.start.StandIns;

/**
 * The robot cards: the switch list with each robot's online state and battery (jobs 10, 11) and
 * unbinding a robot from its card (job 12).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDeviceConnApi.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class RobotCardsTest {

    @BeforeClass
    public static void startStandIns() throws IOException {
        StandIns.start();
    }

    @Test
    public void switchListShowsOnlineStateAndSwitchesTheRobot() {
        RobotOwner owner = RobotOwner.signIn("13860600001");
        DeviceInfoData first = device(owner.bindRobot("robot-1001"), 2);
        first.setBatteryValue(80);
        DeviceInfoData second = device(owner.bindRobot("robot-1002"), 1);
        ProApplication.instance.setDeviceList(new ArrayList<>(Arrays.asList(first, second)));
        ProApplication.instance.setDeviceInfo(first);

        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        RobotListDialog dialog = new RobotListDialog();
        dialog.show(host.getSupportFragmentManager(), "robots");
        idle();
        RecyclerView list = dialog.recyclerView;
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        idle();

        View firstRow = list.findViewHolderForAdapterPosition(0).itemView;
        View secondRow = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("在线", text(firstRow, R.id.online_status_tv));
        assertEquals("80%", text(firstRow, R.id.battery_status_tv));
        assertEquals("离线", text(secondRow, R.id.online_status_tv));

        dialog.onItemClick(dialog.adapter, secondRow, 1);
        idle();
        assertSame(second, ProApplication.instance.getDeviceInfo());
        assertEquals("robot-1002", StringUtils.getString(host, "iot_device_id", ""));
    }

    @Test
    public void unbindingFromTheCardReleasesTheRobot() {
        RobotOwner owner = RobotOwner.signIn("13860600002");
        DeviceInfoData robot = device(owner.bindRobot("robot-1201"), 2);
        robot.setDuiDeviceName("dui-1201");
        ProApplication.instance.setDeviceList(new ArrayList<>(Arrays.asList(robot)));
        ProApplication.instance.setDeviceInfo(robot);
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        WodeTopView card = new WodeTopView(host, robot);
        final DeviceInfoData[] unbound = new DeviceInfoData[1];
        card.setOnUnbindListener(device -> unbound[0] = device);

        // What the confirm dialog of the card's "unbinding" text runs.
        WodeTopView.deleteDevice(card);
        RobotOwner.idleUntil(() -> unbound[0] != null);
        assertSame(robot, unbound[0]);
        assertEquals(0, IotCloud.get().robot("robot-1201").ownerId);
    }

    private static DeviceInfoData device(String deviceId, int online) {
        DeviceInfoData device = new DeviceInfoData();
        device.setIotDeviceId(deviceId);
        device.setOnLine(online);
        return device;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
