package com.mimelor.bravoza.viewmodel.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.mimelor.bravoza.datas.NetSettingBean;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.io.IOException;

import app.core.AppState;
import stubs.iot.ShadowDeviceConnApi;
import stubs.start.StandIns;

/**
 * The checks on the Wi-Fi form of network setup (job 8), and the password it fills in from a
 * network a finished setup saved.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDeviceConnApi.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class EditWifiInfoViewModelTest {

    private Application app;
    private EditWifiInfoViewModel form;

    @BeforeClass
    public static void startStandIns() throws IOException {
        StandIns.start();
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        form = new EditWifiInfoViewModel(app);
        AppState.getInstance().deviceId = 10001;
    }

    @Test
    public void missingWifiNameIsRefused() {
        form.prepareNetSetting("", "pass1234");
        assertEquals(Integer.valueOf(1280), form.getState().getValue());
        assertNull(form.getNetSetting().getValue());
    }

    @Test
    public void wifiWithoutPasswordGoesOnAsOpenNetwork() {
        form.prepareNetSetting("CafeNet", "");
        NetSettingBean bean = form.getNetSetting().getValue();
        assertEquals("CafeNet", bean.getNetName());
        assertEquals(NetSettingBean.NET_OPEN_MODEL, bean.getNetSafeModel());
    }

    @Test
    public void passwordOfANetworkSavedBySetupIsFilledIn() {
        NetSettingBean used = new NetSettingBean();
        used.setNetName("HomeNet");
        used.setNetPsw("pass1234");
        used.setDeviceId("robot-0815");
        new SoundWaveNetViewModel(app).saveNetSetting(used);
        assertEquals("pass1234", form.queryNetPsw("HomeNet"));
        assertEquals("", form.queryNetPsw("OtherNet"));
    }
}
