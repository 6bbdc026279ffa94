/*
 * Keeps a reference to the period-selection activity so that this object can act as the tip
 * dialog's dismiss listener.
 */
package bravoza.xiguan.listener.activity;

import com.mimelor.bravoza.widget.dialog.TipDialog;
import com.mimelor.bravoza.xiguan.view.activity.PeriodSelectedActivity;

/**
 * PeriodSelectedDialogCallback：提示框回调类
 */
public class PeriodSelectedDialogCallback implements TipDialog.TipDismissListener {

    public final PeriodSelectedActivity activity;

    public PeriodSelectedDialogCallback(PeriodSelectedActivity activity) {
        this.activity = activity;
    }
}
