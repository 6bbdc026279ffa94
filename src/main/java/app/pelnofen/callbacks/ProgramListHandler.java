/*
 * Handler callback for QTAllProgramListActivity in which message 100 calls requestPrograms and
 * other codes do nothing. When the activity's handler is null it returns true, so the message
 * counts as handled; otherwise it returns false, and the Handler's own handleMessage also runs.
 */
package app.pelnofen.callbacks;

import android.os.Handler;
import android.os.Message;

import com.mimelor.bravoza.story.pelnofen.view.activity.QTAllProgramListActivity;

public class ProgramListHandler implements Handler.Callback {
    public final QTAllProgramListActivity activity;

    public ProgramListHandler(QTAllProgramListActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (com.mimelor.bravoza.story.pelnofen.view.activity.QTAllProgramListActivity.getHandler(activity) == null) {
            return true;
        }
        if (msg.what == 100) {
            com.mimelor.bravoza.story.pelnofen.view.activity.QTAllProgramListActivity.requestPrograms(activity);
        }
        return false;
    }
}
