/*
 * Handles the main-category response from CategoryViewModel.loadMoreStoryCategories and posts the
 * parsed category to moreStoryCategory, or null on error.
 */
package app.category;

import app.util.JsonParser;
import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;

/**
 * 主分类信息
 */
public class MoreStoryCategoryListener extends Listener {
    public final CategoryViewModel viewModel;

    public MoreStoryCategoryListener(CategoryViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onError(Throwable throwable) {
        viewModel.moreStoryCategory.setValue(null);
    }

    @Override
    public void onSuccess(Object response) {
        String result = (String) response;
        CategoryDatas tempCategoryDatas = JsonParser.parseCategory(result);
        // Posted unchecked, so a body that parses to null reads as a failure to observers.
        viewModel.moreStoryCategory.setValue(tempCategoryDatas);
    }
}
