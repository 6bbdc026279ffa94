/*
 * Reacts to the device-sync result in the welcome startup chain. Code 289 is posted as it is. Any
 * other code builds a device-name query URL from up to ten IoT device ids and asks the repository
 * to load local devices with it, which continues in WelcomeDeviceListCallback.
 */
package app.viewmodel.callback;

import base.common.util.StringUtils;

import app.core.AppState;
import app.device.callback.UnbindCallback;
import app.viewmodel2.WelcomeRepository;
import app.util.common.CommonUtils;

import com.mimelor.bravoza.viewmodel.activity.WelcomeViewModel;

import solrira.DeviceInfoV2;

import java.util.List;

public class WelcomeDeviceSyncCallback implements UnbindCallback {
    private final WelcomeViewModel viewModel;

    public WelcomeDeviceSyncCallback(WelcomeViewModel viewModel) {
        this.viewModel = viewModel;
    }
    public void onSyncResult(int errorCode, String userId, String userToken) {
        // Stays null, and is passed on as null, when the shared upgrade URL is empty.
        String deviceListUrl = null;
        if (errorCode == 289) {
            viewModel.repository.postResult(289, null);
        } else {
            // The IoT list must be non-null here whenever the upgrade URL is set, since it is
            // iterated without a check.
            List<DeviceInfoV2> iotList = ((WelcomeRepository) viewModel.repository)
                    .getDeviceIotList().getValue();

            String param = "device_id=%1$s&type=AndroidMobile";
            // Set by WelcomeIndexCallback from the index reply before this step runs.
            String url = AppState.getInstance().upgradeUrl;
            if (!StringUtils.isEmpty(url)) {
                // Join at most 10 non-empty device ids, separated by commas
                String deviceId = "";
                int currentCount = 0;
                for (int i = 0; i < iotList.size(); i++) {
                    if (!StringUtils.isEmpty(iotList.get(i).getDeviceId())) {
                        // The comma goes before every id after the first joined one.
                        if (currentCount > 0) {
                            deviceId = app.common.util.helper.CommonUtils.concatStrings(deviceId, ",");
                        }
                        deviceId = app.common.util.helper.CommonUtils.newBuilder(deviceId).append(iotList.get(i).getDeviceId()).toString();
                        currentCount++;
                    }
                    // The check runs after each entry, so the loop stops right after the tenth id;
                    // ids A, an empty one, then B give "A,B".
                    if (currentCount >= 10) {
                        break;
                    }
                }
                // Example: ids A and B format the parameter as device_id=A,B&type=AndroidMobile
                // before it is joined to the upgrade URL.
                deviceListUrl = CommonUtils.appendUserToken(CommonUtils.buildUrlWithParam(url, String.format(param, deviceId)), "usertoken");
            }
            viewModel.repository.loadLocalDevices(viewModel.appContext,
                    deviceListUrl, new WelcomeDeviceListCallback(viewModel));
        }
    }
}
