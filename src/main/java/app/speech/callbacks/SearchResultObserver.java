/*
 * Receives each batch of search results from LiveData, appends it to the fragment's resultList,
 * ends the load-more footer and fills in the total count once.
 */
package app.speech.callbacks;

import android.arch.lifecycle.Observer;

import android.support.annotation.Nullable;

import app.databinding.ListBaseBinding;

import com.mimelor.bravoza.story.speech.view.SpeechSearchResultFragment;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramDatas;

public class SearchResultObserver implements Observer
{


    public final SpeechSearchResultFragment fragment;


    public SearchResultObserver(SpeechSearchResultFragment f) {
        fragment = f;
    }

    @Override
    public void onChanged(@Nullable Object o) {
        ProgramDatas datas = (ProgramDatas) o;
        // Runs before the null check, so even a null value leaves the success view shown and the
        // load-more footer reset.
        fragment.showLoadSuccess();

        ListBaseBinding binding = fragment.binding;
        binding.recycleView.loadMoreComplete();
        // Non-empty lists are appended and shown; an empty list only reaches the count update
        // below.
        if (null != datas && null != datas.getList()) {

            if (null != datas.getList() && datas.getList().size() > 0) {

                fragment.resultList
                        .addAll(datas.getList());
                SpeechSearchResultFragment.showResults(fragment);
            }
            //更新数据总数以及刷新title
            if (fragment.totalCount == 0) {
                fragment.totalCount = datas.getTotalNum();
                fragment.updateResultCount();
            }
        }
    }
}
