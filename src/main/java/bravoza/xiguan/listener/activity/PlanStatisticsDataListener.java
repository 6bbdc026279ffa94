/*
 * Renders plan statistics on the activity when a result code of 2 arrives. It stores the data,
 * refreshes baby info, hides the no-schedule layout, and shows the sleep, study and prenatal
 * sections. Any other outcome resets the views, and a first code of 4 loads the bound story once.
 */
package bravoza.xiguan.listener.activity;

import android.arch.lifecycle.Observer;

import android.support.annotation.Nullable;
import android.view.View;

import com.mimelor.bravoza.xiguan.data.StatisticsData;
import com.mimelor.bravoza.xiguan.view.activity.PlanStatisticsActivity;

/**
 * PlanStatisticsDataListener：LiveData数据改变
 */
public class PlanStatisticsDataListener implements Observer {
    public final PlanStatisticsActivity activity;

    public PlanStatisticsDataListener(PlanStatisticsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable Object o) {
        final StatisticsData statisticsData = (StatisticsData) o;
        if (statisticsData != null && statisticsData.getResult() == 2) {
            PlanStatisticsActivity.setPlanStatisticsData(activity, statisticsData.getResultObj());
            PlanStatisticsActivity.refreshBabyInfo(activity);
            activity.binding.noScheduleLayout.setVisibility(View.GONE);
            // These three calls read activity.planStatisticsData, so the setPlanStatisticsData
            // call above has to run before them.
            PlanStatisticsActivity.showSleepStatistics(activity, activity.planStatisticsData.getStorySettingStatisticsData());
            PlanStatisticsActivity.showStudyStatistics(activity, activity.planStatisticsData.getFumigationStatisticsData());
            PlanStatisticsActivity.showPrenatalStatistics(activity, activity.planStatisticsData.getPrenatalEducationStatisticsData());
        } else {
            PlanStatisticsActivity.resetStatisticsViews(activity);

            // dataLoaded is set before the load starts, so later code-4 results do not call
            // loadBindingStory again.
            if (!activity.dataLoaded) {
                if (statisticsData != null && statisticsData.getResult() == 4) {
                    activity.dataLoaded = true;
                    activity.viewModel.loadBindingStory();
                }
            }
        }
    }
}
