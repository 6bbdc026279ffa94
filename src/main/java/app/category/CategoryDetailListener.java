/*
 * Handles the single-category detail response from CategoryViewModel.loadCategoryDetail and posts
 * the parsed category to categoryDetail, or null on error.
 */
package app.category;

import app.util.JsonParser;
import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;

/**
 * 分类详情
 */
public class CategoryDetailListener extends Listener {
    public final CategoryViewModel viewModel;

    public CategoryDetailListener(CategoryViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onError(Throwable throwable) {
        viewModel.categoryDetail.setValue(null);
    }

    @Override
    public void onSuccess(Object response) {
        String  result = (String) response;
        CategoryDatas   tempCategoryDatas = JsonParser.parseCategory(result);
        // Posted without a check, so a body that parses to null looks the same to observers as a
        // failed request.
        viewModel.categoryDetail.setValue(tempCategoryDatas);
    }
}
