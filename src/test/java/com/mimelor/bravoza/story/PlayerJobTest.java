package com.mimelor.bravoza.story;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.DeviceInfoData;
import com.mimelor.bravoza.iot.RobotOwner;
import com.mimelor.bravoza.story.datas.PlayContentData;
import com.mimelor.bravoza.story.viewmodel.AudioPlayerViewModel;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.io.IOException;

import stubs.iot.IotCloud;
import stubs.iot.ShadowDeviceConnApi;
import stubs.iot.StandInRobot;
import stubs.start.StandIns;

/**
 * Job 23, the now-playing remote: its controls reach the bound robot (the IoT stand-in), which
 * plays, pauses, changes mode and volume as told; a robot gone offline makes the remote say so.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDeviceConnApi.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class PlayerJobTest {

    private Application app;
    private StandInRobot robot;
    private AudioPlayerViewModel remote;

    @BeforeClass
    public static void startStandIns() throws IOException {
        StandIns.start();
    }

    @Before
    public void setUp() throws IOException {
        app = RuntimeEnvironment.getApplication();
        ContentStory.signIn(app);
        RobotOwner owner = RobotOwner.signIn("13800000" + (System.nanoTime() % 1000));
        String deviceId = owner.bindRobot("robot-play-" + (System.nanoTime() % 100000));
        DeviceInfoData device = new DeviceInfoData();
        device.setIotDeviceId(deviceId);
        device.setOnLine(2);
        ProApplication.instance.setDeviceInfo(device);
        robot = IotCloud.get().robot(deviceId);
        remote = new AudioPlayerViewModel(app);
    }

    @Test
    public void remoteControlsTheRobotsPlayback() {
        PlayContentData content = new PlayContentData();
        content.setId(5001);
        content.setCid(1101);
        remote.sendPlayContent("小熊找月亮", content);
        ContentStory.idleUntil(new ContentStory.Condition() {
            @Override
            public boolean holds() {
                return "小熊找月亮".equals(robot.playing);
            }
        });
        assertEquals(1, robot.playStatus);

        remote.sendControlCode(0);
        remote.sendSettingCode(2);
        remote.sendModeCommand(30);
        ContentStory.idleUntil(new ContentStory.Condition() {
            @Override
            public boolean holds() {
                return robot.playStatus == 0 && robot.playMode == 2 && robot.volume == 30;
            }
        });
    }

    @Test
    public void remoteSaysWhenTheRobotIsOffline() {
        robot.setOnline(false);
        remote.sendControlCode(1);
        ContentStory.idleUntil(new ContentStory.Condition() {
            @Override
            public boolean holds() {
                return remote.getTipMessage().getValue() != null;
            }
        });
        assertEquals(app.getString(R.string.device_off_line), remote.getTipMessage().getValue());
        assertEquals(0, robot.playStatus);
    }
}
