/*
 * Handles the device URL result on the welcome screen. A null result matters only while login is
 * in progress, where it dispatches action 273 with no data to the WelcomeViewModel. A real result
 * is stored in AppState. During login the screen then moves to MainActivity if the view model
 * already holds a non-empty device list, or to NetConfigActivity otherwise.
 */
package app.activity.listeners;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import app.core.AppState;

import com.mimelor.bravoza.MainActivity;
import com.mimelor.bravoza.WelcomeActivity;
import com.mimelor.bravoza.datas.DeviceUrlData;
import com.mimelor.bravoza.view.activity.NetConfigActivity;
import com.mimelor.bravoza.viewmodel.activity.WelcomeViewModel;

import java.util.List;

public class DeviceUrlObserver implements Observer<DeviceUrlData> {

    public final WelcomeActivity activity;

    public DeviceUrlObserver(WelcomeActivity welcomeActivity) {
        activity = welcomeActivity;
    }

    @Override
    public void onChanged(@Nullable DeviceUrlData urlData) {

        if(urlData == null){
            if(WelcomeActivity.isLoginInProgress(activity)){
                ((WelcomeViewModel) WelcomeActivity.getViewModel(activity))
                        .dispatchAction(273, null);
            }
            return;
        }
        // Stored even when login is not in progress, so later readers of AppState get the newest
        // URL.
        AppState.getInstance().deviceUrl = urlData;

        if(WelcomeActivity.isLoginInProgress(activity)){
            // Reads the device list LiveData's current value; null and empty both count as no
            // bound device. This path calls launchActivity directly, not launchActivityIfReady.
            if(((WelcomeViewModel) WelcomeActivity.getViewModel(activity)).getDeviceList().getValue() != null
                    && ((List) ((WelcomeViewModel) WelcomeActivity.getViewModel(activity)).getDeviceList().getValue()).size() > 0){
                //如果已经绑定过设备，则直接进入首页
                WelcomeActivity.launchActivity(activity, MainActivity.class);
            }else{
                //如果没绑定设备，则进入设备扫描页面
                WelcomeActivity.launchActivity(activity, NetConfigActivity.class);
            }
        }
    }
}
