/*
 * On non-null category-with-programs data, stores the record category, loads the program list as
 * recommendation items and shows the loaded state.
 */
package app.xiaoyu.listener;

import android.support.annotation.Nullable;

import android.arch.lifecycle.Observer;

import com.mimelor.bravoza.story.xiaoyu.datas.CategoryProgramListData;
import com.mimelor.bravoza.story.xiaoyu.view.HomeXiaoYuFragment;

public class HomeProgramDataObserver implements Observer {

    public final HomeXiaoYuFragment fragment;

    public HomeProgramDataObserver(HomeXiaoYuFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(@Nullable Object listData) {
        CategoryProgramListData programListData = ((CategoryProgramListData) listData);
        if (programListData != null) {
            // HomeProgramItemClickListener ignores taps while the record category is null, so it
            // is stored here.
            HomeXiaoYuFragment.setRecordCategory(fragment, programListData.getCategoryDatas());
            HomeXiaoYuFragment.loadRecommendItems(fragment, programListData.getProgramLists());
            fragment.showLoadSuccess();
        }
    }
}
