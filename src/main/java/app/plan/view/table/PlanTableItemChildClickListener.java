/*
 * Routes taps on the children of a plan table row by view id. Tapping the plan text opens that
 * plan's detail in the fragment. Tapping an empty slot or the add area stores the row position,
 * shows the plan selection dialog and notifies the empty-plan listener. Each fragment is reached
 * by casting a listener held by PlanTableView, so those listeners must have the expected concrete
 * types.
 */
package app.plan.view.table;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.xiguan.data.PlanComplexData;
import com.mimelor.bravoza.xiguan.view.fragment.PlanTableFragment;
import com.mimelor.bravoza.xiguan.view.widget.plantable.PlanTableView;

import bravoza.xiguan.listener.fragment.PlanTableEditListener;
import bravoza.xiguan.listener.fragment.PlanTableScrollListener;

public class PlanTableItemChildClickListener implements BaseQuickAdapter.OnItemChildClickListener
{
    public final PlanTableView view;

    public PlanTableItemChildClickListener(PlanTableView view) {
        this.view = view;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        String TAG = "position = " + position;

        if (view.getId() == R.id.plan_content_tv) {
            if (PlanTableView.getPlanContentListener(this.view) != null) {
                PlanTableView.PlanContentListener listener = PlanTableView.getPlanContentListener(this.view);
                // The position indexes the view's plan list directly, so it must follow the
                // adapter's row order.
                PlanComplexData data = PlanTableView.getPlanList(this.view).get(position);

                PlanTableFragment.startPlanDetailFor(((PlanTableEditListener) listener).fragment, data);
            }
        } else if (view.getId() == R.id.plan_content_layout) {
            if (PlanTableView.getEmptyPlanListener(this.view) != null) {
                PlanTableView.getEmptyPlanListener(this.view).onEmptyPlanClick(position);
            }

            if (PlanTableView.getAddPlanListener(this.view) != null) {
                PlanTableScrollListener listener = (PlanTableScrollListener) PlanTableView.getAddPlanListener(this.view);
                // The position is stored before the dialog is shown, so the fragment holds it by
                // the time the dialog appears.
                PlanTableFragment.setAddPlanPosition(listener.fragment, position);
                PlanTableFragment.showSelectPlanDialogFor(listener.fragment);
            }
        } else if (view.getId() == R.id.add_content_layout) {
            if (PlanTableView.getAddPlanListener(this.view) != null) {
                PlanTableScrollListener listener = (PlanTableScrollListener) PlanTableView.getAddPlanListener(this.view);
                PlanTableFragment.setAddPlanPosition(listener.fragment, position);
                PlanTableFragment.showSelectPlanDialogFor(listener.fragment);
            }
            if (PlanTableView.getEmptyPlanListener(this.view) != null) {
                PlanTableView.getEmptyPlanListener(this.view).onEmptyPlanClick(position);
            }
        }
    }
}
