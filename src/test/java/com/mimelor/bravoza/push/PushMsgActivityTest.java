package com.mimelor.bravoza.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.mimelor.bravoza.AppStart;
import com.mimelor.bravoza.MainActivity;
import com.mimelor.bravoza.WelcomeActivity;
import com.xiaomi.mipush.sdk.MiPushMessage;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.io.IOException;
import java.util.Collections;

import stubs.iot.ShadowDeviceConnApi;

/**
 * Job 47: a tapped notification opens the launcher, with its message type, while the app is not
 * started, and once signed in the main screen on the tab of its type (6, the hudong tab).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDeviceConnApi.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class PushMsgActivityTest {

    @BeforeClass
    public static void startStandIns() throws IOException {
        AppStart.startStandIns();
    }

    @Test
    public void notificationOpensTheLauncherThenTheChatTabOnceSignedIn() {
        AppStart s = AppStart.app();
        Intent welcome = tapNotification(s, "3", WelcomeActivity.class);
        assertEquals("3", welcome.getStringExtra("msg_type"));

        s.signInWithRobot(AppStart.ROBOT);
        MainActivity main = s.open(tapNotification(s, "6", MainActivity.class));
        AppStart.runFor(1000);
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("hudong").isVisible());
    }

    /** The screen of this type that a tap on a notification of msgType starts. */
    private static Intent tapNotification(AppStart s, String msgType, Class<?> screen) {
        MiPushMessage message = new MiPushMessage();
        message.setExtra(Collections.singletonMap("msg_type", msgType));
        Intent intent = new Intent(s.app, PushMsgActivity.class).putExtra("key_message", message);
        assertTrue(Robolectric.buildActivity(PushMsgActivity.class, intent).create().get().isFinishing());
        Intent found = null;
        for (Intent next; (next = shadowOf(s.app).getNextStartedActivity()) != null; ) {
            found = screen.getName().equals(next.getComponent().getClassName()) ? next : found;
        }
        assertNotNull(screen.getName(), found);
        return found;
    }
}
