/*
 * Handles a page of search results. It ends the refresh, sets the total once, appends new channels
 * to the adapter, and then reloads the result view.
 */
package app.pelnofen.series;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.story.pelnofen.view.QTSearchResultFragment;
import com.mimelor.bravoza.story.pelnofen.viewmodel.QTSearchResultViewModel;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramDatas;

import app.databinding.ListBaseBinding;

import android.arch.lifecycle.Observer;

import java.util.List;

public class SearchResultObserver implements Observer {
    public final QTSearchResultFragment fragment;

    public SearchResultObserver(QTSearchResultFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(@Nullable Object o) {
        List data = (List) o;
        ((ListBaseBinding) QTSearchResultFragment.getBinding(fragment)).recycleView.onRefreshComplete();
        // A null page means the request failed, so the count and list are left unchanged.
        if (data != null) {
            ProgramDatas page = ((QTSearchResultViewModel) QTSearchResultFragment.getViewModel(fragment)).getProgramDatas().getValue();
            // The total is taken only while it is still 0, so later pages do not overwrite it.
            if (QTSearchResultFragment.getTotalCount(fragment) == 0 && page != null) {
                QTSearchResultFragment.setTotalCount(fragment, page.getTotalNum());
                QTSearchResultFragment.refreshCountLabel(fragment);
            }
            if (data.size() > 0) {
                // Pages are appended, so the channel list grows across loads; an empty page adds
                // nothing.
                QTSearchResultFragment.getChannels(fragment).addAll(data);
                QTSearchResultFragment.setupAdapter(fragment);
            }
        }
        // Loading ends with the list, the empty state, or the failed state for a null answer.
        QTSearchResultFragment.reloadResults(fragment, data == null);
    }
}
