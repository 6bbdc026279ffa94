/*
 * Starts a chat session for the bound robot device and exposes its outcome as LiveData.
 * sendRobotMessage builds a DeviceProfile from the ProApplication device info and hands it to the
 * repository's bind call, together with a ManToRobotCallback that wraps this view model.
 * sendDeviceMessage asks the repository for dialogs by the device's DUI name. Failures before the
 * bind publish null on the same LiveData that getDialogResultLiveData returns, so observers must
 * treat null as a session that did not start.
 */
package com.mimelor.bravoza.dui.dialog.viewmodel;

import android.arch.lifecycle.MutableLiveData;

import android.app.Application;
import android.support.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.datas.DeviceInfoData;
import com.mimelor.bravoza.dui.data.CustomDuiDeviceInfo;
import com.mimelor.bravoza.dui.dialog.data.DialogResultInfo;
import com.mimelor.bravoza.viewmodel.BaseViewModel;

import app.dui.dialog.ManToRobotCallback;
import app.dui.chat.DuiDialogViewModel;
import app.device.model.DeviceProfile;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 人与机器人聊天 ViewModel
 */

public class ManToRobotViewModel extends BaseViewModel<DuiDialogViewModel> {

    private static final String TAG = ManToRobotViewModel.class.getSimpleName();

    public ManToRobotViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 启动聊天
     */
    public void sendRobotMessage() {
        DeviceInfoData device = ProApplication.instance.getDeviceInfo();
        //未绑定为空
        if (device == null) {
            // With no bound device, null is published so the observer can stop waiting;
            // LiveData.setValue must be called on the main thread.
            getDialogResultLiveData().setValue(null);
            return;
        }
        String preAuth = device.getIotDeviceId();
        String deviceId = device.getDuiDeviceName();
        DeviceProfile profile = new DeviceProfile();
        CustomDuiDeviceInfo deviceInfo = new CustomDuiDeviceInfo();
        deviceInfo.setDeviceId(preAuth);
        deviceInfo.setDeviceNick("whale");
        profile.setDeviceName(deviceId);
        // The alias carries the IoT device id and a fixed nickname, serialized as a JSON string,
        // while the profile name is the DUI device name.
        profile.setDeviceAlias(JSON.toJSONString(deviceInfo));
        profile.setDeviceType("");
        profile.setProductId("278579265");
        try {
            JSONObject extraJson = new JSONObject();
            extraJson.put("platform", "android");
            profile.setDeviceInfo(extraJson);
        } catch (JSONException e) {
            e.printStackTrace();
            // Nulling the profile sends a JSON failure down the same null-result path as an
            // unbound device.
            profile = null;
        }
        if (profile == null) {
            getDialogResultLiveData().setValue(null);
            return;
        }
        repository.bind(profile, new ManToRobotCallback(this));
    }

    /**
     * 按机器人的设备名查询对话
     */
    public void sendDeviceMessage() {
        if (ProApplication.instance.getDeviceInfo() == null) {
            // Unlike sendRobotMessage, an unbound device here returns without publishing anything.
            return;
        }
        String deviceId = ProApplication.instance.getDeviceInfo().getDuiDeviceName(); //设置机器人的id
        repository.queryDialog(deviceId, "278579265");
    }

    // 以下为 LiveData 获取方法

    /**
     * 启动聊天结果通知
     */
    public MutableLiveData<DialogResultInfo> getDialogResultLiveData() {
        return repository.resultData;
    }

}
