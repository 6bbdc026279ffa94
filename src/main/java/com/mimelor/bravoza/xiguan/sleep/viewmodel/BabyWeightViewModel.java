/*
 * Does for weights what the height view model does for heights. loadWeightList and addXyWeight
 * read the network state, the device from ProApplication and the URL set in AppState, then either
 * hand the request to the repository or post null to xyWeight or growthWeight. The getters return
 * those same LiveData objects, so a null value there stands for any failed precondition.
 * formatDate reshapes dash-separated date strings for display.
 */
package com.mimelor.bravoza.xiguan.sleep.viewmodel;

import base.common.util.StringUtils;

import android.app.Application;
import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.datas.DeviceInfoData;
import com.mimelor.bravoza.datas.child.GrowthWeightData;
import com.mimelor.bravoza.datas.child.XyWeightResult;
import com.mimelor.bravoza.viewmodel.BaseViewModel;

import app.core.AppState;
import app.device.viewmodel.GrowthWeightViewModel;

public class BabyWeightViewModel extends BaseViewModel<GrowthWeightViewModel> {
    public BabyWeightViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<XyWeightResult> getWeightResult() {
        return repository.xyWeight;
    }

    /**
     * The failure order is network, device, then URL set, and each failure posts null to xyWeight.
     * Pages are requested 20 at a time, with pageNum passed through.
     */
    public void loadWeightList(int pageNum) {
        if (!isNetworkConnected()) {
            repository.xyWeight.setValue(null);
            return;
        }
        DeviceInfoData deviceInfoData = ProApplication.instance.getDeviceInfo();
        if (deviceInfoData != null) {
            String deviceId = deviceInfoData.getIotDeviceId();
            if (AppState.getInstance().deviceUrl == null) {
                repository.xyWeight.setValue(null);
                return;
            }
            String listUrl = AppState.getInstance().deviceUrl.getGetXyWeightListUrl();
            repository.loadXyWeight(listUrl, deviceId, pageNum, 20);
        } else {
            repository.xyWeight.setValue(null);
        }
    }

    /**
     * Unlike loadWeightList, this checks the URL set before the device. A missing device and
     * missing URLs both post null to growthWeight, only in a different order. The weight value is
     * forwarded unchanged.
     */
    public void addXyWeight(float weight) {
        if (!isNetworkConnected()) {
            repository.growthWeight.setValue(null);
            return;
        }
        if (AppState.getInstance().deviceUrl == null) {
            repository.growthWeight.setValue(null);
            return;
        }
        DeviceInfoData deviceInfoData = ProApplication.instance.getDeviceInfo();
        if (deviceInfoData != null) {
            String deviceId = deviceInfoData.getIotDeviceId();
            String addWeightUrl = AppState.getInstance().deviceUrl.getAddXyWeightUrl();
            repository.saveGrowthWeight(addWeightUrl, deviceId, weight);
        } else {
            repository.growthWeight.setValue(null);
        }
    }

    public MutableLiveData<GrowthWeightData> getWeightData() {
        return repository.growthWeight;
    }

    /**
     * "y-05-17" becomes "05/17". Fewer than three '-' parts returns the input as is, and input
     * rejected by StringUtils.isEmpty shows "--".
     */
    public String formatDate(String date) {
        if (StringUtils.isEmpty(date)) {
            return "--";
        }
        // String.split drops trailing empty parts, so "y-05-" yields two parts and comes back as
        // is.
        String[] words = date.split("-");
        return words.length >= 3 ? words[1] + "/" + words[2] : date;
    }
}
