package com.mimelor.bravoza.iot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import com.mimelor.bravoza.AppStart;
import com.mimelor.bravoza.datas.DeviceInfoData;
import com.mimelor.bravoza.dui.data.DuiConfigData;
import com.mimelor.bravoza.story.datas.OnlineInfoData;
import com.mimelor.bravoza.datas.NetSettingBean;
import com.mimelor.bravoza.viewmodel.activity.NetSettingViewModel;
import com.mimelor.bravoza.viewmodel.fragment.SoundWaveNetViewModel;

import org.junit.After;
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

import app.iot.IotCallback;
import app.iot.IotDeviceController;
import base.common.util.StringUtils;
import stubs.iot.IotCloud;
import stubs.iot.StandInRobot;
import stubs.iot.ShadowDeviceConnApi;

/**
 * Job 55, the robot message hub: pages register a Messenger under their code and get what the
 * robot reports on its topics — the online state and battery of the listed robots (device page,
 * code 9, job 11), the name a robot tells after sound-wave setup (setup page, code 2, job 8) and
 * the robot's saved Wi-Fi networks (network page, code 31, job 14).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDeviceConnApi.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class IotReceiverServiceTest {

    /**
     * Set by signIn; register sends through it, so it is null until signIn runs.
     */
    private Messenger hub;
    /**
     * Every reply the hub sends to page, in arrival order; tests clear it so that a later wait
     * cannot match an earlier reply.
     */
    private final List<Message> received = new ArrayList<>();
    private final Messenger page = new Messenger(new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            // The Looper recycles a Message once its handler returns, which clears what and obj,
            // so a copy is kept instead of msg itself.
            Message copy = Message.obtain();
            copy.copyFrom(msg);
            received.add(copy);
            return true;
        }
    }));

    @BeforeClass
    public static void startStandIns() throws IOException {
        AppStart.startStandIns();
    }

    @After
    public void closeApp() {
        AppStart.closeApp();
    }

    /** Signs in from the app's start; the page's Messenger talks to the hub the main screen bound. */
    private String signIn() {
        AppStart s = AppStart.signedInWithRobot();
        // Wraps the binder that the hub hands out, so the test's sends reach the same hub the main
        // screen bound.
        hub = new Messenger(s.hub.onBind(new Intent()));
        return AppStart.ROBOT;
    }

    @Test
    public void devicePageHearsTheRobotsBatteryAndOnlineState() throws RemoteException {
        String deviceId = signIn();
        // Code 9 needs no device id; the code 2 registration names the robot, and the hub
        // subscribes that robot's topics.
        register(9, null);
        register(2, deviceId);
        // What the app sends when the robot comes online (MainActivity.sendDeviceQuery).
        IotDeviceController.getInstance().sendCommand(deviceId, StringUtils.buildQueryCommand(deviceId), new IotCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onFailure(int code, String message) {
            }
        });
        assertEquals(IotCloud.get().robot(deviceId).battery, ((DeviceInfoData) await(38).obj).getBatteryValue());

        // Cleared so that awaitOnline waits for a new code 24 reply rather than the one from
        // coming online.
        received.clear();
        StandInRobot robot = IotCloud.get().robot(deviceId);
        robot.setOnline(false);
        assertTrue("offline is any state but 2", awaitOnline(deviceId).getStatus() != 2);
        received.clear();
        robot.setOnline(true);
        assertEquals(2, awaitOnline(deviceId).getStatus());
    }

    @Test
    public void setupPageHearsTheNameOfTheRobotItAuthorised() throws RemoteException {
        String deviceId = signIn();
        register(2, deviceId);

        DuiConfigData dui = new DuiConfigData();
        dui.setDuiUserId(42L);
        dui.setDuiCodeVerifier("verifier-1");
        dui.setDuiAuthCode("code-1");
        new SoundWaveNetViewModel(RuntimeEnvironment.getApplication()).authorizeDui(deviceId, dui);
        // Reply 3 carries the robot's name as its obj.
        assertEquals(IotCloud.get().robot(deviceId).name, await(3).obj);
    }

    @Test
    public void networkPageGetsTheRobotsSavedNetworks() throws RemoteException {
        String deviceId = signIn();
        register(31, null);
        register(2, deviceId);

        NetSettingViewModel networks = new NetSettingViewModel(RuntimeEnvironment.getApplication());
        NetSettingBean home = new NetSettingBean();
        home.setNetName("HomeNet");
        home.setNetPsw("pass1234");
        networks.sendWifiConfig(deviceId, home);
        // The robot answers the join with its state: 0, connected.
        assertEquals(0, await(29).obj);
        networks.requestNetInfo(deviceId);

        // Reply 30 carries the saved networks, here only the one just sent.
        List<?> list = (List<?>) await(30).obj;
        assertEquals(1, list.size());
        assertEquals("HomeNet", ((NetSettingBean) list.get(0)).getNetName());
    }

    private Message await(final int what) {
        final Message[] found = new Message[1];
        AppStart.idleUntil(() -> {
            IotCloud.get().awaitDeliveries();
            for (Message m : received) {
                if (m.what == what) {
                    found[0] = m;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    private void register(int code, String deviceId) throws RemoteException {
        // The code becomes what, and replyTo tells the hub where to send this page's replies; obj
        // is the device id, or null for codes that need none.
        Message msg = Message.obtain(null, code);
        msg.replyTo = page;
        msg.obj = deviceId;
        hub.send(msg);
        // The hub subscribes the robot's topics while it handles the registration.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Like await, but it takes the first code 24 reply for this device and reads its obj as
     * OnlineInfoData, so replies about other robots are skipped.
     */
    private OnlineInfoData awaitOnline(final String deviceId) {
        final OnlineInfoData[] found = new OnlineInfoData[1];
        AppStart.idleUntil(() -> {
            IotCloud.get().awaitDeliveries();
            for (Message m : received) {
                if (m.what == 24 && deviceId.equals(((OnlineInfoData) m.obj).getDevice_id())) {
                    found[0] = (OnlineInfoData) m.obj;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }
}
