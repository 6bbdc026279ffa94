/*
 * On the next global layout, reaches the fragment through the view's tree listener and posts
 * message 101 to the fragment's handler with a 200 ms delay. It then unregisters itself, so this
 * runs once.
 */
package app.plan.view.table;

import android.view.ViewTreeObserver;

import com.mimelor.bravoza.xiguan.view.fragment.PlanTableFragment;
import com.mimelor.bravoza.xiguan.view.widget.plantable.PlanTableView;

import bravoza.xiguan.listener.fragment.PlanTableTouchListener;

public class PlanTableGlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener
{
    public final PlanTableView view;

    public PlanTableGlobalLayoutListener(PlanTableView view) {
        this.view = view;
    }

    @Override
    public void onGlobalLayout() {
        PlanTableTouchListener listener = (PlanTableTouchListener) PlanTableView.getPlanViewTreeListener(this.view);

        // The handler is looked up twice. The null check only guards the first lookup's result.
        if (PlanTableFragment.getCallbackHandler(listener.fragment) != null) {
            PlanTableFragment.getCallbackHandler(listener.fragment).sendEmptyMessageDelayed(101, 200L);
        }

        // Removing the listener from the content RecyclerView's observer stops later layouts from
        // posting again.
        PlanTableView.getContentRecyclerView(this.view)
                     .getViewTreeObserver()
                     .removeOnGlobalLayoutListener(this);
    }
}
