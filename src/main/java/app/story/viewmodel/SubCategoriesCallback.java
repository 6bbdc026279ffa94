/*
 * Publishes the reply of CategoryViewModel.loadSubCategories to subCategories: null on a failed
 * request, otherwise the JsonParser.parseCategoryList result as is. Unlike
 * CategoryListFetchCallback, it passes an empty list through rather than turning it into null.
 */
package app.story.viewmodel;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;

import java.util.List;

import app.util.JsonParser;

public class SubCategoriesCallback extends Listener<String> {
    private final CategoryViewModel viewModel;

    public SubCategoriesCallback(CategoryViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onError(Throwable t) {
        viewModel.subCategories.setValue(null);
    }

    @Override
    public void onSuccess(String response) {
        List<CategoryDatas> categoryList = JsonParser.parseCategoryList(response);
        viewModel.subCategories.setValue(categoryList);
    }
}
