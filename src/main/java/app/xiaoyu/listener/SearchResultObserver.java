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
        // Refresh is finished before the null check, so a null response still ends it.
        XYSearchResultFragment.finishRefresh(fragment);
        if (programDatas != null) {
            // While the current page is zero, it is set to the response's total and
            // onFirstPageLoaded runs. A total of 0 keeps it zero, so this repeats on the next
            // response.
            if (XYSearchResultFragment.getCurrentPage(fragment) == 0) {
                XYSearchResultFragment.setCurrentPage(fragment, programDatas.getTotalNum());
                XYSearchResultFragment.onFirstPageLoaded(fragment);
            }
            if (programDatas.getList() != null && programDatas.getList().size() > 0) {
                XYSearchResultFragment.getResults(fragment).addAll(programDatas.getList());
                XYSearchResultFragment.notifyResultsChanged(fragment);
            }
        }
    }
}
