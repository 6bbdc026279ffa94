/*
 * Handles a click by saving the selected plans on the owning activity. The tapped view is not
 * inspected, so any view using this listener triggers the same save.
 */
package bravoza.xiguan.listener.activity;

import android.view.View;

import com.mimelor.bravoza.xiguan.view.activity.PeriodSelectedActivity;

/**
 * PeriodSelectedClickListener：点击监听
 */
public class PeriodSelectedClickListener implements View.OnClickListener {

    public final PeriodSelectedActivity activity;

    public PeriodSelectedClickListener(PeriodSelectedActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        PeriodSelectedActivity.saveSelectedPlans(activity);
    }
}
