/*
 * Runs on the welcome screen when the bound-device list arrives. It first marks login as in
 * progress. For a non-empty list it stores the list on the application, chooses the current device
 * and asks to launch MainActivity. For a null or empty list it asks to launch NetConfigActivity
 * instead.
 */
package app.activity.listeners;

import base.common.util.StringUtils;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;


import com.mimelor.bravoza.MainActivity;
import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.WelcomeActivity;
import com.mimelor.bravoza.datas.DeviceInfoData;
import com.mimelor.bravoza.view.activity.NetConfigActivity;

import java.util.List;

public class DeviceSelectObserver implements Observer<List<DeviceInfoData>> {

    public final WelcomeActivity activity;

    public DeviceSelectObserver(WelcomeActivity welcomeActivity) {
        activity = welcomeActivity;
    }

    @Override
    public void onChanged(@Nullable List<DeviceInfoData> deviceInfoDataList) {

        // Set before any branch, including the empty-list one, so DeviceUrlObserver sees login as
        // in progress when its result arrives.
        WelcomeActivity.setLoginInProgress(activity, true);

        if(deviceInfoDataList != null && deviceInfoDataList.size() > 0){
            ProApplication.instance.setDeviceList(deviceInfoDataList);
            // The first device is the fallback when no saved id exists or no entry matches it.
            DeviceInfoData defaultDevice = deviceInfoDataList.get(0);

            // Reads the saved "iot_device_id" string, with null as the default.
            String iotDeviceId = StringUtils.getString(WelcomeActivity.getContext(activity), "iot_device_id", (String)null);
            if(StringUtils.isEmpty(iotDeviceId)){
                ProApplication.instance.setDeviceInfo(defaultDevice);
            }else{
                // The loop never breaks, so if several devices share the saved id, the last one
                // wins. With ids [a, b, a] and saved "a", index 2 is chosen.
                for (int i=0; i<deviceInfoDataList.size(); i++){
                    if(iotDeviceId.equals(deviceInfoDataList.get(i).getIotDeviceId())){
                        defaultDevice = deviceInfoDataList.get(i);
                    }
                }
                ProApplication.instance.setDeviceInfo(defaultDevice);
            }

            WelcomeActivity.launchActivityIfReady(activity, MainActivity.class);
        }else{
            //如果没绑定设备，则进入设备扫描页面
            WelcomeActivity.launchActivityIfReady(activity, NetConfigActivity.class);
        }
    }
}
