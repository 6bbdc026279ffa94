/*
 * Sends a standby-time value to a device through the IoT controller and records a standby-time
 * status for that device. sendStandbyTime wraps the value as the only integer argument of command
 * 257 and passes a StandbyTimeCallback holding this view model, the device and the value.
 * saveStandbyTimeStatus writes a given status into the passed object, the local DeviceInfoDB row
 * and the matching entry of the application's device list, so those three copies agree.
 */
package com.mimelor.bravoza.viewmodel.activity;

import app.viewmodel.BaseRepository;
import base.common.util.StringUtils;

import android.app.Application;
import android.support.annotation.NonNull;

import app.iot.IotDeviceController;
import app.viewmodel.callback.StandbyTimeCallback;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.DeviceInfoData;
import com.mimelor.bravoza.repository.localdb.DeviceInfoDB;
import com.mimelor.bravoza.viewmodel.BaseViewModel;

import jalnodor.IOTCMD;

import java.util.ArrayList;
import java.util.List;

public class StandbyTimeViewModel extends BaseViewModel<BaseRepository> {
    public StandbyTimeViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * A null device shows the not-bound message and sends nothing, and with no network the call
     * returns silently. When the IoT ID is empty no command is built, and sendCommand is still
     * called with that ID and a null command.
     */
    public void sendStandbyTime(DeviceInfoData commandInfo, int progressStandbyTime) {
        if (commandInfo == null) {
            showMessage(appContext.getString(R.string.not_bind_robot));
            return;
        }
        if (!isNetworkConnected()) {
            return;
        }

        // 发送命令
        int iotCommand = 257;
        String iotDeviceId = commandInfo.getIotDeviceId();
        IOTCMD command = null;

        if (!StringUtils.isEmpty(iotDeviceId)) {
            List<Integer> itListen = new ArrayList<>();
            itListen.add(progressStandbyTime);
            // The progress value is the single entry of the integer list; the string argument is
            // empty and the last two arguments are null.
            command = StringUtils.buildIotCommand(iotCommand, iotDeviceId,
                    "", itListen, null, null);
        }
        IotDeviceController.getInstance().sendCommand(iotDeviceId,
                command, new StandbyTimeCallback(this, commandInfo, progressStandbyTime));

    }

    /**
     * 将待机时长成功与否的状态保存到数据库
     */
    public void saveStandbyTimeStatus(DeviceInfoData deviceData, int standbyTimeStatus) {
        // The row is looked up by IoT device ID. An existing row is updated only when its stored
        // status differs, and a missing row is saved from deviceData, which already carries the
        // new status from the line below. The in-memory list is then updated at the first matching
        // ID, whether or not the database was written.
        DeviceInfoDB deviceInfoDB = new DeviceInfoDB(getApplication());
        DeviceInfoData deviceInfoData = deviceInfoDB.getDeviceInfo(deviceData.getIotDeviceId());
        deviceData.setShowStandbyTimeStatus(standbyTimeStatus);
        if (deviceInfoData != null) {
            if (deviceInfoData.getShowStandbyTimeStatus() != standbyTimeStatus) {
                deviceInfoData.setShowStandbyTimeStatus(standbyTimeStatus);
                deviceInfoDB.updateDeviceInfo(deviceInfoData);
            }
        } else {
            deviceInfoDB.saveDeviceInfo(deviceData);
        }
        List<DeviceInfoData> deviceInfoList = ProApplication.instance.getDeviceList();
        if (deviceInfoList != null && deviceInfoList.size() > 0) {
            for (DeviceInfoData deviceInfo : deviceInfoList) {
                if (deviceInfo.getIotDeviceId().equals(deviceData.getIotDeviceId())) {
                    deviceInfo.setShowStandbyTimeStatus(deviceData.getShowStandbyTimeStatus());
                    break;
                }
            }
        }
    }
}
