/*
 * Click handler that passes every click straight to the activity's runSubmitPlan; the clicked view
 * is not inspected.
 */
package app.study.listener;

import android.view.View;

import com.mimelor.bravoza.xiguan.study.view.StudyPlanSettingActivity;

public class StudyPlanSettingClickListener implements View.OnClickListener {
    public final StudyPlanSettingActivity activity;

    public StudyPlanSettingClickListener(StudyPlanSettingActivity studyPlanSettingActivity) {
        this.activity = studyPlanSettingActivity;
    }

    @Override
    public void onClick(View view) {
        // Bound to the save button: submits the plan.
        StudyPlanSettingActivity.runSubmitPlan(this.activity);
    }
}
