/*
 * Observes program data for the help screen. A non-empty list is appended to the activity's
 * program list and the adapter is refreshed. The page state is then recomputed from the
 * accumulated list, and null data updates the page state with no list.
 */
package app.ui.callback;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.story.xiaoyu.datas.ProgramDatas;
import com.mimelor.bravoza.view.activity.HelpActivity;

public class HelpDataObserver implements Observer<ProgramDatas> {
    public final HelpActivity activity;

    public HelpDataObserver(HelpActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable ProgramDatas programDatas) {
        if (programDatas != null) {
            // A null or empty list leaves the accumulated programs untouched, but the page state
            // below is still refreshed.
            if (programDatas.getList() != null && programDatas.getList().size() > 0) {
                HelpActivity.getPrograms(activity).addAll(programDatas.getList());
                HelpActivity.updateAdapter(activity);
            }
            HelpActivity.updatePageState(activity, HelpActivity.getPrograms(activity), false);
        } else {
            // Null data passes no list and sets the flag to true, unlike the false used when data
            // arrived.
            HelpActivity.updatePageState(activity, null, true);
        }
    }
}
