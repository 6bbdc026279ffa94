/*
 * Closes the ProgramListDialog given at construction on any click, without reading the clicked
 * view.
 */
package app.plan.view.dialog;

import android.view.View;

import com.mimelor.bravoza.xiguan.view.widget.ProgramListDialog;

public class DismissProgramListListener implements View.OnClickListener
{
    public final ProgramListDialog dialog;

    public DismissProgramListListener(ProgramListDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
