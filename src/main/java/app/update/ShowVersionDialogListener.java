/*
 * Handles the OK press of the force-update dialog. It closes that dialog and opens the version
 * update dialog fragment with the same ApkInfo, as UpdateMessageHandler does for message 555.
 */
package app.update;

import android.content.DialogInterface;
import android.os.Bundle;

import com.common.commontool.update.ApkInfo;
import com.common.commontool.update.VersionUpdateDialog;

public class ShowVersionDialogListener implements DialogInterface.OnClickListener {

    public final UpdateMessageHandler handler;
    public final ApkInfo info;

    public ShowVersionDialogListener(UpdateMessageHandler handler, ApkInfo info) {
        this.handler = handler;
        this.info = info;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Closing first keeps the two dialogs from showing together.
        dialog.dismiss();
        VersionUpdateDialog dialogFragment = new VersionUpdateDialog();
        Bundle bundle = new Bundle();
        // Uses the key "info", the same key UpdateMessageHandler uses when it creates this
        // fragment.
        bundle.putSerializable("info", this.info);
        dialogFragment.setArguments(bundle);
        dialogFragment.show(handler.activity.getSupportFragmentManager().beginTransaction(),
                VersionUpdateDialog.TAG);
    }
}
