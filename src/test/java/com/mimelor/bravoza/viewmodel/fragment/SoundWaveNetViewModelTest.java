package com.mimelor.bravoza.viewmodel.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.arch.lifecycle.Observer;

import com.mimelor.bravoza.datas.NetSettingBean;
import com.mimelor.bravoza.datas.WebRequestResult;
import com.mimelor.bravoza.iot.RobotOwner;
import com.mimelor.soundwave.SoundWaveDecoder;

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

import app.core.AppState;
import app.util.common.CommonUtils;
import solrira.DeviceRandnumGetResponse;
import stubs.iot.IotCloud;
import stubs.iot.ShadowDeviceConnApi;
import stubs.start.StandIns;

/**
 * Job 8, adding a robot by sound wave: the setup sound the app plays carries the Wi-Fi name,
 * password, user id and a random number; the robot that heard it announces that number, and the
 * app's poll claims the robot by it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDeviceConnApi.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SoundWaveNetViewModelTest {

    private SoundWaveNetViewModel viewModel;
    private final List<Integer> results = new ArrayList<>();

    @BeforeClass
    public static void startStandIns() throws IOException {
        StandIns.start();
    }

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        viewModel = new SoundWaveNetViewModel(app);
        viewModel.getRequestResult().observeForever(new Observer<WebRequestResult>() {
            @Override
            public void onChanged(WebRequestResult result) {
                results.add(result.getCode());
            }
        });
    }

    @Test
    public void robotThatHeardTheSoundIsClaimedByThePoll() {
        RobotOwner owner = RobotOwner.signIn("13811110001");
        viewModel.startSoundWave(wifi("HomeNet", "pass1234"), false);
        RobotOwner.idleUntil(() -> viewModel.getSoundWaveBytes().getValue() != null);

        // What the robot hears: the signed setup string with this user and a fresh 6-digit number.
        String heard = SoundWaveDecoder.decode(viewModel.getSoundWaveBytes().getValue());
        String randnum = AppState.getInstance().displayName;
        assertTrue(randnum.matches("\\d{6}"));
        assertEquals(CommonUtils.buildSignature(1, "HomeNet", "pass1234", String.valueOf(owner.userId), randnum),
                heard);

        String[] fields = heard.substring(1, heard.length() - 3).split("`");
        IotCloud.get().robotAnnounces("robot-0815", fields[4]);
        viewModel.sendAuthCode();
        RobotOwner.idleUntil(() -> viewModel.getRandnum().getValue() != null);
        assertEquals("robot-0815", viewModel.getRandnum().getValue().getDeviceId());
    }

    @Test
    public void pollBeforeAnyRobotAnnouncesReportsNoDevice() {
        RobotOwner.signIn("13811110002");
        AppState.getInstance().displayName = "654321";
        viewModel.sendAuthCode();
        RobotOwner.idleUntil(() -> results.contains(294));
        DeviceRandnumGetResponse claimed = viewModel.getRandnum().getValue();
        assertNull(claimed);
    }

    @Test
    public void setupWithoutWifiNameIsRefused() {
        RobotOwner.signIn("13811110003");
        viewModel.startSoundWave(wifi("", "pass1234"), false);
        RobotOwner.idleUntil(() -> results.contains(1360));
        assertNull(viewModel.getSoundWaveBytes().getValue());
    }

    private static NetSettingBean wifi(String name, String psw) {
        NetSettingBean bean = new NetSettingBean();
        bean.setNetName(name);
        bean.setNetPsw(psw);
        return bean;
    }
}
