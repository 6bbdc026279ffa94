/*
 * Click handler that closes the result dialog and then finishes SleepScheduleSettingActivity; the
 * clicked view is not used.
 */
package app.sleep.chart.callbacks;

import android.view.View;

import com.mimelor.bravoza.widget.dialog.ResultDialog;
import com.mimelor.bravoza.xiguan.sleep.view.SleepScheduleSettingActivity;

public class ResultDialogClickListener implements View.OnClickListener {

    public final SleepScheduleSettingActivity activity;
    public final ResultDialog dialog;

    public ResultDialogClickListener(SleepScheduleSettingActivity activity, ResultDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Dismissing before finish keeps the dialog from outliving the activity window it belongs
        // to.
        dialog.dismiss();
        activity.finish();
    }

}
