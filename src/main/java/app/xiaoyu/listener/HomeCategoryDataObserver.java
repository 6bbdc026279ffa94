/*
 * Applies category-with-programs data to HomeXiaoYuFragment by storing the category and the banner
 * program list, redrawing the banner images and showing the loaded state. A null emission changes
 * nothing.
 */
package app.xiaoyu.listener;

import android.support.annotation.Nullable;

import android.arch.lifecycle.Observer;

import com.mimelor.bravoza.story.xiaoyu.datas.CategoryProgramListData;
import com.mimelor.bravoza.story.xiaoyu.view.HomeXiaoYuFragment;

public class HomeCategoryDataObserver implements Observer {

    public final HomeXiaoYuFragment fragment;

    public HomeCategoryDataObserver(HomeXiaoYuFragment fragment) {
        this.fragment = fragment;
    }


    @Override
    public void onChanged(@Nullable Object categoryProgramListData) {
        CategoryProgramListData programListData = ((CategoryProgramListData) categoryProgramListData);
        if (programListData != null) {
            HomeXiaoYuFragment.setProgramCategory(fragment, programListData.getCategoryDatas());
            HomeXiaoYuFragment.setBannerPrograms(fragment, programListData.getProgramLists());
            // Banner images are rebuilt only after the new banner list is stored, so they draw
            // from it.
            fragment.updateBannerImages();
            fragment.showLoadSuccess();
        }
    }
}
