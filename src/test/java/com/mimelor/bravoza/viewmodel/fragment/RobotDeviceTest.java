package com.mimelor.bravoza.viewmodel.fragment;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.datas.DeviceInfoData;
import com.mimelor.bravoza.iot.RobotOwner;
import com.mimelor.bravoza.viewmodel.activity.EquipInfoViewModel;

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
import java.util.Collections;

import stubs.iot.IotCloud;
import stubs.iot.StandInRobot;
import stubs.iot.ShadowDeviceConnApi;
import stubs.start.StandIns;

/**
 * The "Mine" tab's device jobs as its view models run them: device info with the firmware version
 * (job 13), the child-lock switch (job 17), factory restore, which unbinds the robot, and the
 * restart its menu sends (job 18).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDeviceConnApi.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class RobotDeviceTest {

    private Application app;

    @BeforeClass
    public static void startStandIns() throws IOException {
        StandIns.start();
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void deviceInfoShowsTheRobotsFirmware() {
        DeviceInfoData device = robot("13858580001", "robot-1301");
        EquipInfoViewModel info = new EquipInfoViewModel(app);
        info.queryDeviceVersion(device);
        RobotOwner.idleUntil(() -> info.getDeviceVersionList().getValue() != null);
        assertEquals(IotCloud.get().robot("robot-1301").swVer, info.getDeviceVersionList().getValue().get(0).getSwVer());
    }

    @Test
    public void childLockSwitchReachesTheRobot() {
        DeviceInfoData device = robot("13858580002", "robot-1701");
        new MyViewModel(app).setDeviceSwitch(device, true);
        StandInRobot robot = IotCloud.get().robot("robot-1701");
        RobotOwner.idleUntil(() -> robot.childLock == 1);
    }

    @Test
    public void factoryRestoreUnbindsTheRobot() {
        DeviceInfoData device = robot("13858580003", "robot-1801");
        device.setDuiDeviceName("dui-1801");
        ProApplication.instance.setDeviceList(new ArrayList<>(Collections.singletonList(device)));
        new MyViewModel(app).factoryReset(0);
        StandInRobot robot = IotCloud.get().robot("robot-1801");
        RobotOwner.idleUntil(() -> robot.ownerId == 0);
    }

    @Test
    public void restartFromTheMenuReachesTheRobot() {
        DeviceInfoData device = robot("13858580004", "robot-1802");
        ProApplication.instance.setDeviceList(new ArrayList<>(Collections.singletonList(device)));
        // What the "FactoryRestore" menu's confirm runs (WoDePageClickListener).
        new MyViewModel(app).rebootDevice(0);
        StandInRobot robot = IotCloud.get().robot("robot-1802");
        RobotOwner.idleUntil(() -> robot.restarts == 1);
    }

    private static DeviceInfoData robot(String phone, String deviceId) {
        RobotOwner owner = RobotOwner.signIn(phone);
        DeviceInfoData device = new DeviceInfoData();
        device.setIotDeviceId(owner.bindRobot(deviceId));
        device.setOnLine(2);
        return device;
    }
}
