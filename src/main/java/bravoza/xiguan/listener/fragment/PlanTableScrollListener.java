/*
 * Holds the plan table fragment so that this object can serve as the plan table view's add-plan
 * listener. The reference is final.
 */
package bravoza.xiguan.listener.fragment;

import com.mimelor.bravoza.xiguan.view.fragment.PlanTableFragment;
import com.mimelor.bravoza.xiguan.view.widget.plantable.PlanTableView;

/**
 * PlanTableScrollListener：添加计划回调
 */
public class PlanTableScrollListener implements PlanTableView.AddPlanListener {

    public final PlanTableFragment fragment;

    public PlanTableScrollListener(PlanTableFragment fragment) {
        this.fragment = fragment;
    }
}
