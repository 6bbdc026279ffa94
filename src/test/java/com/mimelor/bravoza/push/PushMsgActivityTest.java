package com.mimelor.bravoza.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.mimelor.bravoza.MainActivity;
import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.WelcomeActivity;
import com.xiaomi.mipush.sdk.MiPushMessage;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.core.SelectionState;
import stubs.start.StandIns;

/**
 * Job 47: a tapped notification opens the right screen with its message type.
 */
@RunWith(RobolectricTestRunner.class)
public class PushMsgActivityTest {

    @BeforeClass
    public static void startStandIns() throws IOException {
        StandIns.start();
    }

    @After
    public void tearDown() {
        SelectionState.getInstance().selectedIndex = -1;
        ProApplication.isLogin = false;
    }

    @Test
    public void notificationOpensTheChatTabWhenSignedIn() {
        SelectionState.getInstance().selectedIndex = 0;
        ProApplication.isLogin = true;
        List<Intent> started = open("6");
        assertEquals(1, started.size());
        assertEquals(MainActivity.class.getName(), started.get(0).getComponent().getClassName());
        assertEquals("6", started.get(0).getStringExtra("msg_type"));
    }

    @Test
    public void notificationOpensTheLauncherWhenNotSignedIn() {
        // (The base screen also sends the not-started app to MainActivity, which returns to the launcher.)
        Intent welcome = null;
        for (Intent next : open("3")) {
            if (WelcomeActivity.class.getName().equals(next.getComponent().getClassName())) {
                welcome = next;
            }
        }
        assertNotNull(welcome);
        assertEquals("3", welcome.getStringExtra("msg_type"));
    }

    private static List<Intent> open(String msgType) {
        MiPushMessage message = new MiPushMessage();
        Map<String, String> extra = new HashMap<>();
        extra.put("msg_type", msgType);
        message.setExtra(extra);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PushMsgActivity.class);
        intent.putExtra("key_message", message);
        PushMsgActivity activity = Robolectric.buildActivity(PushMsgActivity.class, intent).create().get();
        assertTrue(activity.isFinishing());
        List<Intent> started = new ArrayList<>();
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            started.add(next);
        }
        assertNotNull(started);
        return started;
    }
}
