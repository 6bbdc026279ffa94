/*
 * Runs update-dialog UI changes on the thread whose looper this Handler was created on. It picks
 * one of three actions by message code: showing download progress, finishing the download and
 * installing, or showing an error. Any other code is ignored.
 */
package app.update;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.common.commontool.update.VersionUpdateDialog;

public class DialogProgressHandler extends Handler {

    public final VersionUpdateDialog dialog;

    public DialogProgressHandler(VersionUpdateDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            // Copies the dialog's current progress value into its progress bar.
            case 1:
                VersionUpdateDialog.getProgressBar(dialog)
                        .setProgress(VersionUpdateDialog.getProgress(dialog));
                break;
            case 2:
                // dismissAllowingStateLoss lets the dialog close even after the activity has saved
                // its state, without throwing. The install starts after the dismiss.
                dialog.dismissAllowingStateLoss();
                VersionUpdateDialog.installApk(dialog);
                break;
            // On error, hides the progress area and shows the detail area with the error text. The
            // update button becomes focusable and takes focus.
            case 3:
                VersionUpdateDialog.getUpdateButton(dialog).setFocusable(true);
                VersionUpdateDialog.getUpdateButton(dialog).requestFocus();
                VersionUpdateDialog.getProgressLayout(dialog).setVisibility(View.GONE);
                VersionUpdateDialog.getDetailLayout(dialog).setVisibility(View.VISIBLE);
                VersionUpdateDialog.getDetailTextView(dialog).setText(VersionUpdateDialog.getErrorMessage(dialog));
                break;
        }
    }
}
