/*
 * Click handler that only dismisses the dialog it was given; the activity passed to the
 * constructor is not kept.
 */
package app.study.listener;

import android.view.View;

import com.mimelor.bravoza.widget.dialog.CustomAskDialog;
import com.mimelor.bravoza.xiguan.study.view.CourseSeriesActivity;

public class CourseSeriesDismissClickListener implements View.OnClickListener {
    public final CustomAskDialog dialog;

    public CourseSeriesDismissClickListener(CourseSeriesActivity courseSeriesActivity, CustomAskDialog customAskDialog) {
        this.dialog = customAskDialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
    }
}
