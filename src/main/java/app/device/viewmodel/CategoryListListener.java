/*
 * Turns the category-list response into a list and sets it on the view model's categories field,
 * or null when the request fails.
 */
package app.device.viewmodel;

import app.util.JsonParser;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;

import java.util.List;

public class CategoryListListener extends Listener {
    public final StorySettingViewModel viewModel;

    public CategoryListListener(StorySettingViewModel storySettingViewModel) {
        this.viewModel = storySettingViewModel;
    }

    @Override
    public void onError(Throwable th) {
        this.viewModel.categories.setValue(null);
    }

    @Override
    public void onSuccess(Object obj) {
        // The body is a String because loadCategories asked for String.class; whatever
        // parseCategoryList returns is set as it is.
        List<CategoryDatas> result = JsonParser.parseCategoryList((String) obj);
        StorySettingViewModel.getCategories(this.viewModel).setValue(result);
    }
}
