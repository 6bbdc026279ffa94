/*
 * Handles the cancel button by dismissing the ask dialog. Unlike the save variant, it triggers no
 * reload and keeps only the dialog reference.
 */
package bravoza.xiguan.listener.activity;

import android.view.View;

import com.mimelor.bravoza.widget.dialog.CustomAskDialog;
import com.mimelor.bravoza.xiguan.view.activity.PlanSettingActivity;

/**
 * PlanSettingDismissClickListener：取消监听类
 */
public class PlanSettingDismissClickListener implements View.OnClickListener {
    public final CustomAskDialog dialog;

    public PlanSettingDismissClickListener(PlanSettingActivity activity, CustomAskDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
