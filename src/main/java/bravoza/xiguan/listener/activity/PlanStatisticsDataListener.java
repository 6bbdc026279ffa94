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
        // Only non-null data with result code 2 fills the views: the no-schedule layout is hidden,
        // then story, fumigation and prenatal-education statistics are shown in that order.
        if (statisticsData != null && statisticsData.getResult() == 2) {
            activity.setPlanStatisticsData(statisticsData.getResultObj());
            activity.refreshBabyInfo();
            activity.getBinding().noScheduleLayout.setVisibility(View.GONE);
            activity.showStatistics(activity.getPlanStatisticsData().getStorySettingStatisticsData());
            activity.showStatistics(activity.getPlanStatisticsData().getFumigationStatisticsData());
            activity.showStatistics(activity.getPlanStatisticsData().getPrenatalEducationStatisticsData());
        } else {
            // Any other outcome, null included, resets the views first.
            activity.resetStatisticsViews();

            // Result 4 calls loadBindingStory at most once, since the loaded flag is set before
            // the call.
            if (!activity.isDataLoaded()) {
                if (statisticsData != null && statisticsData.getResult() == 4) {
                    activity.setDataLoaded(true);
                    activity.getViewModel().loadBindingStory();
                }
            }
        }
    }
}
