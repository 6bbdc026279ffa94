/*
 * Fetches a bound device's firmware versions through an EquipInfoVersionViewModel repository and
 * records a chosen version locally. queryDeviceVersion builds a DeviceQueryInfo from the device's
 * IoT id and reads results from deviceVersions; it sets that LiveData to null when offline or when
 * the id is empty, so the page stops waiting. saveDeviceVersion writes the version to DeviceInfoDB
 * and to the matching entry in the application's in-memory device list, keeping both in step with
 * the object passed in.
 */
package com.mimelor.bravoza.viewmodel.activity;

import base.common.util.StringUtils;

import android.app.Application;
import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;

import app.viewmodel2.EquipInfoVersionViewModel;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.DeviceInfoData;
import com.mimelor.bravoza.repository.localdb.DeviceInfoDB;
import com.mimelor.bravoza.viewmodel.BaseViewModel;
import com.symelio.mkiot.iotsys.DeviceManager;

import jalnodor.DeviceQueryInfo;

import iotdevice.DeviceVer;

import java.util.List;

/**
 * @Description: 设备信息界面的ViewModel
 */

public class EquipInfoViewModel extends BaseViewModel<EquipInfoVersionViewModel> {
    public EquipInfoViewModel(@NonNull Application application) {
        super(application);
    }

    public void queryDeviceVersion(DeviceInfoData deviceInfoData) {
        // No device means nothing is bound, and only this case gets a tip; the offline and
        // empty-id cases below answer with null instead.
        if (deviceInfoData == null) {
            setTipResource(R.string.not_bind_robot);
            return;
        }

        if (!isNetworkConnected()) {
            repository.deviceVersions.setValue(null);
            return;
        }


        final String iotDeviceId = deviceInfoData.getIotDeviceId();
        if (StringUtils.isEmpty(iotDeviceId)) {
            repository.deviceVersions.setValue(null);
            return;
        }

        DeviceQueryInfo deviceQueryInfo = DeviceManager.buildDeviceQueryInfo(iotDeviceId, "");
        repository.queryDeviceVersion(deviceQueryInfo);
    }

    public MutableLiveData<List<DeviceVer>> getDeviceVersionList() {
        return repository.deviceVersions;
    }

    public void saveDeviceVersion(DeviceInfoData currentDeviceInfo, String firmwareVersion) {
        DeviceInfoDB deviceInfoDB = new DeviceInfoDB(getApplication());
        // currentDeviceInfo must be non-null; its IoT id keys both this database lookup and the
        // list match below.
        DeviceInfoData localDeviceInfo = deviceInfoDB.getDeviceInfo(currentDeviceInfo.getIotDeviceId());
        currentDeviceInfo.setVersion(firmwareVersion);
        if (localDeviceInfo != null) {
            // An existing record is rewritten only when its stored version is empty or
            // differs from firmwareVersion.
            if (StringUtils.isEmpty(localDeviceInfo.getVersion())
                    || !localDeviceInfo.getVersion().equals(firmwareVersion)) {
                localDeviceInfo.setVersion(firmwareVersion);
                deviceInfoDB.updateDeviceInfo(localDeviceInfo);
            }
        } else {
            // With no stored record, the whole current object is inserted, and it already carries
            // the new version.
            deviceInfoDB.saveDeviceInfo(currentDeviceInfo);
        }
        currentDeviceInfo.setVersion(firmwareVersion);
        List<DeviceInfoData> deviceInfoDataList = ProApplication.instance.getDeviceList();
        if (deviceInfoDataList != null && deviceInfoDataList.size() > 0) {
            // Only the first entry with the same id is updated, and each list entry's id must be
            // non-null for the equals call.
            for (DeviceInfoData infoData : deviceInfoDataList) {
                if (infoData.getIotDeviceId().equals(currentDeviceInfo.getIotDeviceId())) {
                    infoData.setVersion(currentDeviceInfo.getVersion());
                    break;
                }
            }
        }
    }

}
