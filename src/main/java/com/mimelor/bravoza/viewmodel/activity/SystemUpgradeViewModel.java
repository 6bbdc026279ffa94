/*
 * Runs a device's upgrade screen. It queries the device's versions through the
 * UpgradeVersionViewModel repository and exposes that repository's deviceVersions and
 * upgradeAvailable LiveData. It also clears the remembered new-version text for a device, and
 * sends and records the device's auto-update setting. sendAutoUpdateCommand sends command 256 with
 * a SystemUpgradeCallback. saveAutoUpdateStatus keeps the passed object, the DeviceInfoDB row and
 * the application's device list in step. LiveData.setValue requires the main thread, so the
 * methods that call it must run there.
 */
package com.mimelor.bravoza.viewmodel.activity;

import base.common.util.StringUtils;

import android.arch.lifecycle.MutableLiveData;

import android.app.Application;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v4.content.LocalBroadcastManager;

import app.viewmodel2.UpgradeVersionViewModel;
import app.iot.IotDeviceController;
import app.viewmodel.callback.SystemUpgradeCallback;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.DeviceInfoData;
import com.mimelor.bravoza.repository.localdb.DeviceInfoDB;
import com.mimelor.bravoza.viewmodel.BaseViewModel;
import com.symelio.mkiot.iotsys.DeviceManager;

import jalnodor.DeviceQueryInfo;
import jalnodor.IOTCMD;

import iotdevice.DeviceVer;

import java.util.ArrayList;
import java.util.List;

public class SystemUpgradeViewModel extends BaseViewModel<UpgradeVersionViewModel> {
    public SystemUpgradeViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * A null device sets the not-bound tip and leaves deviceVersions untouched. No network, or an
     * empty IoT ID, posts null to deviceVersions so observers see an empty result. Otherwise a
     * query built from the ID and an empty second argument is handed to queryDeviceVersion.
     */
    public void checkNewVersion(DeviceInfoData deviceInfoData) {
        if (deviceInfoData == null) {
            setTipResource(R.string.not_bind_robot);
            return;
        }
        if (!isNetworkConnected()) {
            repository.deviceVersions.setValue(null);
            return;
        }
        String iotDeviceId = deviceInfoData.getIotDeviceId();
        if (StringUtils.isEmpty(iotDeviceId)) {
            repository.deviceVersions.setValue(null);
            return;
        }
        DeviceQueryInfo deviceQueryInfo = DeviceManager.buildDeviceQueryInfo(iotDeviceId, "");
        repository.queryDeviceVersion(deviceQueryInfo);
    }

    /**
     * upgradeAvailable is set to true first, whatever the list holds, and deviceInfoData must be
     * non-null. The first list entry with the same ID gets an empty new-version string. The local
     * broadcast with action updateSystemNewVer is sent whenever the list is non-empty, even if no
     * entry matched.
     */
    public void clearNewVersion(DeviceInfoData deviceInfoData) {
        repository.upgradeAvailable.setValue(true);
        String iotDeviceId = deviceInfoData.getIotDeviceId();
        List<DeviceInfoData> deviceList = ProApplication.instance.getDeviceList();
        if (deviceList != null && deviceList.size() > 0) {
            for (DeviceInfoData deviceInfo : deviceList) {
                if (deviceInfo.getIotDeviceId().equals(iotDeviceId)) {
                    deviceInfo.setNewVersion("");
                    break;
                }
            }
            Intent intent = new Intent();
            intent.setAction("updateSystemNewVer");
            LocalBroadcastManager.getInstance(getApplication()).sendBroadcast(intent);
        }
    }

    public MutableLiveData<List<DeviceVer>> getDeviceVerList() {
        return repository.deviceVersions;
    }

    public MutableLiveData<Boolean> getUpgradeFlag() {
        return repository.upgradeAvailable;
    }

    public void sendAutoUpdateCommand(DeviceInfoData commandInfo, int status) {
        if (commandInfo == null) {
            setTipResource(R.string.not_bind_robot);
            return;
        }
        if (!isNetworkConnected()) {
            return;
        }

        // 发送命令
        String iotDeviceId = commandInfo.getIotDeviceId();
        // Past this return the command below is always built, so sendCommand receives a non-null
        // command whose only integer argument is the status.
        if (StringUtils.isEmpty(iotDeviceId)) {
            return;
        }
        int iotCommand = 256;
        IOTCMD command = null;
        if (!StringUtils.isEmpty(iotDeviceId)) {
            List<Integer> itListen = new ArrayList<>();
            itListen.add(status);
            command = StringUtils.buildIotCommand(iotCommand, iotDeviceId,
                    "", itListen, null, null);
        }
        IotDeviceController.getInstance().sendCommand(iotDeviceId, command, new SystemUpgradeCallback(this));
    }

    /**
     * deviceData gets the status first, so a missing row is saved with it; an existing row is
     * written only when its stored status differs. The first entry of the application's device
     * list with the same ID is then updated, whether or not the database changed.
     */
    public void saveAutoUpdateStatus(DeviceInfoData deviceData, int status) {
        DeviceInfoDB deviceInfoDB =
                new DeviceInfoDB(getApplication());
        DeviceInfoData deviceInfoData =
                deviceInfoDB.getDeviceInfo(deviceData.getIotDeviceId());
        deviceData.setAudoUpdateStatus(status);
        if (deviceInfoData != null) {
            if (deviceInfoData.getAudoUpdateStatus() != status) {
                deviceInfoData.setAudoUpdateStatus(status);
                deviceInfoDB.updateDeviceInfo(deviceInfoData);
            }
        } else {
            deviceInfoDB.saveDeviceInfo(deviceData);
        }

        // 标志位
        List<DeviceInfoData> deviceInfoList = ProApplication.instance.getDeviceList();
        if (deviceInfoList != null && deviceInfoList.size() > 0) {
            for (DeviceInfoData deviceInfo : deviceInfoList) {
                if (deviceInfo.getIotDeviceId().equals(deviceData.getIotDeviceId())) {
                    deviceInfo.setAudoUpdateStatus(deviceData.getAudoUpdateStatus());
                    break;
                }
            }
        }
    }
}
