/*
 * Reacts to baby-info results on the main screen. When the result or its data is missing, it opens
 * BabyInfoActivity with the "from_net_config" extra set to true. Otherwise it stores the data on
 * the application's current device and posts two BabyInfoHolder events on the default EventBus:
 * first the changed data, then a bare "updateCoursePlan" signal.
 */
package app.activity.listeners;

import android.arch.lifecycle.Observer;
import android.content.Intent;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.MainActivity;
import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.datas.child.BabyInfoResult;
import com.mimelor.bravoza.view.activity.BabyInfoActivity;

import de.greenrobot.event.EventBus;
import app.util.BabyInfoHolder;

public class BabyInfoObserver implements Observer<BabyInfoResult> {

    public final MainActivity activity;

    public BabyInfoObserver(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public void onChanged(@Nullable BabyInfoResult babyInfoResult) {

        // A null result and a result without data take the same path.
        if(babyInfoResult == null || babyInfoResult.getBabyInfoData() == null){

            Intent intent = new Intent();
            intent.putExtra("from_net_config", true);
            intent.setClass(activity, BabyInfoActivity.class);
            activity.startActivity(intent);

        }else{
            if(babyInfoResult.getBabyInfoData() != null){

                // The device info is updated before either event goes out, so a subscriber that
                // reads the device info rather than the event payload sees the same data.
                ProApplication.instance.getDeviceInfo().setBabyInfoData(babyInfoResult.getBabyInfoData());
                EventBus.getDefault().post(new BabyInfoHolder("babyInfoDataChange", babyInfoResult.getBabyInfoData()));
                // This second event carries null data; only its tag matters to receivers.
                EventBus.getDefault().post(new BabyInfoHolder("updateCoursePlan", null));
            }
        }

    }
}
