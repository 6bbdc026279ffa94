/*
 * Appends each page of grid programs to the home fragment. Every emission ends the scroll view's
 * refresh. Only a non-null page with return code "0" goes on to set the total once, add its items,
 * show more stories and, on the first page, show the loaded state.
 */
package app.xiaoyu.listener;

import android.support.annotation.Nullable;

import android.arch.lifecycle.Observer;

import com.mimelor.bravoza.story.xiaoyu.datas.ProgramDatas;
import com.mimelor.bravoza.story.xiaoyu.view.HomeXiaoYuFragment;

import app.databinding.HomeRecommendBaseBinding;

public class HomeProgramPageObserver implements Observer {

    public final HomeXiaoYuFragment fragment;

    public HomeProgramPageObserver(HomeXiaoYuFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(@Nullable Object listData) {
        ProgramDatas programDatas = ((ProgramDatas) listData);
        ((HomeRecommendBaseBinding) HomeXiaoYuFragment.getBinding(fragment)).scrollView.onRefreshComplete();
        if (programDatas != null && "0".equals(programDatas.getReturnCode())) {
            // The total is set only while it is zero or below, so later pages keep the first
            // value.
            if (HomeXiaoYuFragment.getTotalCount(fragment) <= 0) {
                // the total is capped at 200 items
                if (programDatas.getTotalNum() > 200) {
                    // E.g. a reported 350 stores 200, while a reported 120 takes the else branch
                    // and stores 120.
                    HomeXiaoYuFragment.setTotalCount(fragment, 200);
                } else {
                    HomeXiaoYuFragment.setTotalCount(fragment, programDatas.getTotalNum());
                }
            }
            if (programDatas.getList() != null && programDatas.getList().size() > 0) {
                HomeXiaoYuFragment.getGridPrograms(fragment).addAll(programDatas.getList());
                HomeXiaoYuFragment.showMoreStory(fragment);
            }
            // Equal sizes hold when this page is all the grid has, as on a first load into an
            // empty grid. E.g. a first page of 20 gives 20 == 20 and shows success, and a second
            // page of 20 gives 20 against 40 and does not.
            if (programDatas.getList() != null && programDatas.getList().size() == HomeXiaoYuFragment.getGridPrograms(fragment).size()) {
                fragment.showLoadSuccess();
            }
        }
    }
}
