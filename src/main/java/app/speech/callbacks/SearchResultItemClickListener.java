/*
 * Opens the series page for a tapped search result by looking the row up in the fragment's
 * resultList and handing it to the fragment's view model.
 */
package app.speech.callbacks;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mimelor.bravoza.story.speech.view.SpeechSearchResultFragment;
import com.mimelor.bravoza.story.speech.viewmodel.SpeechSearchResultViewModel;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramList;

public class SearchResultItemClickListener implements BaseQuickAdapter.OnItemClickListener
{

    public final SpeechSearchResultFragment fragment;

    public SearchResultItemClickListener(
            SpeechSearchResultFragment f) {
        fragment = f;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The adapter position is used directly as an index into resultList, so both must hold
        // rows in the same order; the element must be a ProgramList or the cast throws.
        ProgramList programList = (ProgramList) fragment.resultList.get(position);
        ((SpeechSearchResultViewModel) fragment.viewModel).openMkSeriesPage(fragment.getContext(), programList, null);
    }
}
