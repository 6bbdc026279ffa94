/*
 * Forwards an emitted CategoryDatas to the home view model's setCategoryId.
 */
package app.xiaoyu.listener;

import android.support.annotation.Nullable;

import android.arch.lifecycle.Observer;

import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.story.xiaoyu.view.HomeXiaoYuFragment;
import com.mimelor.bravoza.story.xiaoyu.viewmodel.HomeXiaoYuViewModel;

public class HomeCategoryObserver implements Observer {

    public final HomeXiaoYuFragment fragment;

    public HomeCategoryObserver(HomeXiaoYuFragment fragment) {
        this.fragment = fragment;
    }


    @Override
    public void onChanged(@Nullable Object navigation) {
        // The cast lets null through unchanged, so setCategoryId can receive null; any other
        // non-CategoryDatas type throws ClassCastException.
        CategoryDatas category = ((CategoryDatas) navigation);
        ((HomeXiaoYuViewModel) HomeXiaoYuFragment.getBaseViewModel(fragment)).setCategoryId(category);
    }

}
