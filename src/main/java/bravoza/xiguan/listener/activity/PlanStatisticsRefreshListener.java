/*
 * Reloads statistics through the activity's view model whenever a refresh result with code 2
 * arrives. Null results and any other code are ignored.
 */
package bravoza.xiguan.listener.activity;

import android.arch.lifecycle.Observer;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.datas.CommonResultData;
import com.mimelor.bravoza.xiguan.view.activity.PlanStatisticsActivity;

/**
 * PlanStatisticsRefreshListener：重新加载数据
 */
public class PlanStatisticsRefreshListener implements Observer {
    public final PlanStatisticsActivity activity;

    public PlanStatisticsRefreshListener(PlanStatisticsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable Object o) {
        final CommonResultData resultData = (CommonResultData) o;
        // Code 2 is the same value the statistics data listener treats as a usable result.
        if (resultData != null && resultData.getResult() == 2) {
            activity.viewModel.loadStatistics();
        }
    }
}
