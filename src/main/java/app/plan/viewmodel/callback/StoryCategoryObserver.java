/*
 * Looks for the category with code gushiji-gsjqichuanggushipian in an emitted list. On a match it
 * switches the merged selectedCategoryLiveData from the category source to the program source,
 * then loads programs by that category's code. If nothing matches, no source or load changes.
 */
package app.plan.viewmodel.callback;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.xiguan.viewmodel.ThemeSettingViewModel;

import java.util.List;

public class StoryCategoryObserver implements Observer
{
    public final ThemeSettingViewModel model;

    public StoryCategoryObserver(ThemeSettingViewModel model) {
        this.model = model;
    }

    @Override
    public void onChanged(@Nullable Object object) {
        List<CategoryDatas> categories = (List<CategoryDatas>) object;
        CategoryDatas initialCategory = ThemeSettingViewModel.findCategoryFor(model, categories, "gushiji-gsjqichuanggushipian");

        if (null != initialCategory) {
            // Clean the previous merge
            model.selectedCategoryLiveData.removeSource(ThemeSettingViewModel.getCategoryLiveData(model));
            // The program source is observed through selectedCategorySource and attached before
            // loading starts.
            model.selectedCategoryLiveData.addSource(ThemeSettingViewModel.getProgramLiveData(model), model.selectedCategorySource);

            model.loadProgramsByCode(initialCategory);
        }
    }
}
