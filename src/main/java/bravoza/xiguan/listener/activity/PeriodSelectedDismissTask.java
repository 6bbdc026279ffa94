/*
 * Wraps one tip dialog so its dismissal can be scheduled as a task. Each run calls dismiss on that
 * same dialog.
 */
package bravoza.xiguan.listener.activity;

import com.mimelor.bravoza.widget.dialog.TipDialog;
import com.mimelor.bravoza.xiguan.view.activity.PeriodSelectedActivity;

/**
 * PeriodSelectedDismissTask：关闭提示框任务类
 */
public class PeriodSelectedDismissTask implements Runnable {
    public final TipDialog dialog;

    public PeriodSelectedDismissTask(PeriodSelectedActivity activity, TipDialog tipDialog) {
        this.dialog = tipDialog;
    }

    @Override
    public void run() {
        dialog.dismiss();
    }
}
