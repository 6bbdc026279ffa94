/*
 * Handles the confirm button of the plan settings ask dialog. It closes the dialog and then
 * reloads the plan on the activity.
 */
package bravoza.xiguan.listener.activity;

import android.view.View;

import com.mimelor.bravoza.widget.dialog.CustomAskDialog;
import com.mimelor.bravoza.xiguan.view.activity.PlanSettingActivity;

/**
 * PlanSettingDismissAndSaveClickListener：关闭提示框并执行确认操作
 */
public class PlanSettingDismissAndSaveClickListener implements View.OnClickListener {
    public final PlanSettingActivity activity;
    public final CustomAskDialog dialog;

    public PlanSettingDismissAndSaveClickListener(PlanSettingActivity activity, CustomAskDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The dismiss comes first, and the reload follows within the same click, after the dialog
        // has been asked to close.
        dialog.dismiss();
        PlanSettingActivity.reloadPlan(activity);
    }
}
