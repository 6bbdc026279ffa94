/*
 * Handles the save response for the sleep schedule settings without closing the screen. A result
 * of 2 commits the setting info to AppState, sends the IoT command, sets the activity result to OK
 * and posts the update event. A result of 4 first rebinds the story for the current device. Every
 * other outcome shows the save-failed toast.
 */
package app.sleep.chart.callbacks;

import android.app.Activity;
import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import app.core.AppState;
import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.CommonResultData;
import com.mimelor.bravoza.xiguan.sleep.view.SleepScheduleSettingActivity;
import com.mimelor.bravoza.xiguan.sleep.viewmodel.SleepScheduleSettingViewModel;

import app.util.BabyInfoHolder;
import de.greenrobot.event.EventBus;

public class SleepScheduleSaveObserver implements Observer {

    public final SleepScheduleSettingActivity activity;

    public SleepScheduleSaveObserver(SleepScheduleSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable Object o) {
        CommonResultData data = (CommonResultData) o;
        if (data != null) {
            if (data.getResult() == 2) {
                // Clearing the changed flag marks the current settings as saved.
                SleepScheduleSettingActivity.setSettingChanged(activity, false);
                // The shared AppState singleton now holds the activity's setting info.
                AppState.getInstance().xyStorySetting = SleepScheduleSettingActivity.getSettingInfo(activity);
                SleepScheduleSettingActivity.sendIotCommand(activity);
                activity.setResult(Activity.RESULT_OK);
                EventBus.getDefault().post(new BabyInfoHolder("updateCoursePlan", null));
            } else if (data.getResult() == 4) {
                // bindStory runs only when ProApplication has device info, and uses its IoT device
                // id; the toast is shown in both cases.
                if (ProApplication.instance.getDeviceInfo() != null) {
                    ((SleepScheduleSettingViewModel) SleepScheduleSettingActivity.getViewModel(activity))
                            .bindStory(ProApplication.instance.getDeviceInfo().getIotDeviceId());
                }
                SleepScheduleSettingActivity.getToast(activity).show(R.string.save_failed);
            } else {
                SleepScheduleSettingActivity.getToast(activity).show(R.string.save_failed);
            }
        } else {
            // With no response at all, AppState gets the edited setting info rather than the saved
            // one, before the toast.
            AppState.getInstance().xyStorySetting = SleepScheduleSettingActivity.getEditedSettingInfo(activity);
            SleepScheduleSettingActivity.getToast(activity).show(R.string.save_failed);
        }
    }

}
