/*
 * Handles the save response sent when SleepScheduleSettingActivity is to close. Only a result of 2
 * posts the update event, sends the IoT command and finishes the activity. Any other result, or a
 * null response, shows the save-failed toast and leaves the activity open.
 */
package app.sleep.chart.callbacks;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.CommonResultData;
import com.mimelor.bravoza.xiguan.sleep.view.SleepScheduleSettingActivity;

import app.util.BabyInfoHolder;
import de.greenrobot.event.EventBus;

public class SleepScheduleFinishObserver implements Observer {

    public final SleepScheduleSettingActivity activity;

    public SleepScheduleFinishObserver(SleepScheduleSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable Object o) {
        CommonResultData data = (CommonResultData) o;
        if (data != null) {
            if (data.getResult() == 2) {
                // Subscribers on the default EventBus receive a BabyInfoHolder tagged
                // updateCoursePlan with a null payload.
                EventBus.getDefault().post(new BabyInfoHolder("updateCoursePlan", null));
                SleepScheduleSettingActivity.sendIotCommand(activity);
                activity.finish();
            } else {
                SleepScheduleSettingActivity.getToast(activity).show(R.string.save_failed);
            }
        } else {
            SleepScheduleSettingActivity.getToast(activity).show(R.string.save_failed);
        }
    }

}
