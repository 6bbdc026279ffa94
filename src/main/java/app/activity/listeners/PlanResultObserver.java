/*
 * Applies each non-null plan result to the main activity. When the result code is 4 and a current
 * device is set, it also asks the MainViewModel for the binding story of the application's IoT
 * device id. Null results are ignored.
 */
package app.activity.listeners;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.MainActivity;
import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.viewmodel.activity.MainViewModel;
import com.mimelor.bravoza.xiguan.data.PlanResultData;

public class PlanResultObserver implements Observer<PlanResultData> {

    public final MainActivity activity;

    public PlanResultObserver(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public void onChanged(@Nullable PlanResultData planResultData) {

        if(planResultData != null) {
            // The plan info is applied whatever the result code, before the code is checked.
            MainActivity.callApplyPlanInfo(activity, planResultData.getResultObj());
            if(planResultData.getResult() == 4){
                if(ProApplication.instance.getDeviceInfo() != null){
                    ((MainViewModel) MainActivity.getViewModel(activity)).requestBindingStory(
                            ProApplication.instance.getIotDeviceId());
                }
            }
        }
    }
}
