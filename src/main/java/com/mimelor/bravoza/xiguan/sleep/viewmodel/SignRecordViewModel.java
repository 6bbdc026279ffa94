/*
 * Loads pages of sign records for the current device through the repository and exposes them as
 * LiveData. When the network, the device URL set or the device is missing, it posts null to that
 * same LiveData instead.
 */
package com.mimelor.bravoza.xiguan.sleep.viewmodel;

import android.app.Application;
import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.datas.DeviceInfoData;
import com.mimelor.bravoza.datas.SignRecordResult;
import com.mimelor.bravoza.viewmodel.BaseViewModel;

import app.core.AppState;
import app.device.viewmodel.SignRecordHistoryViewModel;

public class SignRecordViewModel extends BaseViewModel<SignRecordHistoryViewModel> {
    public SignRecordViewModel(@NonNull Application application) {
        super(application);
    }
    /**
     * The checks run network, then URL set, then device. pageNum is forwarded with a fixed page
     * size of 15.
     */
    public void loadSignRecords(int pageNum) {
        if (!isNetworkConnected()) {
            repository.signRecords.setValue(null);
            return;
        }
        if (AppState.getInstance().deviceUrl == null) {
            repository.signRecords.setValue(null);
            return;
        }
        DeviceInfoData deviceInfoData = ProApplication.instance.getDeviceInfo();
        if (deviceInfoData != null) {
            String deviceId = deviceInfoData.getIotDeviceId();
            String listUrl = AppState.getInstance().deviceUrl.getGetXySignRecordListUrl();
            repository.loadSignRecords(listUrl, deviceId, pageNum, 15);
        } else {
            repository.signRecords.setValue(null);
        }
    }
    /**
     * This is the LiveData that loadSignRecords fills or sets to null, so failures reach observers
     * as null values.
     */
    public MutableLiveData<SignRecordResult> getSignRecords() {
        return repository.signRecords;
    }

    /**
     * Adds nothing to BaseViewModel's clearing.
     */
    @Override
    public void onCleared() {
        super.onCleared();
    }
}
