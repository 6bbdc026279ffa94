/*
 * Receives the story category list and picks three categories out of it for
 * SleepScheduleSettingActivity. Each is found with findCategory by a fixed key and stored through
 * its own setter.
 */
package app.sleep.chart.callbacks;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.xiguan.sleep.view.SleepScheduleSettingActivity;

import java.util.List;

public class SleepScheduleStoryObserver implements Observer {

    public final SleepScheduleSettingActivity activity;

    public SleepScheduleStoryObserver(SleepScheduleSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable Object o) {
        List categories = (List) o;
        // A null or empty list is skipped, so any categories set earlier stay as they were.
        if (categories != null && categories.size() > 0) {
            // Each lookup gets the whole list; what findCategory returns for a key it does not
            // find is what gets stored.
            SleepScheduleSettingActivity.setUpStoryCategory(activity,
                    SleepScheduleSettingActivity.findCategory(activity, categories,
                            "xiguang-qichuanggushi"));
            SleepScheduleSettingActivity.setSleepStoryCategory(activity,
                    SleepScheduleSettingActivity.findCategory(activity, categories,
                            "xiguang-shuiqiangushi"));
            SleepScheduleSettingActivity.setBrushTeethCategory(activity,
                    SleepScheduleSettingActivity.findCategory(activity, categories,
                            "xiguang-shuayayinyue"));
        }
    }

}
