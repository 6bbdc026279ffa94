/*
 * One Robolectric test that signs in an account with a robot, opens the hudong fragment's second
 * tab, and checks its dialogue log. robotHears posts a spoken line as JSON over OkHttp to the
 * voice service's dialogue endpoint, and that happens before the log is refreshed. The refreshed
 * log must then list that line first.
 */
package com.mimelor.bravoza.dui.dialog.viewmodel;

import static org.junit.Assert.assertEquals;

import com.mimelor.bravoza.AppStart;
import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.dui.dialog.fragment.ManToRobotFragment;
import com.mimelor.bravoza.view.fragment.HuDongFragment;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import stubs.iot.ShadowDeviceConnApi;
import stubs.start.StandIns;

/**
 * Job 46: the child-robot dialogue log of the hudong tab: what the child said to the robot on the
 * voice platform stand-in comes back with the platform's answers when the log is pulled.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDeviceConnApi.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ManToRobotViewModelTest {

    /**
     * Runs once before the class's test, starting the services AppStart connects to.
     */
    @BeforeClass
    public static void startStandIns() throws IOException {
        AppStart.startStandIns();
    }

    @Test
    public void dialoguesOfTheRobotAreListed() throws Exception {
        AppStart s = AppStart.signedInWithRobot();
        // The view with id 65536 is clicked, and a second of run time lets the fragment tagged
        // hudong be added before it is looked up.
        s.main.findViewById(65536).performClick();
        AppStart.runFor(1000);
        HuDongFragment hudong = (HuDongFragment) s.main.getSupportFragmentManager().findFragmentByTag("hudong");
        // The log fragment is taken from tabFragments index 1, and its tab is then selected so
        // that it is shown before the refresh.
        ManToRobotFragment log = (ManToRobotFragment) hudong.tabFragments.get(1);
        hudong.binding.menuTabLayout.getTabAt(1).select();
        AppStart.runFor(1000);

        // The line is posted under the device name the signed-in app holds, so it belongs to the
        // robot whose log is pulled.
        robotHears(ProApplication.instance.getDeviceInfo().getDuiDeviceName(), "讲个故事");
        log.onRefresh(null);
        // Waits until the refresh has filled the message list; an empty list keeps the wait going.
        AppStart.idleUntil(() -> log.messages != null && !log.messages.isEmpty());
        assertEquals("讲个故事", log.messages.get(0).getText());
    }

    /** The robot's side: it sends what the child said to the platform. */
    private static void robotHears(String deviceName, String inputText) throws Exception {
        JSONObject turn = new JSONObject().put("deviceName", deviceName).put("inputText", inputText);
        Request request = new Request.Builder().url(StandIns.voice.url() + "/dcas/v1/dialogue")
                .post(RequestBody.create(MediaType.parse("application/json"), turn.toString())).build();
        // The call runs on the test thread and returns once the service has answered, so the line
        // is stored before onRefresh; close releases the response.
        new OkHttpClient().newCall(request).execute().close();
    }
}
