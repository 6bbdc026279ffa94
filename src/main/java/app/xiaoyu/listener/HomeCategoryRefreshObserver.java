/*
 * Stores an emitted CategoryDatas as the fragment's list category. It then posts message 506,
 * which HomeMessageHandler turns into loadGridPage.
 */
package app.xiaoyu.listener;

import android.support.annotation.Nullable;

import android.arch.lifecycle.Observer;

import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.story.xiaoyu.view.HomeXiaoYuFragment;

public class HomeCategoryRefreshObserver implements Observer {

    public final HomeXiaoYuFragment fragment;

    public HomeCategoryRefreshObserver(HomeXiaoYuFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(@Nullable Object listOfCategory) {
        CategoryDatas category = ((CategoryDatas) listOfCategory);
        HomeXiaoYuFragment.setListCategory(fragment, category);
        // Without a delay handler the category is still stored, but no grid load is queued.
        if (HomeXiaoYuFragment.getDelayHandler(fragment) != null) {
            HomeXiaoYuFragment.getDelayHandler(fragment).sendEmptyMessage(506);
        }
    }
}
