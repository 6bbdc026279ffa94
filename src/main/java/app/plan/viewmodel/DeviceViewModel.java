/*
 * Performs two device actions. sendCommand passes the command to the IotDeviceController singleton
 * and reports the outcome to the caller's ResultCallback through PlanStepCallback. deleteDevice
 * sends an HTTP DELETE, and CommonResultListener parses its reply into commonResult.
 */
package app.plan.viewmodel;

import android.arch.lifecycle.MutableLiveData;

import app.viewmodel.BaseRepository;
import app.device.callback.ResultCallback;
import app.core.AppState;
import app.iot.IotDeviceController;

import com.mimelor.retrofit.HttpRequest;
import com.mimelor.bravoza.datas.CommonResultData;

import jalnodor.IOTCMD;

/**
 * 设备 ViewModel，负责发送设备命令和删除设备。
 *
 */
public class DeviceViewModel extends BaseRepository {
    public MutableLiveData<CommonResultData> commonResult = new MutableLiveData<CommonResultData>();

    public DeviceViewModel() {

    }

    public static MutableLiveData getCommonResult(DeviceViewModel viewModel) {
        return viewModel.commonResult;
    }

    public void sendCommand(String deviceId, IOTCMD cmd, ResultCallback view) {
        IotDeviceController.getInstance()
                .sendCommand(deviceId, cmd, new PlanStepCallback(this, view));
    }

    /**
     * This request is built without a JWTAccessToken header; the serial goes as param sn and
     * AppState's phoneNumber as usertoken, read at call time.
     */
    public void deleteDevice(String url, String sn) {
        HttpRequest request = new HttpRequest.Builder()
                .url(url)
                .param("sn", sn)
                .param("usertoken", AppState.getInstance().phoneNumber)
                .build();

        request.delete(String.class, new CommonResultListener(this));
    }

}
