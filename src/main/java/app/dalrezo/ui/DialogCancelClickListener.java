/*
 * Handles the cancel click of a CustomAskDialog on PregnancyPlanActivity. The dialog is dismissed
 * first and then the activity finishes, so cancelling leaves the screen.
 */
package app.dalrezo.ui;

import android.view.View;

import com.mimelor.bravoza.widget.dialog.CustomAskDialog;
import com.mimelor.bravoza.xiguan.dalrezo.view.PregnancyPlanActivity;

public class DialogCancelClickListener implements View.OnClickListener {

    public final PregnancyPlanActivity activity;
    public final CustomAskDialog dialog;

    public DialogCancelClickListener(PregnancyPlanActivity activity, CustomAskDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }
    @Override
    public void onClick(View v) {
        dialog.dismiss();
        activity.finish();
    }
}
