/*
 * Handles a tap in the education-version filter list by moving that list's selection to the tapped
 * row, then re-filtering with the current subject and version selections.
 */
package app.speech.callbacks;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mimelor.bravoza.story.speech.view.SpeechFilterFragment;

public class EduVersionItemClickListener implements BaseQuickAdapter.OnItemClickListener
{
    public final SpeechFilterFragment fragment;

    public EduVersionItemClickListener(SpeechFilterFragment f) {
        fragment = f;
    }

    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // Must run before updateFilters so that eduVersionAdapter.getSelectedItem() returns the
        // row just tapped.
        fragment.refreshFilterAdapter(fragment.eduVersionAdapter,i);

        fragment.updateFilters(fragment.subjectAdapter.getSelectedItem(), fragment.eduVersionAdapter.getSelectedItem());
    }
}
