/*
 * Click handler that first closes the given ask dialog and then has the activity's view model
 * submit the activity's plan complex data.
 */
package app.study.listener;

import android.view.View;

import com.mimelor.bravoza.widget.dialog.CustomAskDialog;
import com.mimelor.bravoza.xiguan.study.view.CourseSeriesActivity;
import com.mimelor.bravoza.xiguan.study.viewmodel.CourseSeriesViewModel;

public class CourseSeriesConfirmClickListener implements View.OnClickListener {
    public final CourseSeriesActivity activity;
    public final CustomAskDialog dialog;

    public CourseSeriesConfirmClickListener(CourseSeriesActivity courseSeriesActivity, CustomAskDialog customAskDialog) {
        this.activity = courseSeriesActivity;
        this.dialog = customAskDialog;
    }

    @Override
    public void onClick(View view) {
        // Dismiss comes first, so the dialog is already closed when submitPlan runs, even if
        // submitPlan throws.
        this.dialog.dismiss();
        ((CourseSeriesViewModel) CourseSeriesActivity.getViewModel(this.activity)).submitPlan(CourseSeriesActivity.getPlanComplexData(this.activity));
    }
}
