package d.f.b.listeners;

import com.mimelor.bravoza.view.BaseMvvmActivity;
import com.mimelor.bravoza.widget.dialog.CustomAskDialog;

/**
 * Dismisses the dialog captured at construction each time it runs.
 */
public class DismissDialogRunnable implements Runnable {
    public final CustomAskDialog dialog;

    public DismissDialogRunnable(BaseMvvmActivity activity, CustomAskDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void run() {
        dialog.dismiss();
    }
}
