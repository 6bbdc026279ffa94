/*
 * Serves as the fragment counterpart of the activity statistics listener. On a result code of 2 it
 * stores the statistics, refreshes baby info, hides the no-schedule layout, and shows the sleep,
 * study and prenatal sections. Anything else, including null, shows the empty state.
 */
package bravoza.xiguan.listener.fragment;

import android.arch.lifecycle.Observer;

import android.support.annotation.Nullable;
import android.view.View;

import com.mimelor.bravoza.xiguan.data.StatisticsData;
import com.mimelor.bravoza.xiguan.view.fragment.PlanStatisticsFragment;

/**
 * PlanStatisticsFragmentListener：数据刷新
 */
public class PlanStatisticsFragmentListener implements Observer {
    public final PlanStatisticsFragment fragment;

    public PlanStatisticsFragmentListener(PlanStatisticsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(@Nullable Object o) {
        final StatisticsData statisticsData = (StatisticsData) o;
        if (statisticsData != null && statisticsData.getResult() == 2) {
            PlanStatisticsFragment.setPlanStatistics(fragment, statisticsData.getResultObj());
            fragment.refreshBabyInfo();
            fragment.binding.noScheduleLayout.setVisibility(View.GONE);
            // These calls read fragment.planStatistics, so setPlanStatistics has to run before
            // them.
            PlanStatisticsFragment.showSleepStatistics(fragment, fragment.planStatistics.getStorySettingStatisticsData());
            PlanStatisticsFragment.showStudyStatistics(fragment, fragment.planStatistics.getFumigationStatisticsData());
            PlanStatisticsFragment.showPrenatalStatistics(fragment, fragment.planStatistics.getPrenatalEducationStatisticsData());
        } else {
            // Unlike the activity version, no follow-up load is started here.
            PlanStatisticsFragment.showEmptyState(fragment);
        }
    }
}
