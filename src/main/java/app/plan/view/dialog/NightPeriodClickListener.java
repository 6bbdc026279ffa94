/*
 * Handles a click by saving the table period 5 to 23 through PlanSettingActivity, then closing the
 * dialog held by the callback. The stored listener must be a PlanSettingPeriodDialogCallback,
 * because onClick casts it and any other type throws ClassCastException.
 */
package app.plan.view.dialog;

import android.view.View;

import com.mimelor.bravoza.xiguan.view.activity.PlanSettingActivity;
import com.mimelor.bravoza.xiguan.view.widget.TablePeriodDialog;

import bravoza.xiguan.listener.activity.PlanSettingPeriodDialogCallback;

public class NightPeriodClickListener implements View.OnClickListener
{
    public final TablePeriodDialog.OnPeriodSelectedListener period;

    public NightPeriodClickListener(TablePeriodDialog dialog, TablePeriodDialog.OnPeriodSelectedListener period) {
        this.period = period;
    }

    @Override
    public void onClick(View view) {
        PlanSettingPeriodDialogCallback callback = (PlanSettingPeriodDialogCallback) period;

        PlanSettingActivity.saveTablePeriod(callback.activity, 5, 23);
        // Dismissal follows the save, so the dialog stays open if saveTablePeriod throws.
        callback.dialog.dismiss();
    }
}
