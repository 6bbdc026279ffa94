/*
 * Sends the app's calls through the MkIot singleton, initialised again before each test, to
 * IotCloud, and checks the codes and data that the listeners receive. Asynchronous answers land in
 * a Result, and each call is followed by await before its data is read. register, login and
 * boundRobot build the common setup: request a verification code, read it back from IotCloud,
 * register with it, log in, and bind a robot by the random number it announced. Every test that
 * needs a robot goes through boundRobot, which always uses PHONE and PASSWORD.
 */
package com.symelio.mkiot.iotsys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.symelio.mkiot.NativeBean.ISubTopicCallback;
import com.symelio.mkiot.bean.OnResponseListener;
import com.symelio.mkiot.bean.TopicListener;
import com.symelio.mkiot.sysinterface.IMkIot;

import iotdevice.DeviceStatusSetRequest;
import jalnodor.TopicResp;
import jalnodor.YCMD;
import melderel.UserLoginResponse;
import melderel.UserRegResponse;
import norsalio.GetMsgHistoryDetailsResponse;
import solrira.DeviceInfoV2;
import solrira.DeviceRandnumGetResponse;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import stubs.iot.IotCloud;
import stubs.iot.ShadowDeviceConnApi;

/**
 * The app's account, device and chat calls through MkIot to the IoT cloud stand-in and back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MkIotStandInTest {
    private static final String PHONE = "13800000001";
    private static final String PASSWORD = "secret1";

    private IMkIot mkIot;

    /** What a listener received: the code and the data, once called. */
    private static class Result<T> implements OnResponseListener<T> {
        /**
         * The fields are volatile because onResponse may run on a thread other than the one
         * polling in await. done is written last, so code and data are already set when await sees
         * it.
         */
        volatile boolean done;
        volatile long code;
        volatile T data;

        @Override
        public void onResponse(long code, T data) {
            this.code = code;
            this.data = data;
            done = true;
        }

        /**
         * Polls for at most 30 seconds: each turn idles the main looper so callbacks posted to it
         * run, then sleeps 10 ms. The test fails with "no answer" if the listener is never called.
         */
        Result<T> await() {
            long end = System.currentTimeMillis() + 30000;
            while (!done && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                sleep();
            }
            assertTrue("no answer", done);
            return this;
        }
    }

    @Before
    public void setUp() {
        // Each test starts from ShadowDeviceConnApi's reset state and calls mkInit again on the
        // shared MkIot instance.
        ShadowDeviceConnApi.reset();
        mkIot = MkIot.getInstance();
        mkIot.mkInit("app-id", "app-secret");
    }

    @Test
    public void registerThenLogInWithThePassword() {
        UserRegResponse reg = register(PHONE, PASSWORD);
        Result<UserLoginResponse> login = login(PHONE, PASSWORD);
        assertEquals(0, login.code);
        assertEquals(reg.getUserId(), login.data.getUserId());
        assertFalse(login.data.getAccessToken().isEmpty());
    }

    @Test
    public void wrongPasswordUnknownAccountAndWrongCodeAreRefused() {
        register(PHONE, PASSWORD);
        Result<UserLoginResponse> wrong = login(PHONE, "other");
        assertEquals(IotCloud.ERR_PASSWORD, wrong.code);
        assertNull(wrong.data);
        assertEquals(IotCloud.ERR_USER_NOT_EXIST, login("13900000009", PASSWORD).code);

        Result<Void> code = new Result<>();
        mkIot.getVerCode("13800000002", UserManager.VERCODE_TYPE.REGISTER, "zh", code);
        assertEquals(0, code.await().code);
        // Picks a code that cannot match the one just issued: if IotCloud's last code for the
        // number is "000000" it sends "111111", otherwise "000000".
        String wrongCode = "000000".equals(IotCloud.get().lastCode("13800000002")) ? "111111" : "000000";
        Result<UserRegResponse> reg = new Result<>();
        mkIot.getUserManager().doRegister("13800000002", wrongCode, PASSWORD, "", "zh", "", 0, "", "", "", "", reg);
        assertEquals(IotCloud.ERR_VCODE, reg.await().code);
    }

    @Test
    public void bindRobotByRandomNumberThenListIt() {
        register(PHONE, PASSWORD);
        login(PHONE, PASSWORD);
        // The robot announces its device id with a number, and binding with that same number
        // through deviceRandnumGet links dev-0001 to the logged-in account.
        IotCloud.get().robotAnnounces("dev-0001", "482913");

        Result<DeviceRandnumGetResponse> bind = new Result<>();
        mkIot.getUserDeviceManager().deviceRandnumGet(PHONE, "482913", bind);
        assertEquals(0, bind.await().code);
        assertEquals("dev-0001", bind.data.getDeviceId());

        List<DeviceInfoV2> devices = mkIot.getUserDeviceManager().getUserDeviceCategoryInfo(
                UserDeviceManager.QUERY_DEVICE_TYPE.MINE.getType(), 3, 1, 30);
        assertEquals(1, devices.size());
        assertEquals("dev-0001", devices.get(0).getDeviceId());
        assertEquals(2, devices.get(0).getOnline());
    }

    @Test
    public void robotAnswersItsCommandsOnItsTopics() {
        int userId = boundRobot("dev-0002");
        // CopyOnWriteArrayList lets the topic callbacks add entries from another thread while the
        // test reads the lists later.
        final List<TopicResp> reports = new CopyOnWriteArrayList<>();
        final List<DeviceStatusSetRequest> statuses = new CopyOnWriteArrayList<>();
        mkIot.getDeviceManager().subTopic("/iot/cmdinfo/dev-0002", new TopicListener<TopicResp>() {
            @Override
            public void onMessage(TopicResp message) {
                reports.add(message);
            }
        });
        // This topic uses the raw callback, so its bytes are parsed here as a
        // DeviceStatusSetRequest; a parse failure is rethrown as an AssertionError.
        mkIot.getDeviceManager().subTopic("/app/dev_status/dev-0002", new ISubTopicCallback() {
            @Override
            public void onMessage(String topic, byte[] data, int len, int fromHumanID, int fromIotID) {
                try {
                    statuses.add(DeviceStatusSetRequest.parseFrom(data));
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
            }
        });

        Result<Void> volume = new Result<>();
        mkIot.getDeviceManager().runDeviceIotCmd(DeviceManager.buildIotCmdInt("dev-0002", "", 202, 30), volume);
        assertEquals(0, volume.await().code);
        Result<Void> query = new Result<>();
        mkIot.getDeviceManager().runDeviceIotCmd(DeviceManager.buildIotCmdInt("dev-0002", "", 104, 0), query);
        assertEquals(0, query.await().code);
        // Waits until IotCloud has delivered the topic messages, so the list sizes checked below
        // are final.
        IotCloud.get().awaitDeliveries();

        // Command answers (110) come on the command topic, the robot's reports on its status topic.
        assertEquals(1, reports.size());
        YCMD answer = reports.get(0).getCmd().getCmd(0).getCmds(0);
        assertEquals(110, answer.getCmdid());
        // The answer to command 202 with argument 30 carries 202, the bound user's id and 30, in
        // that order.
        assertEquals(java.util.Arrays.asList(202, userId, 30), answer.getArgInt32List());
        assertEquals(1, statuses.size());
        // In the single status report, the entry at index 1 of the first status's last commands
        // has id 100 and two int arguments.
        iotdevice.YCMD battery = statuses.get(0).getStatus(0).getLastCmd(1);
        assertEquals(100, battery.getCmdid());
        assertEquals(2, battery.getArgInt32Count());
    }

    @Test
    public void commandToARobotOfAnotherAccountIsRefused() {
        // dev-0003 is bound to PHONE's account, then a second account logs in, so the command
        // below comes from a user who does not own the robot.
        boundRobot("dev-0003");
        register("13800000003", PASSWORD);
        login("13800000003", PASSWORD);
        Result<Void> run = new Result<>();
        mkIot.getDeviceManager().runDeviceIotCmd(DeviceManager.buildIotCmdInt("dev-0003", "", 202, 30), run);
        assertEquals(IotCloud.ERR_NOT_OWNER, run.await().code);
    }

    @Test
    public void chatHistoryHoldsTheMessagesSentToTheRobot() throws java.io.IOException {
        int userId = boundRobot("dev-0004");
        mkIot.getChatManager().initChat(userId, null);
        java.io.File voice = java.io.File.createTempFile("voice", ".mp3");
        java.nio.file.Files.write(voice.toPath(), new byte[]{1, 2, 3});
        // userToDeviceAudioMsg returns its code directly rather than through a listener. The 5
        // passed here reappears as "time":5 in the body of the first history message.
        assertEquals(0, mkIot.getChatManager().userToDeviceAudioMsg(0, "dev-0004", "", 5, voice.getPath()));
        IotCloud.get().robot("dev-0004").say("你好");

        Result<GetMsgHistoryDetailsResponse> history = new Result<>();
        mkIot.getChatManager().getHistoryMessageDetails(1, 20, 0, "dev-0004", "", 0, "", 0, 0, history);
        assertEquals(0, history.await().code);
        // The voice message, the robot's voice answer and its text.
        assertEquals(3, history.data.getTotal());
        assertEquals(2, history.data.getNotReadTotal());
        assertTrue(history.data.getMsgInfo(0).getMsgBody().contains("\"time\":5"));
    }

    private int boundRobot(String deviceId) {
        int userId = register(PHONE, PASSWORD).getUserId();
        login(PHONE, PASSWORD);
        // The number is built from the device id, so announcing and binding use the same string,
        // and each device id gives its own number.
        IotCloud.get().robotAnnounces(deviceId, "1" + deviceId.hashCode());
        Result<DeviceRandnumGetResponse> bind = new Result<>();
        mkIot.getUserDeviceManager().deviceRandnumGet(PHONE, "1" + deviceId.hashCode(), bind);
        assertEquals(0, bind.await().code);
        return userId;
    }

    /**
     * Requests a REGISTER code, reads it back with IotCloud.lastCode and registers with it; each
     * step must answer with code 0.
     */
    private UserRegResponse register(String phone, String password) {
        Result<Void> code = new Result<>();
        mkIot.getVerCode(phone, UserManager.VERCODE_TYPE.REGISTER, "zh", code);
        assertEquals(0, code.await().code);
        String vcode = IotCloud.get().lastCode(phone);
        assertNotNull(vcode);
        Result<UserRegResponse> reg = new Result<>();
        mkIot.getUserManager().doRegister(phone, vcode, password, "", "zh", "", 0, "", "", "", "", reg);
        assertEquals(0, reg.await().code);
        return reg.data;
    }

    /**
     * Returns the awaited Result without checking its code, so callers can assert refusals as well
     * as successes.
     */
    private Result<UserLoginResponse> login(String phone, String password) {
        Result<UserLoginResponse> login = new Result<>();
        mkIot.doLogin(phone, password, "", "zh", "", 0, "", "", "", "", null, login);
        return login.await();
    }

    private static void sleep() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            // The interrupt flag is restored rather than swallowed, and the polling in await
            // carries on.
            Thread.currentThread().interrupt();
        }
    }
}
