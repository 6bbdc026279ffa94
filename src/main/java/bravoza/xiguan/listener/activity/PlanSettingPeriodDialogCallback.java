/*
 * Ties a time-period picker dialog to the plan settings activity and holds both, so that period
 * selection callbacks can reach them. Both references are final.
 */
package bravoza.xiguan.listener.activity;

import com.mimelor.bravoza.xiguan.view.activity.PlanSettingActivity;
import com.mimelor.bravoza.xiguan.view.widget.TablePeriodDialog;

/**
 * PlanSettingPeriodDialogCallback：时间段弹框回调类
 */
public class PlanSettingPeriodDialogCallback implements TablePeriodDialog.OnPeriodSelectedListener {

    public final TablePeriodDialog dialog;
    public final PlanSettingActivity activity;

    public PlanSettingPeriodDialogCallback(PlanSettingActivity activity, TablePeriodDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }
}
