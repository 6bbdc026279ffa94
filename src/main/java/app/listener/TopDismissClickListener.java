/*
 * Click listener for the top view's confirmation dialog. It dismisses the dialog first, then asks
 * the top view to delete its device.
 */
package app.listener;

import android.view.View;

import com.mimelor.bravoza.widget.WodeTopView;
import com.mimelor.bravoza.widget.dialog.CustomAskDialog;

public class TopDismissClickListener implements View.OnClickListener {
    public final WodeTopView topView;
    public final CustomAskDialog dialog;
    public TopDismissClickListener(WodeTopView view, CustomAskDialog dialog) {
        this.topView = view;
        this.dialog = dialog;
    }
    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
        WodeTopView.deleteDevice(topView);
    }
}
