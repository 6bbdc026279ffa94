/*
 * Gives a screen a paged height list and a height-saving call, each routed through the repository
 * that BaseViewModel supplies. Both request methods read the network state, the current device
 * from ProApplication and the URL set in AppState. When any of these is missing they post null to
 * the matching LiveData instead, so the LiveData returned by getHeightResult and getHeightData
 * carries both results and failures. formatDate only reshapes a date string for display.
 */
package com.mimelor.bravoza.xiguan.sleep.viewmodel;

import base.common.util.StringUtils;

import android.app.Application;
import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.datas.DeviceInfoData;
import com.mimelor.bravoza.datas.child.GrowthHeightData;
import com.mimelor.bravoza.datas.child.XyHeightResult;
import com.mimelor.bravoza.viewmodel.BaseViewModel;

import app.core.AppState;
import app.device.viewmodel.GrowthHeightViewModel;

/**
 * desc 宝宝身高VM
 */
public class BabyHeightViewModel extends BaseViewModel<GrowthHeightViewModel> {

    public BabyHeightViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The checks run network first, then device, then the URL set, and each failure posts null to
     * xyHeight instead of making a request. pageNum is passed through unchanged with a fixed page
     * size of 20.
     */
    public void loadHeightList(int pageNum) {
        if (!isNetworkConnected()) {
            repository.xyHeight.setValue(null);
            return;
        }
        DeviceInfoData deviceInfoData = ProApplication.instance.getDeviceInfo();
        if (deviceInfoData != null) {
            String deviceId = deviceInfoData.getIotDeviceId();
            if (AppState.getInstance().deviceUrl == null) {
                repository.xyHeight.setValue(null);
                return;
            }
            String listUrl = AppState.getInstance().deviceUrl.getGetXyHeightListUrl();
            repository.loadXyHeight(listUrl, deviceId, pageNum, 20);
        } else {
            repository.xyHeight.setValue(null);
        }
    }

    /**
     * Same check order as loadHeightList, but failures post null to growthHeight. height is passed
     * to saveGrowthHeight as given, with no range check.
     */
    public void addXyHeight(float height) {
        if (!isNetworkConnected()) {
            repository.growthHeight.setValue(null);
            return;
        }
        String.valueOf(AppState.getInstance().mode);
        DeviceInfoData deviceInfoData = ProApplication.instance.getDeviceInfo();
        if (deviceInfoData != null) {
            String deviceId = deviceInfoData.getIotDeviceId();
            if (AppState.getInstance().deviceUrl == null) {
                repository.growthHeight.setValue(null);
                return;
            }
            String addHeightUrl = AppState.getInstance().deviceUrl.getAddXyHeightUrl();
            repository.saveGrowthHeight(addHeightUrl, deviceId, height);
        } else {
            repository.growthHeight.setValue(null);
        }
    }

    public MutableLiveData<XyHeightResult> getHeightResult() {
        return repository.xyHeight;
    }

    public MutableLiveData<GrowthHeightData> getHeightData() {
        return repository.growthHeight;
    }

    /**
     * Splits on '-' and keeps the second and third parts, so "y-05-17" becomes "05/17". Input with
     * fewer than three parts is returned unchanged, and input rejected by StringUtils.isEmpty shows "--".
     */
    public String formatDate(String date) {
        if (StringUtils.isEmpty(date)) {
            return "--";
        }
        // String.split drops trailing empty parts, so "y-05-" yields two parts and is returned
        // unchanged.
        String[] words = date.split("-");
        return words.length >= 3 ? words[1] + "/" + words[2] : date;
    }
}
