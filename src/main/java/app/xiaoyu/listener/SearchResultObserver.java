package app.xiaoyu.listener;

import android.support.annotation.Nullable;

import android.arch.lifecycle.Observer;

import com.mimelor.bravoza.story.xiaoyu.datas.ProgramDatas;
import com.mimelor.bravoza.story.xiaoyu.view.XYSearchResultFragment;

import app.databinding.ListBaseBinding;

public class SearchResultObserver implements Observer {

    public final XYSearchResultFragment fragment;

    public SearchResultObserver(XYSearchResultFragment fragment) {
        this.fragment = fragment;
    }


    @Override
    public void onChanged(@Nullable Object listData) {
        ProgramDatas programDatas = ((ProgramDatas) listData);
        ((ListBaseBinding) XYSearchResultFragment.getBinding(fragment)).recycleView.onRefreshComplete();
        if (programDatas != null) {
            // While the current page is zero, it is set to the response's total and
            // the count text is updated. A total of 0 keeps it zero, so this repeats on the next
            // response.
            if (XYSearchResultFragment.getCurrentPage(fragment) == 0) {
                XYSearchResultFragment.setCurrentPage(fragment, programDatas.getTotalNum());
                XYSearchResultFragment.notifyResultsChanged(fragment);
            }
            if (programDatas.getList() != null && programDatas.getList().size() > 0) {
                XYSearchResultFragment.getResults(fragment).addAll(programDatas.getList());
                XYSearchResultFragment.setupAdapter(fragment);
            }
        }
        // Loading ends with the list, the empty state, or the failed state for a null answer.
        XYSearchResultFragment.updateListStatus(fragment, programDatas == null);
    }
}
