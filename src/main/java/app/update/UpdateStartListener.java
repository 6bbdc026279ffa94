/*
 * Starts an update check when a view is clicked. Each click builds a new UpdateChecker for the
 * address and package name, stores it in the activity, sets the activity as its listener and
 * starts it.
 */
package app.update;

import android.view.View;

import com.common.commontool.update.UpdateSampleActivity;

public class UpdateStartListener implements View.OnClickListener {

    /** Setting (system property) that replaces the update list's address, e.g. with a local one. */
    public static final String UPDATE_URL_PROPERTY = "app.update.url";
    public static final String UPDATE_URL = "http://203.0.113.31/update/AppUpdate.xml";

    public final UpdateSampleActivity activity;

    public UpdateStartListener(UpdateSampleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // A new checker is needed on every click because a Thread can be started only once. The
        // system property, when set, replaces the default list address.
        UpdateSampleActivity.setUpdateManager(activity, new UpdateChecker(activity,
                System.getProperty(UPDATE_URL_PROPERTY, UPDATE_URL),
                "com.children.bookchildrensapp"));
        // The listener is set before start(), so no result can arrive unseen.
        UpdateSampleActivity.getUpdateManager(activity).listener = activity;
        UpdateSampleActivity.getUpdateManager(activity).start();
    }
}
