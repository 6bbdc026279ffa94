/*
 * Drives the main screen's network and device requests. Each request method first checks
 * connectivity or AppState.getInstance().deviceUrl, then builds a URL or IoT command and hands it
 * to the repository or to IotDeviceController. The getters expose the repository's MutableLiveData
 * fields so the screen can observe results. Device and URL state is read from the shared AppState
 * and ProApplication singletons rather than kept here. Command and token replies arrive through
 * callback objects that are given this view model. Plan-table building is inherited from
 * PlanViewModel, with DeviceViewModel as the repository type.
 */
package com.mimelor.bravoza.viewmodel.activity;

import base.common.util.StringUtils;

import android.arch.lifecycle.MutableLiveData;

import android.app.Application;
import android.support.annotation.NonNull;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.datas.DeviceInfoData;
import com.mimelor.bravoza.datas.child.BabyInfoResult;
import com.mimelor.bravoza.repository.localdb.IndexDB;
import com.mimelor.bravoza.xiguan.data.PlanResultData;
import com.upgrade.api.UpgradePackageInfo;

import app.util.common.CommonUtils;

import app.core.AppState;
import app.iot.IotDeviceController;
import app.viewmodel2.DeviceViewModel;
import app.viewmodel.callback.MainQueryCommandCallback;
import app.viewmodel.callback.MainSyncCommandCallback;
import app.viewmodel.callback.MainUserTokenCallback;

import jalnodor.IOTCMD;

import java.util.List;

public class MainViewModel extends PlanViewModel<DeviceViewModel> {
    public MainViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Does nothing, and posts nothing, when offline or when AppState has no deviceUrl. Otherwise
     * it passes the GetChildInfo URL and the device data to repository.requestBabyInfo.
     */
    public void postDeviceInfo(DeviceInfoData items) {
        if (!isNetworkConnected()) {
            return;
        }
        if (AppState.getInstance().deviceUrl != null) {
            String url = AppState.getInstance().deviceUrl.getGetChildInfoUrl();
            repository.requestBabyInfo(url, items);
        }
    }

    /**
     * Makes one postDeviceInfo call per entry, in list order. A null or empty list sends nothing,
     * and each entry still goes through postDeviceInfo's own network and URL checks.
     */
    public void postDeviceInfoList(List<DeviceInfoData> devices) {
        if (devices == null || devices.size() <= 0) {
            return;
        }
        for (int i = 0; i < devices.size(); i++) {
            postDeviceInfo(devices.get(i));
        }
    }

    public MutableLiveData<BabyInfoResult> getBabyInfoData() {
        return repository.babyInfoLiveData;
    }

    /**
     * Unlike postDeviceInfo, a missing deviceUrl or an empty binding-story URL is reported by
     * setting newBabyInfoLiveData to null, so observers of getBindingStoryData still get an
     * answer. Being setValue, this must run on the main thread.
     */
    public void requestBindingStory(String bindingTAG) {
        if (AppState.getInstance().deviceUrl == null) {
            repository.newBabyInfoLiveData.setValue(null);
            return;
        }
        String url = AppState.getInstance().deviceUrl.getBindingStoryUrl();
        if (StringUtils.isEmpty(url)) {
            repository.newBabyInfoLiveData.setValue(null);
            return;
        }
        repository.bindStoryByUser(url, bindingTAG);
    }

    public MutableLiveData<BabyInfoResult> getBindingStoryData() {
        return repository.newBabyInfoLiveData;
    }

    public MutableLiveData<PlanResultData> getPlanResultData() {
        return repository.planLiveData;
    }

    public MutableLiveData<List<UpgradePackageInfo>> getUpgradePackageList() {
        return repository.upgradeLiveData;
    }

    /**
     * Stops without a request when offline or when StringUtils.isEmpty rejects deviceId. The callback is given
     * the same deviceId it was requested for.
     */
    public void registerDevice(String deviceId) {
        if (!isNetworkConnected()) {
            return;
        }

        if (StringUtils.isEmpty(deviceId)) {
            return;
        }

        repository.requestUserToken(deviceId, new MainUserTokenCallback(this, deviceId));
    }

