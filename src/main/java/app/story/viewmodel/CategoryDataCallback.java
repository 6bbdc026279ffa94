/*
 * Feeds CategoryViewModel.categoryData from one request. onError publishes null, and onSuccess
 * publishes the category parsed by JsonParser.parseCategory without checking it, so observers must
 * be ready for null.
 */
package app.story.viewmodel;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;

import app.util.JsonParser;

public class CategoryDataCallback extends Listener<String> {
    private final CategoryViewModel viewModel;

    public CategoryDataCallback(CategoryViewModel viewModel) {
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
