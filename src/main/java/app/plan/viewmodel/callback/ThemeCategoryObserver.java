/*
 * Finds the category whose code equals the view model's selectedCode in an emitted list. On a
 * match it swaps the merged selectedCategoryLiveData from the category-list source to the category
 * source, requests that category's sub-categories and publishes it. With no match, nothing
 * changes.
 */
package app.plan.viewmodel.callback;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.xiguan.viewmodel.ThemeSettingViewModel;

import java.util.List;

public class ThemeCategoryObserver implements Observer
{
    public final ThemeSettingViewModel model;

    public ThemeCategoryObserver(ThemeSettingViewModel model) {
        this.model = model;
    }

    @Override
    public void onChanged(@Nullable Object object) {
        List<CategoryDatas> categories = (List<CategoryDatas>) object;
        // selectedCode is read on each emission, so changing it later affects only lists emitted
        // afterwards.
        CategoryDatas initialCategory = ThemeSettingViewModel.findCategoryFor(model, categories, model.selectedCode);

        if (null != initialCategory) {
            // Clean the previous merge
            model.selectedCategoryLiveData.removeSource(ThemeSettingViewModel.getCategoryListLiveData(model));
            model.selectedCategoryLiveData.addSource(ThemeSettingViewModel.getCategoryLiveData(model), model.selectedCategorySource);

            model.loadSubCategories(initialCategory);
            // Publishes the matched category, after sub-categories
            // for the match have been requested.
            ThemeSettingViewModel.getCategoryListLiveData(model).setValue(initialCategory);
        }
    }
}
