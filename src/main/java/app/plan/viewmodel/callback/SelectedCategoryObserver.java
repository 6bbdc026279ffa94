/*
 * When a category is emitted, asks the theme settings view model to load its programs. It then
 * detaches the program LiveData from selectedCategoryLiveData, so that source no longer feeds the
 * selection.
 */
package app.plan.viewmodel.callback;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.xiguan.viewmodel.ThemeSettingViewModel;

public class SelectedCategoryObserver implements Observer
{
    public final ThemeSettingViewModel model;

    public SelectedCategoryObserver(ThemeSettingViewModel model) {
        this.model = model;
    }

    @Override
    public void onChanged(@Nullable Object object) {
        CategoryDatas category = (CategoryDatas) object;
        model.loadPrograms(category);

        // The source is removed after loadPrograms is called, not before.
        model.selectedCategoryLiveData.removeSource(ThemeSettingViewModel.getProgramLiveData(model));
    }
}
