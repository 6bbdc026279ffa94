/*
 * Applies a page of filtered programs to the program filter screen. It first ends the list's
 * refresh state and clears old results if a new filter was applied. It then appends the page or
 * records an end state, and finally clears the loading-more flag. A null payload and an empty list
 * both go to setPrograms, differing only in the boolean passed.
 */
package app.speech.listeners;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.story.speech.view.activity.SpeechProgramFilterActivity;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramDatas;

import app.databinding.SubjectListBaseBinding;

public class ProgramFilterObserver implements Observer {

    public final SpeechProgramFilterActivity activity;

    public ProgramFilterObserver(SpeechProgramFilterActivity activity){
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable Object o) {
        ProgramDatas tracks = (ProgramDatas)o;
        ((SubjectListBaseBinding) SpeechProgramFilterActivity.getBinding(activity)).courseRecyclerView.refreshComplete();
        // A pending filter change means this page replaces the old results, so the list is cleared
        // before any append.
        if (SpeechProgramFilterActivity.isFiltering(activity)) {
            SpeechProgramFilterActivity.setFiltering(activity, false);
            SpeechProgramFilterActivity.getPrograms(activity).clear();
            SpeechProgramFilterActivity.setPullLabels(activity);
        }
        if (tracks == null) {
            SpeechProgramFilterActivity.setPrograms(activity, SpeechProgramFilterActivity.getPrograms(activity), true);
        } else if (tracks.getList() != null && tracks.getList().size() > 0) {
            // refreshData runs before the append, and the list and title refreshes run after it.
            SpeechProgramFilterActivity.refreshData(activity);
            SpeechProgramFilterActivity.getPrograms(activity).addAll(tracks.getList());
            SpeechProgramFilterActivity.refreshProgramList(activity);
            SpeechProgramFilterActivity.refreshFilterTitle(activity);
        } else {
            SpeechProgramFilterActivity.setPrograms(activity, SpeechProgramFilterActivity.getPrograms(activity), false);
        }
        // Reset on every path, including null and empty payloads.
        SpeechProgramFilterActivity.setLoadingMore(activity, false);
    }
}