    public void registerDeviceWithLog(String deviceId) {
        String deviceIdLog = "当前需要注册的deviceId = " + deviceId;
        registerDevice(deviceId);
    }

    public void requestClassSchedule() {
        if (!isNetworkConnected()) {
            return;
        }

        // A request is made only when a child device is selected and device URLs are known;
        // otherwise the method returns without updating any LiveData.
        DeviceInfoData selectedChild = ProApplication.instance.getDeviceInfo();
        if (selectedChild != null && AppState.getInstance().deviceUrl != null) {
            String deviceId = selectedChild.getIotDeviceId();
            // With deviceId "abc" the suffix is "/abc/7?type=AndroidMobile", appended to the
            // class-schedule URL before CommonUtils.appendUserId runs.
            String url = AppState.getInstance().deviceUrl.getClassScheduleUrl() + String.format("/%1$s/%2$d?type=AndroidMobile", deviceId, 7);
            url = CommonUtils.appendUserId(url, "usertoken");
            repository.requestGet(url);
        }
    }

    public void requestConfigData() {
        if (!isNetworkConnected()) {
            return;
        }

        repository.requestUserAttr(AppState.getInstance().mode);
    }

    public void refreshData() {
        repository.initDuiAuth();
    }

    /**
     * There is no network or empty-id check here: the id comes straight from ProApplication, and
     * the reply goes to MainSyncCommandCallback.
     */
    public void sendDeviceCommand() {
        String deviceId = ProApplication.instance.getIotDeviceId();
        IOTCMD command = StringUtils.buildSyncCommand(deviceId);
        IotDeviceController.getInstance().sendCommand(deviceId, command, new MainSyncCommandCallback(this));
    }

    public void sendDeviceQuery() {
        String deviceId = ProApplication.instance.getIotDeviceId();
        IOTCMD command = StringUtils.buildQueryCommand(deviceId);
        IotDeviceController.getInstance().sendCommand(deviceId, command, new MainQueryCommandCallback(this));
    }

    /**
     * Scans in list order for the first entry whose file type is "apk" and whose package name is
     * com.mimelor.bravoza, and stops there, so later matches are ignored. A null or empty list
     * returns null without touching AppState. The entry is returned only when its version code is
     * strictly greater than the installed one. Example: installed 12 and entry 13 returns the
     * entry; entry 12 returns null.
     */
    public UpgradePackageInfo findApkUpgrade(List<UpgradePackageInfo> upgradePackageList) {
        UpgradePackageInfo packageInfo = null;
        if (upgradePackageList == null || upgradePackageList.size() <= 0) {
            return packageInfo;
        }

        int newVersionCode = 0;
        for (int i = 0; i < upgradePackageList.size(); i++) {
            if ("apk".equals(upgradePackageList.get(i).getFileType())
                    && "com.mimelor.bravoza".equals(upgradePackageList.get(i).getPackageName())) {
                newVersionCode = upgradePackageList.get(i).getVersionCode();
                // This entry is stored in AppState even when it is not newer than the value from
                // StringUtils.getVersionCode(appContext).
                AppState.getInstance().upgradePackage = upgradePackageList.get(i);

                if (newVersionCode > StringUtils.getVersionCode(appContext)) {
                    packageInfo = upgradePackageList.get(i);
                }
                break;
            }
        }

        return packageInfo;
    }

    public void checkApkUpdate() {
        if (!isNetworkConnected()) {
            return;
        }

        // The update URL is read from the local IndexDB under the key apkUpdateUrl. When no URL is
        // stored, or when offline, nothing is requested.
        IndexDB indexDB = new IndexDB(appContext);
        String apkUpdateUrl = indexDB.getIndexReturn("apkUpdateUrl");
        if (StringUtils.isEmpty(apkUpdateUrl)) {
            return;
        }

        repository.requestUserInfo(apkUpdateUrl);
    }
}
