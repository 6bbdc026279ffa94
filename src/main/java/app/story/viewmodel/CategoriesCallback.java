/*
 * Turns the reply of a category-list request into CategoryViewModel.categories. A failed request
 * publishes null. A successful one publishes whatever JsonParser.parseCategoryList returns, null
 * included, with no check here.
 */
package app.story.viewmodel;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;

import java.util.List;

import app.util.JsonParser;

public class CategoriesCallback extends Listener<String> {
    private final CategoryViewModel viewModel;

    public CategoriesCallback(CategoryViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onError(Throwable t) {
        viewModel.categories.setValue(null);
    }

    @Override
    public void onSuccess(String response) {
        List<CategoryDatas> categoryList = JsonParser.parseCategoryList(response);
        viewModel.categories.setValue(categoryList);
    }
}
