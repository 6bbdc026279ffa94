/*
 * Closes the TablePeriodDialog given at construction on any click, without reading the clicked
 * view.
 */
package app.plan.view.dialog;

import android.view.View;

import com.mimelor.bravoza.xiguan.view.widget.TablePeriodDialog;

public class DismissTablePeriodListener implements View.OnClickListener
{
    public final TablePeriodDialog dialog;

    public DismissTablePeriodListener(TablePeriodDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
