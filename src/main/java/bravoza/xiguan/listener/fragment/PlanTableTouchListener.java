/*
 * Holds the plan table fragment so that this object can serve as the plan table view's view-tree
 * listener. The reference is final.
 */
package bravoza.xiguan.listener.fragment;

import com.mimelor.bravoza.xiguan.view.fragment.PlanTableFragment;
import com.mimelor.bravoza.xiguan.view.widget.plantable.PlanTableView;

/**
 * PlanTableTouchListener：计划视图回调
 */
public class PlanTableTouchListener implements PlanTableView.PlanViewTreeListener {

    public final PlanTableFragment fragment;

    public PlanTableTouchListener(PlanTableFragment fragment) {
        this.fragment = fragment;
    }
}
