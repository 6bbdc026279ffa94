/*
 * Click handler for a date pick dialog. It closes the dialog, writes the picked date string as the
 * start of the activity's course data, and then refreshes the menu list.
 */
package app.study.listener;

import android.view.View;

import com.mimelor.bravoza.widget.dialog.MyDatePickDialog;
import com.mimelor.bravoza.xiguan.study.view.StudyPlanSettingActivity;

public class StudyPlanDatePickClickListener implements View.OnClickListener {
    public final StudyPlanSettingActivity activity;
    public final MyDatePickDialog dialog;

    public StudyPlanDatePickClickListener(StudyPlanSettingActivity studyPlanSettingActivity, MyDatePickDialog myDatePickDialog) {
        this.activity = studyPlanSettingActivity;
        this.dialog = myDatePickDialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
        StudyPlanSettingActivity.addCourseDataOf(this.activity).setStart(this.dialog.getDateString());
        // The refresh runs after setStart so that the list shows the new start date.
        StudyPlanSettingActivity.runRefreshMenuList(this.activity);
    }
}
