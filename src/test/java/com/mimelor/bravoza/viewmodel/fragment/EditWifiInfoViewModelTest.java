package com.mimelor.bravoza.viewmodel.fragment;

import static org.junit.Assert.assertEquals;

import com.mimelor.bravoza.AppStart;
import com.mimelor.bravoza.datas.NetSettingBean;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.io.IOException;

import stubs.iot.ShadowDeviceConnApi;

/**
 * The rules of the Wi-Fi form of network setup (job 8) for a signed-in user: a network without
 * password goes on as an open one, and the password of a network a finished setup saved is
 * filled in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDeviceConnApi.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class EditWifiInfoViewModelTest {

    @BeforeClass
    public static void startStandIns() throws IOException {
        AppStart.startStandIns();
    }

    @Test
    public void openNetworkAndSavedPasswordRules() {
        AppStart s = AppStart.signedInWithRobot();
        EditWifiInfoViewModel form = new EditWifiInfoViewModel(s.app);
        form.prepareNetSetting("CafeNet", "");
        assertEquals(NetSettingBean.NET_OPEN_MODEL, form.getNetSetting().getValue().getNetSafeModel());

        NetSettingBean used = new NetSettingBean();
        used.setNetName("HomeNet");
        used.setNetPsw("pass1234");
        used.setDeviceId(AppStart.ROBOT);
        new SoundWaveNetViewModel(s.app).saveNetSetting(used);
        assertEquals("pass1234", form.queryNetPsw("HomeNet"));
        assertEquals("", form.queryNetPsw("OtherNet"));
    }
}
