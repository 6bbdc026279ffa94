/*
 * Links the plan selection dialog's selection callback to the plan table fragment, which it keeps
 * in a final field set when constructed.
 */
package bravoza.xiguan.listener.fragment;

import com.mimelor.bravoza.xiguan.view.fragment.PlanTableFragment;
import com.mimelor.bravoza.xiguan.view.widget.PlanSelectedDialog;

/**
 * PlanTableSelectedDialogCallback：计划选择弹框回调
 */
public class PlanTableSelectedDialogCallback implements PlanSelectedDialog.OnPlanSelectedListener {

    public final PlanTableFragment fragment;

    public PlanTableSelectedDialogCallback(PlanTableFragment fragment) {
        this.fragment = fragment;
    }
}
