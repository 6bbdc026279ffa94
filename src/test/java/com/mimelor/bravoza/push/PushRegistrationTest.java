package com.mimelor.bravoza.push;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.mimelor.bravoza.push.revicer.HuaWeiMessageService;
import com.mimelor.bravoza.push.revicer.XiaomiPushReceiver;
import com.mimelor.bravoza.repository.localdb.CacheDatabase;
import com.xiaomi.mipush.sdk.ErrorCode;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;


/**
 * Job 48: the push services' registration ids become the login device id (sent at login and
 * register).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PushRegistrationTest {

    @Test
    public void miPushRegisterResultIsKeptAsLoginDeviceId() {
        Application app = RuntimeEnvironment.getApplication();
        XiaomiPushReceiver receiver = new XiaomiPushReceiver();
        receiver.onReceiveRegisterResult(app, command(ErrorCode.SUCCESS, "mi-reg-1"));
        receiver.onReceiveRegisterResult(app, command(70000001L, "mi-reg-2"));
        assertEquals("mi-reg-1", new CacheDatabase(app).getValue(CacheDatabase.loginDeviceIdKey));
    }

    @Test
    public void hmsTokenIsKeptAsLoginDeviceId() {
        HuaWeiMessageService service = Robolectric.buildService(HuaWeiMessageService.class).create().get();
        service.onNewToken("hms-token-1");
        assertEquals("hms-token-1", new CacheDatabase(RuntimeEnvironment.getApplication())
                .getValue(CacheDatabase.loginDeviceIdKey));
    }

    private static MiPushCommandMessage command(long resultCode, String regId) {
        MiPushCommandMessage message = new MiPushCommandMessage();
        message.setCommand("register");
        message.setResultCode(resultCode);
        message.setCommandArguments(Collections.singletonList(regId));
        return message;
    }
}
