/*
 * Handles taps on an empty slot of the plan table by selecting the position that the view reports.
 */
package bravoza.xiguan.listener.fragment;

import com.mimelor.bravoza.xiguan.view.fragment.PlanTableFragment;
import com.mimelor.bravoza.xiguan.view.widget.plantable.PlanTableView;

/**
 * PlanTableItemListener：空白时间段点击事件
 */
public class PlanTableItemListener implements PlanTableView.EmptyPlanLayoutListener {

    public final PlanTableFragment fragment;

    public PlanTableItemListener(PlanTableFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onEmptyPlanClick(int planCount) {
        // planCount is passed straight through as the selected position, with no range check here.
        fragment.binding.planTableView.setSelectedPosition(planCount);
    }
}
