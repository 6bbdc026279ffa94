package com.mimelor.bravoza.viewmodel.activity;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.DeviceInfoData;
import com.mimelor.bravoza.iot.RobotOwner;
import com.mimelor.bravoza.repository.localdb.DeviceInfoDB;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import iotdevice.DeviceVer;
import stubs.iot.IotCloud;
import stubs.iot.StandInRobot;
import stubs.iot.ShadowDeviceConnApi;
import stubs.start.StandIns;

/**
 * Robot settings sent as commands (jobs 15 and 16), and the rule they share: a robot that is
 * offline refuses them with the "device offline" tip.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDeviceConnApi.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class RobotSettingsTest {

    private Application app;
    private final List<String> tips = new ArrayList<>();

    @BeforeClass
    public static void startStandIns() throws IOException {
        StandIns.start();
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void standbyTimeReachesTheRobotAndIsKept() {
        DeviceInfoData device = robot("13857570001", "robot-1501");
        StandbyTimeViewModel standby = new StandbyTimeViewModel(app);
        standby.sendStandbyTime(device, 2);
        StandInRobot robot = IotCloud.get().robot("robot-1501");
        RobotOwner.idleUntil(() -> robot.standbyTime == 2
                && new DeviceInfoDB(app).getDeviceInfo("robot-1501") != null);
        assertEquals(2, new DeviceInfoDB(app).getDeviceInfo("robot-1501").getShowStandbyTimeStatus());
    }

    @Test
    public void offlineRobotRefusesTheStandbyTime() {
        DeviceInfoData device = robot("13857570002", "robot-1502");
        StandInRobot robot = IotCloud.get().robot("robot-1502");
        robot.setOnline(false);
        StandbyTimeViewModel standby = new StandbyTimeViewModel(app);
        standby.getTipMessage().observeForever(tips::add);
        standby.sendStandbyTime(device, 3);
        RobotOwner.idleUntil(() -> !tips.isEmpty());
        assertEquals(app.getString(R.string.device_off_line), tips.get(0));
        assertEquals(0, robot.standbyTime);
    }

    @Test
    public void firmwareUpgradeInstallsTheNewVersion() {
        DeviceInfoData device = robot("13857570003", "robot-1601");
        SystemUpgradeViewModel upgrade = new SystemUpgradeViewModel(app);
        upgrade.checkNewVersion(device);
        RobotOwner.idleUntil(() -> upgrade.getDeviceVerList().getValue() != null);
        DeviceVer offered = upgrade.getDeviceVerList().getValue().get(0);
        assertEquals("1.0.1", offered.getNewSwVer());

        // "Upgrade now" in the confirm dialog sends 2.
        upgrade.sendAutoUpdateCommand(device, 2);
        StandInRobot robot = IotCloud.get().robot("robot-1601");
        RobotOwner.idleUntil(() -> "1.0.1".equals(robot.swVer));
        upgrade.getDeviceVerList().setValue(null);
        upgrade.checkNewVersion(device);
        RobotOwner.idleUntil(() -> upgrade.getDeviceVerList().getValue() != null);
        assertEquals("1.0.1", upgrade.getDeviceVerList().getValue().get(0).getSwVer());
    }

    private static DeviceInfoData robot(String phone, String deviceId) {
        RobotOwner owner = RobotOwner.signIn(phone);
        DeviceInfoData device = new DeviceInfoData();
        device.setIotDeviceId(owner.bindRobot(deviceId));
        device.setOnLine(2);
        return device;
    }
}
