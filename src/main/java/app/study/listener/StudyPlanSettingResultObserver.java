/*
 * Handles the result of saving a study plan. On result 2 it calls sendIotCommand on the view
 * model, posts an updateCoursePlan event on the default EventBus, may set the current channel, and
 * then finishes the activity. Any other result shows its description as a toast, and a null result
 * does nothing.
 */
package app.study.listener;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.datas.CommonResultData;
import com.mimelor.bravoza.xiguan.study.view.StudyPlanSettingActivity;
import com.mimelor.bravoza.xiguan.study.viewmodel.StudyPlanViewModel;

import app.core.AppState;
import app.util.BabyInfoHolder;

public class StudyPlanSettingResultObserver implements android.arch.lifecycle.Observer {
    public final StudyPlanSettingActivity activity;

    public StudyPlanSettingResultObserver(StudyPlanSettingActivity studyPlanSettingActivity) {
        this.activity = studyPlanSettingActivity;
    }

    @Override
    public void onChanged(@Nullable Object obj) {
        CommonResultData commonResultData = (CommonResultData) obj;
        if (commonResultData != null) {
            if (commonResultData.getResult() == 2) {
                ((StudyPlanViewModel) StudyPlanSettingActivity.getViewModel(this.activity)).sendIotCommand();
                de.greenrobot.event.EventBus.getDefault().post(new BabyInfoHolder("updateCoursePlan", null));
                // A course picked from the course list becomes the current channel, before finish.
                if (StudyPlanSettingActivity.fromStudyCourseOf(this.activity)) {
                    AppState.getInstance().setQtChannel(StudyPlanSettingActivity.channelOf(this.activity));
                }
                this.activity.finish();
                return;
            }
            // This is reached only when the result is not 2; the activity is not finished, so the
            // screen stays open.
            StudyPlanSettingActivity.getToast(this.activity).show(commonResultData.getDescription());
        }
    }
}
