package com.mimelor.bravoza.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.mimelor.bravoza.AppStart;
import com.mimelor.bravoza.push.revicer.XiaomiPushReceiver;
import com.mimelor.bravoza.repository.localdb.CacheDatabase;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowSystemProperties;

import java.io.IOException;

import stubs.iot.ShadowDeviceConnApi;

/**
 * Job 48: as the app starts it registers with the phone's push service (MiPush on MIUI, the HMS
 * token on EMUI); the id is kept as the login device id that login and register send. A failed
 * MiPush registration keeps the id there was.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDeviceConnApi.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class PushRegistrationTest {

    @BeforeClass
    public static void startStandIns() throws IOException {
        AppStart.startStandIns();
    }

    @After
    public void closeApp() {
        AppStart.closeApp();
    }

    @Test
    public void miuiPhoneRegistersWithMiPushAtStart() {
        ShadowSystemProperties.override("ro.miui.ui.version.name", "V12");
        AppStart s = AppStart.app();
        s.launch();
        CacheDatabase cache = new CacheDatabase(s.app);
        String regId = cache.getValue(CacheDatabase.loginDeviceIdKey);
        assertTrue(String.valueOf(regId), regId != null && regId.matches("[0-9a-f]{32}"));

        MiPushCommandMessage failed = new MiPushCommandMessage();
        failed.setCommand("register");
        failed.setResultCode(70000001L);
        new XiaomiPushReceiver().onReceiveRegisterResult(s.app, failed);
        assertEquals(regId, cache.getValue(CacheDatabase.loginDeviceIdKey));
    }

    @Test
    public void emuiPhoneKeepsTheHmsTokenAtStart() {
        ShadowSystemProperties.override("ro.build.version.emui", "EmotionUI_10.0");
        AppStart s = AppStart.app();
        s.launch();
        assertTrue(AppStart.waitFor(() -> new CacheDatabase(s.app).getValue(CacheDatabase.loginDeviceIdKey))
                .matches("[0-9a-f]{64}"));
    }
}
