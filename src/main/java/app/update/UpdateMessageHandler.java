/*
 * Turns messages that carry an ApkInfo into update dialogs on the activity. Code 555 opens the
 * version update dialog directly. Code 444 first shows a force-update dialog, whose OK button
 * opens the version dialog through ShowVersionDialogListener. Other codes, and a null payload, do
 * nothing.
 */
package app.update;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.common.commontool.R;
import com.common.commontool.update.ApkInfo;
import com.common.commontool.update.ForceUpdateDialog;
import com.common.commontool.update.UpdateSampleActivity;
import com.common.commontool.update.VersionUpdateDialog;

public class UpdateMessageHandler extends Handler {

    public final UpdateSampleActivity activity;

    public UpdateMessageHandler(UpdateSampleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 555) {
            // The message payload must be an ApkInfo or null; any other type throws
            // ClassCastException.
            ApkInfo info = (ApkInfo) msg.obj;
            if (info != null) {
                VersionUpdateDialog dialog = new VersionUpdateDialog();
                Bundle bundle = new Bundle();
                bundle.putSerializable("info", info);
                dialog.setArguments(bundle);
                dialog.show(activity.getSupportFragmentManager().beginTransaction(),
                        VersionUpdateDialog.TAG);
            }
        } else if (msg.what == 444) {
            ApkInfo info = (ApkInfo) msg.obj;
            if (info != null) {
                // Forced path: the message text comes from the remind field and the title is
                // empty. Only a positive button is set.
                ForceUpdateDialog.Builder builder = new ForceUpdateDialog.Builder(activity);
                builder.setMessage(info.getRemind());
                builder.setTitle("");
                builder.setBackgroundRes(R.mipmap.force_update_top_bg);
                builder.setPositiveButton("Ok", new ShowVersionDialogListener(this, info));
                builder.create().show();
            }
        }
    }
}
