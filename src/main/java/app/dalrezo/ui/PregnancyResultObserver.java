/*
 * Reacts to a plan submission outcome. Code 2 triggers the view model's IoT command, an
 * updateCoursePlan EventBus post and the activity's submit handling. Any other code shows the
 * server description in a toast.
 */
package app.dalrezo.ui;

import android.arch.lifecycle.Observer;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.datas.CommonResultData;
import com.mimelor.bravoza.xiguan.dalrezo.view.PregnancyPlanActivity;
import com.mimelor.bravoza.xiguan.dalrezo.viewmodel.PregnancyPlanViewModel;

import app.util.BabyInfoHolder;

import de.greenrobot.event.EventBus;

public class PregnancyResultObserver implements Observer<CommonResultData> {

    public final PregnancyPlanActivity activity;

    public PregnancyResultObserver(PregnancyPlanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable CommonResultData commonResultData) {
        // A null value is dropped silently, with no toast.
        if(commonResultData == null) {
            return;
        }
        // getViewModel's result is cast, so it must be a PregnancyPlanViewModel.
        if(commonResultData.getResult() == 2){
            ((PregnancyPlanViewModel)PregnancyPlanActivity.getViewModel(activity)).sendIotCommand();
            EventBus.getDefault().post(new BabyInfoHolder("updateCoursePlan", null));
            PregnancyPlanActivity.onSubmitResult(activity, commonResultData);
        }else {
            PregnancyPlanActivity.getToast(activity).show(commonResultData.getDescription());
        }
    }
}
