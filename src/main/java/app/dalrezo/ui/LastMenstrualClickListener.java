/*
 * Handles the confirm click of the last menstrual date picker. The picked date string is written
 * into the activity's DalreZoData, the menu is refreshed to show it, and the dialog is dismissed.
 */
package app.dalrezo.ui;

import android.view.View;

import com.mimelor.bravoza.widget.dialog.MyDatePickDialog;
import com.mimelor.bravoza.xiguan.dalrezo.view.PregnancyPlanActivity;

public class LastMenstrualClickListener implements View.OnClickListener {
    public final PregnancyPlanActivity activity;
    public final MyDatePickDialog dialog;

    public LastMenstrualClickListener(PregnancyPlanActivity activity, MyDatePickDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }
    @Override
    public void onClick(View v) {
        PregnancyPlanActivity.getDalreZoData(activity).setLastMenstrualDate(dialog.getDateString());
        activity.refreshMenu();
        dialog.dismiss();
    }
}
