/*
 * Applies a program query result to the filter fragment, handling the filtering state, appending
 * list data and recording the total; every path finishes the pull refresh and clears loading.
 */
package app.speech.callbacks;

import android.arch.lifecycle.Observer;

import android.support.annotation.Nullable;

import app.databinding.PullRefreshRecyclerBinding;

import com.mimelor.bravoza.story.speech.view.SpeechFilterFragment;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramDatas;

public class SpeechFilterObserver implements Observer {

    public final SpeechFilterFragment fragment;

    public SpeechFilterObserver(SpeechFilterFragment  f) {
        fragment = f;
    }

    @Override
    public void onChanged(@Nullable Object o) {
        ProgramDatas result = (ProgramDatas) o;


        PullRefreshRecyclerBinding binding = fragment.binding;
        binding.refreshLayout.finishRefresh(0);


        // The first non-null result after a filter change replaces the list: programList is
        // cleared before the append below and filtering is reset. A null result leaves filtering
        // set, so the next successful result still clears the list.
        if (fragment.filtering) {//处于筛选状态
            if (result != null) {//筛选成功
                fragment.filtering = false;
                fragment.programList
                        .clear();
                SpeechFilterFragment.finishLoadMore(fragment);
            }
        }

        //加载数据
        if (result != null) {
            //刷新数据
            if (result.getList() != null && result.getList().size() > 0) {
                // A totalNum of 0 or less keeps the previous totalCount.
                if (result.getTotalNum() > 0) {
                    fragment.totalCount = result.getTotalNum();
                }

                fragment.showLoadSuccess();
                fragment.programList
                        .addAll(result.getList());
                fragment.updateProgramAdapter();

            } else {
                //目前为无更多内容，刷新
                fragment.updateListState(fragment.programList, false);
            }
        } else {//失败
            // A null result passes true to updateListState, while a result with a null or empty
            // list passes false, so the fragment can tell failure from end of data.
            fragment.updateListState(fragment.programList, true);
        }

        // Cleared on every path, failure included.
        fragment.loading = false;

    }
}
