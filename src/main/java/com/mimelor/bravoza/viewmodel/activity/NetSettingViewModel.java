/*
 * Keeps a device's saved network settings through NetSettingRepository and sends them to the
 * device as IoT commands. The save, load and list methods delegate directly to the repository.
 * Each send method builds an IOTCMD with StringUtils.buildIotCommand, using its own numeric
 * command code, and passes it to IotDeviceController. Replies go to a callback that is given this
 * view model.
 */
package com.mimelor.bravoza.viewmodel.activity;

import base.common.util.StringUtils;

import android.arch.lifecycle.MutableLiveData;

import android.app.Application;
import android.support.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.mimelor.bravoza.datas.NetSettingBean;
import com.mimelor.bravoza.repository.activity.NetSettingRepository;
import com.mimelor.bravoza.viewmodel.BaseViewModel;

import app.core.AppState;
import app.iot.IotDeviceController;
import app.viewmodel.callback.NetSettingNetInfoCallback;
import app.viewmodel.callback.NetSettingListCallback;
import app.viewmodel.callback.NetSettingWifiConfigCallback;

import jalnodor.IOTCMD;

import java.util.ArrayList;
import java.util.List;

public class NetSettingViewModel extends BaseViewModel<NetSettingRepository> {
    public NetSettingViewModel(@NonNull Application application) {
        super(application);

        // Created here, after super, and used by every method below.
        repository = new NetSettingRepository(application);
    }

    public void saveNetSetting(NetSettingBean bean) {
        if (bean == null) {
            return;
        }

        repository.updateNetSetting(bean);
    }

    public MutableLiveData<List<NetSettingBean>> getNetSettingList() {
        return repository.getNetSettingList();
    }

    public void refreshNetSettings() {
        repository.loadNetSettings();
    }

    public void saveNetSettingList(List<NetSettingBean> list) {
        repository.saveNetSettings(list);
    }

    /**
     * All settings are serialized into one JSON string, which becomes the only element of the
     * parameter list. A null or empty list leaves that argument null.
     */
    public void sendNetSettingList(String deviceId, List<NetSettingBean> settings) {
        IOTCMD command = null;
        if (!StringUtils.isEmpty(deviceId)) {
            ArrayList<String> settingVolumes = null;
            if (settings != null && settings.size() > 0) {
                settingVolumes = new ArrayList<>();
                String jsonVolumes = JSON.toJSONString(settings);
                settingVolumes.add(jsonVolumes);
            }

            // When StringUtils.isEmpty accepts deviceId, the command stays null and is still passed to
            // sendCommand.
            command = StringUtils.buildIotCommand(260, deviceId, "", null, settingVolumes, null);
        }
        IotDeviceController.getInstance().sendCommand(deviceId, command, new NetSettingListCallback(this));
    }

    public void sendWifiConfig(String deviceId, NetSettingBean bean) {
        IOTCMD command = null;
        if (StringUtils.isEmpty(deviceId)) {
            command = null;
        } else {
            // bean must be non-null whenever deviceId is non-empty, since getNetName is called on
            // it without a check.
            String netName = bean.getNetName();
            String netPass = bean.getNetPsw();
            // When StringUtils.isEmpty(netPass) is true, the literal text "null" is sent as the password.
            if (StringUtils.isEmpty(netPass)) {
                netPass = "null";
            }
            // The fields are joined with backticks after a leading 2. For example, name "home",
            // password "pw123456" and mode m give "2`home`pw123456`m".
            String jointString = "2`" + netName + "`" + netPass + "`" + AppState.getInstance().mode;
            List<String> params = new ArrayList<>();
            params.add(jointString);

            command = StringUtils.buildIotCommand(261, deviceId, "", null, params, null);
        }
        IotDeviceController.getInstance().sendCommand(deviceId, command, new NetSettingWifiConfigCallback(this));
    }

    public void requestNetInfo(String deviceId) {
        // Unlike the other two send methods, this one passes an empty list in the fourth argument
        // position and null in the fifth.
        IOTCMD command = StringUtils.isEmpty(deviceId) ? null : StringUtils.buildIotCommand(303,
                deviceId, "", new ArrayList<>(), null, null);
        IotDeviceController.getInstance().sendCommand(deviceId, command , new NetSettingNetInfoCallback(this));
    }
}
