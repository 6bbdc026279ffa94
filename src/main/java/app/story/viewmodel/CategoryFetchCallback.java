/*
 * Does the same job as CategoryDataCallback, but for CategoryListViewModel.categoryData. A failed
 * request publishes null, and a successful one publishes the JsonParser.parseCategory result
 * without a null check, so observers must handle null.
 */
package app.story.viewmodel;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;

import app.util.JsonParser;

public class CategoryFetchCallback extends Listener<String> {
    private final CategoryListViewModel viewModel;

    public CategoryFetchCallback(CategoryListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onError(Throwable t) {
        viewModel.categoryData.setValue(null);
    }

    @Override
    public void onSuccess(String response) {
        CategoryDatas categoryData = JsonParser.parseCategory(response);
        viewModel.categoryData.setValue(categoryData);
    }
}
