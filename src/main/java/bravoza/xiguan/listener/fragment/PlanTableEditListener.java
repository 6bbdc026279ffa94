/*
 * Holds the plan table fragment so that this object can act as the plan table view's content
 * listener. The reference is final.
 */
package bravoza.xiguan.listener.fragment;

import com.mimelor.bravoza.xiguan.view.fragment.PlanTableFragment;
import com.mimelor.bravoza.xiguan.view.widget.plantable.PlanTableView;

/**
 * PlanTableEditListener：计划内容回调
 */
public class PlanTableEditListener implements PlanTableView.PlanContentListener {

    public final PlanTableFragment fragment;

    public PlanTableEditListener(PlanTableFragment fragment) {
        this.fragment = fragment;
    }
}
