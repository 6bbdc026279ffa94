/*
 * Applies a loaded story setting to SleepScheduleSettingActivity. A result with setting info is
 * stored on the activity, copied into AppState, and followed by loadData. Anything else calls
 * updateList with a null list and true.
 */
package app.sleep.chart.callbacks;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import app.core.AppState;
import com.mimelor.bravoza.datas.XyStorySettingResult;
import com.mimelor.bravoza.xiguan.sleep.view.SleepScheduleSettingActivity;

public class StorySettingObserver implements Observer {

    public final SleepScheduleSettingActivity activity;

    public StorySettingObserver(SleepScheduleSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable Object o) {
        XyStorySettingResult result = (XyStorySettingResult) o;
        if (result != null && result.getXyStorySettingInfo() != null) {
            // It is stored first so that the getter below hands AppState the new info rather than
            // an older one.
            SleepScheduleSettingActivity.setSettingInfo(activity, result.getXyStorySettingInfo());
            AppState.getInstance().xyStorySetting = SleepScheduleSettingActivity.getSettingInfo(activity);
            SleepScheduleSettingActivity.loadData(activity);
        } else {
            SleepScheduleSettingActivity.updateList(activity, null, true);
        }
    }

}
