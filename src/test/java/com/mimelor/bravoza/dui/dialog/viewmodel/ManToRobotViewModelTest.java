package com.mimelor.bravoza.dui.dialog.viewmodel;

import static org.junit.Assert.assertEquals;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.datas.DeviceInfoData;
import com.mimelor.bravoza.dui.dialog.data.DialogResultInfo;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

import app.api.VoicePlatformTestSupport;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import stubs.start.StandIns;

/**
 * Job 46: the child-robot dialogue log of the hudong tab: the robot is bound on the voice
 * platform stand-in and what the child said there comes back with the platform's answers.
 */
@RunWith(RobolectricTestRunner.class)
public class ManToRobotViewModelTest {

    @BeforeClass
    public static void startStandIns() throws IOException {
        StandIns.start();
    }

    @Test
    public void dialoguesOfTheSelectedRobotAreListed() throws Exception {
        VoicePlatformTestSupport.signIn("wechat", "openid-46");
        DeviceInfoData device = new DeviceInfoData();
        device.setIotDeviceId("robot-4646");
        device.setDuiDeviceName("robot-4646");
        ProApplication.instance.setDeviceInfo(device);

        final ManToRobotViewModel vm = new ManToRobotViewModel(ProApplication.instance);
        vm.sendRobotMessage();
        waitForResult(vm);
        assertEquals(0, vm.getDialogResultLiveData().getValue().getResult().size());

        robotHears("robot-4646", "讲个故事");
        vm.getDialogResultLiveData().setValue(null);
        vm.sendDeviceMessage();
        DialogResultInfo log = waitForResult(vm);
        assertEquals(0, log.getErrorId());
        assertEquals(1, log.getResult().size());
        assertEquals("讲个故事", log.getResult().get(0).getInputText());
    }

    private static DialogResultInfo waitForResult(final ManToRobotViewModel vm) throws InterruptedException {
        VoicePlatformTestSupport.idleUntil(new VoicePlatformTestSupport.Condition() {
            @Override
            public boolean holds() {
                return vm.getDialogResultLiveData().getValue() != null;
            }
        });
        return vm.getDialogResultLiveData().getValue();
    }

    /** The robot's side: it sends what the child said to the platform. */
    private static void robotHears(String deviceName, String inputText) throws Exception {
        JSONObject turn = new JSONObject().put("deviceName", deviceName).put("inputText", inputText);
        Request request = new Request.Builder().url(StandIns.voice.url() + "/dcas/v1/dialogue")
                .post(RequestBody.create(MediaType.parse("application/json"), turn.toString())).build();
        new OkHttpClient().newCall(request).execute().close();
    }
}
