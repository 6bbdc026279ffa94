package app.update;

import android.view.View;

import com.common.commontool.update.UpdateSampleActivity;

public class UpdateStartListener implements View.OnClickListener {

    public final UpdateSampleActivity activity;

    public UpdateStartListener(UpdateSampleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        UpdateSampleActivity.setUpdateManager(activity, new UpdateChecker(activity,
                "http://203.0.113.31/update/AppUpdate.xml",
                "com.children.bookchildrensapp"));
        UpdateSampleActivity.getUpdateManager(activity).listener = activity;
        UpdateSampleActivity.getUpdateManager(activity).start();
    }
}
