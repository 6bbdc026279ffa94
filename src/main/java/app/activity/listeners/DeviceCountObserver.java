/*
 * Counts answers to per-device requests on the main activity and redraws the device view once the
 * count equals the size of the application's device list. The result value itself is ignored, so
 * null results count too.
 */
package app.activity.listeners;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.MainActivity;
import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.datas.child.BabyInfoResult;

public class DeviceCountObserver implements Observer<BabyInfoResult> {

    public final MainActivity activity;

    public DeviceCountObserver(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public void onChanged(@Nullable BabyInfoResult babyInfoResult) {
        // The count lives on the activity and is compared with ==. With 3 devices the refresh
        // fires on the third callback and not on a fourth.
        MainActivity.incrementRequestCount(activity);
        // refresh once every device has answered
        if(MainActivity.getRequestCount(activity) == ProApplication.instance.getDeviceList().size()){
            MainActivity.callUpdateDeviceView(activity);
        }
    }

}
