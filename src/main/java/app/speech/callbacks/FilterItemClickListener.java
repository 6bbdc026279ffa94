/*
 * Handles a tap in the subject filter list by marking the tapped position in subjectAdapter, then
 * re-filtering with both the subject and the edu-version selections held by the same fragment.
 */
package app.speech.callbacks;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mimelor.bravoza.story.speech.view.SpeechFilterFragment;

public class FilterItemClickListener implements BaseQuickAdapter.OnItemClickListener
{
    public final SpeechFilterFragment fragment;

    public FilterItemClickListener(SpeechFilterFragment f) {
        fragment = f;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The selection is refreshed first; with these two calls reversed, updateFilters would get
        // the previous subject.
        fragment.refreshFilterAdapter(fragment.subjectAdapter,position);
        fragment.updateFilters(fragment.subjectAdapter.getSelectedItem(), fragment.eduVersionAdapter.getSelectedItem());
    }
}
