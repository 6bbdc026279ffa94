package com.mimelor.bravoza.view;

import com.mimelor.bravoza.widget.dialog.CustomAskDialog;

/**
 * Dismisses the logout dialog captured at construction, then logs the activity out.
 */
public class DismissDialogRunnable implements Runnable {
    public final BaseMvvmActivity activity;
    public final CustomAskDialog dialog;

    public DismissDialogRunnable(BaseMvvmActivity activity, CustomAskDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        dialog.dismiss();
        activity.logout(false);
    }
}
