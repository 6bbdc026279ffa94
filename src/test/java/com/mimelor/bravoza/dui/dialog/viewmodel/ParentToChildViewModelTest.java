package com.mimelor.bravoza.dui.dialog.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.datas.DeviceInfoData;
import com.mimelor.bravoza.dui.dialog.data.CusMsgInfo;
import com.mimelor.bravoza.dui.dialog.data.MsgHistoryResult;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import app.core.AppState;
import app.viewmodel2.IotTestAccount;
import solrira.DeviceRandnumGetResponse;
import com.symelio.mkiot.iotsys.MkIot;
import stubs.iot.IotCloud;
import stubs.iot.ShadowDeviceConnApi;
import stubs.start.StandIns;

/**
 * Job 45: the parent-to-child voice chat of the hudong tab, through its view model and the IoT
 * SDK's chat manager to the IoT cloud stand-in: a recorded message is sent to the robot and shows
 * in the history; the robot's messages arrive, count as unread until marked read.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDeviceConnApi.class)
public class ParentToChildViewModelTest {
    private String ROBOT;

    private int userId;

    @BeforeClass
    public static void startStandIns() throws IOException {
        StandIns.start();
    }

    @Before
    public void setUp() {
        String phone = IotTestAccount.newPhone();
        String user = "86-" + phone;
        ROBOT = "robot-" + phone;
        userId = IotTestAccount.register(user, "secret_45");
        assertEquals(0, IotTestAccount.login(user, "secret_45"));
        IotCloud.get().robotAnnounces(ROBOT, phone.substring(5));
        IotTestAccount.Result<DeviceRandnumGetResponse> bind = new IotTestAccount.Result<>();
        MkIot.getInstance().getUserDeviceManager().deviceRandnumGet(user, phone.substring(5), bind);
        assertEquals(0, bind.await().code);

        AppState.getInstance().mode = userId;
        DeviceInfoData device = new DeviceInfoData();
        device.setIotDeviceId(ROBOT);
        device.setOnLine(2);
        ProApplication.instance.setDeviceInfo(device);
    }

    @Test
    public void recordedMessageIsSentToTheRobotAndListedInTheHistory() throws IOException {
        final ParentToChildViewModel vm = new ParentToChildViewModel(ProApplication.instance);
        File audio = new File(ProApplication.instance.getCacheDir(), "msg.mp3");
        FileOutputStream out = new FileOutputStream(audio);
        out.write(new byte[]{1, 2, 3, 4});
        out.close();

        vm.sendAudioMessage(audio, 4);
        assertTrue(IotTestAccount.waitUntil(new IotTestAccount.Condition() {
            @Override
            public boolean met() {
                return vm.getNewMsgLiveData().getValue() != null;
            }
        }));
        CusMsgInfo sent = vm.getNewMsgLiveData().getValue();
        assertEquals(ROBOT, sent.getTo_device_id());
        assertEquals(4, sent.getMsgRecordBody().getTime());

        MsgHistoryResult history = loadHistory(vm);
        assertEquals(1, history.getTotal());
        assertEquals("audio", history.getMsgInfo().get(0).getMsg_type());
    }

    @Test
    public void robotMessagesArriveAndAreUnreadUntilMarkedRead() {
        final ParentToChildViewModel vm = new ParentToChildViewModel(ProApplication.instance);
        vm.loadHistoryMessages();
        IotCloud.get().robot(ROBOT).say("晚安");
        assertTrue(IotTestAccount.waitUntil(new IotTestAccount.Condition() {
            @Override
            public boolean met() {
                return vm.getSendResultLiveData().getValue() != null;
            }
        }));

        vm.repository.queryHistory(historyParams(vm));
        MsgHistoryResult before = awaitHistory(vm);
        assertEquals(1, before.getNot_read_total());
        vm.markMessageRead(before.getMsgInfo().get(0));
        vm.repository.historyData.setValue(null);
        vm.repository.queryHistory(historyParams(vm));
        assertEquals(0, awaitHistory(vm).getNot_read_total());
    }

    private static com.mimelor.bravoza.dui.dialog.data.MsgHistoryParams historyParams(ParentToChildViewModel vm) {
        com.mimelor.bravoza.dui.dialog.data.MsgHistoryParams params = new com.mimelor.bravoza.dui.dialog.data.MsgHistoryParams();
        params.setPage(1);
        params.setPage_size(10);
        params.setOpposite_device_id(vm.deviceId);
        // The stand-in robot answers in text.
        params.setMsg_type("txt");
        return params;
    }

    private static MsgHistoryResult loadHistory(final ParentToChildViewModel vm) {
        vm.loadPage(1, 10);
        return awaitHistory(vm);
    }

    private static MsgHistoryResult awaitHistory(final ParentToChildViewModel vm) {
        assertTrue(IotTestAccount.waitUntil(new IotTestAccount.Condition() {
            @Override
            public boolean met() {
                return vm.getHistoryLiveData().getValue() != null;
            }
        }));
        MsgHistoryResult result = vm.getHistoryLiveData().getValue();
        assertNotNull(result);
        return result;
    }
}
