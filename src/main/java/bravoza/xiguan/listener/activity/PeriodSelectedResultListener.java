/*
 * Observes plan results for the period-selection screen and passes the result object to the
 * activity's plan handler. A null emission tells the activity to refresh its list state instead.
 */
package bravoza.xiguan.listener.activity;

import android.arch.lifecycle.Observer;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.xiguan.data.PlanResultData;
import com.mimelor.bravoza.xiguan.view.activity.PeriodSelectedActivity;

/**
 * PeriodSelectedResultListener：结果回调
 */
public class PeriodSelectedResultListener implements Observer {
    public final PeriodSelectedActivity activity;

    public PeriodSelectedResultListener(PeriodSelectedActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable Object o) {
        final PlanResultData resultData = (PlanResultData) o;
        // Only the wrapper is null-checked, so a present wrapper with a null result object still
        // reaches handlePlanInfo.
        if (resultData != null) {
            PeriodSelectedActivity.handlePlanInfo(activity, resultData.getResultObj());
        } else {
            PeriodSelectedActivity.notifyListState(activity, null, true);
        }
    }
}
