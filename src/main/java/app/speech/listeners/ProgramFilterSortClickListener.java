/*
 * Forwards a tap to the program filter activity, which selects the item at that position in its
 * edition adapter.
 */
package app.speech.listeners;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mimelor.bravoza.story.speech.view.activity.SpeechProgramFilterActivity;

public class ProgramFilterSortClickListener implements BaseQuickAdapter.OnItemClickListener {

    public final SpeechProgramFilterActivity activity;

    public ProgramFilterSortClickListener(SpeechProgramFilterActivity activity){
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The adapter given to the callback is ignored in favour of the activity's edition
        // adapter, so the position must refer to that list.
        SpeechProgramFilterActivity.selectFilterItem(activity, SpeechProgramFilterActivity.getEditionAdapter(activity), position);
    }
}
