/*
 * Click handler that forwards each click to SleepScheduleSettingActivity.saveSettings for the
 * stored activity; the clicked view plays no part.
 */
package app.sleep.chart.callbacks;

import android.view.View;

import com.mimelor.bravoza.xiguan.sleep.view.SleepScheduleSettingActivity;

public class SleepScheduleSettingClickListener implements View.OnClickListener {

    public final SleepScheduleSettingActivity activity;

    public SleepScheduleSettingClickListener(SleepScheduleSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        SleepScheduleSettingActivity.saveSettings(activity);
    }

}
