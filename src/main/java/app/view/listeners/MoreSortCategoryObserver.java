/*
 * Passes each category value emitted by the observed source to the sort screen's view model, which
 * then loads that category's subcategories. The observer holds only the activity it was built
 * with.
 */
package app.view.listeners;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.story.xiaoyu.view.activity.MoreSortActivity;
import com.mimelor.bravoza.story.xiaoyu.viewmodel.activity.MoreSortViewModel;

import android.arch.lifecycle.Observer;

public class MoreSortCategoryObserver implements Observer {
    public final MoreSortActivity activity;

    public MoreSortCategoryObserver(MoreSortActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable Object o) {
        // The unchecked cast assumes the source emits only CategoryDatas, and any other type
        // throws ClassCastException. A null value reaches loadSubCategories as is.
        CategoryDatas categoryDatas = (CategoryDatas) o;
        MoreSortViewModel viewModel = (MoreSortViewModel) MoreSortActivity.getBaseViewModel(activity);
        viewModel.loadSubCategories(categoryDatas);
    }
}
