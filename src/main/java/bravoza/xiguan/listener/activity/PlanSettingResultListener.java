/*
 * Forwards each result emitted by the plan settings LiveData to the activity's clean-result
 * handler.
 */
package bravoza.xiguan.listener.activity;

import android.arch.lifecycle.Observer;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.datas.CommonResultData;
import com.mimelor.bravoza.xiguan.view.activity.PlanSettingActivity;

/**
 * PlanSettingResultListener：结果回调类
 */
public class PlanSettingResultListener implements Observer {
    public final PlanSettingActivity activity;

    public PlanSettingResultListener(PlanSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable Object o) {
        // There is no null check here, so a null emission reaches handleCleanResult as null and
        // that method has to deal with it.
        final CommonResultData resultData = (CommonResultData) o;
        activity.handleCleanResult(resultData);
    }
}
