/*
 * Publishes the category fetched by ProgramCategoryViewModel.requestCategoryData into
 * categoryData. It gives null when the request fails; otherwise it publishes the
 * JsonParser.parseCategory result with no null check, so observers must accept null from either
 * path.
 */
package app.story.viewmodel;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;

import app.util.JsonParser;

public class ProgramCategoryFetchCallback extends Listener<String> {
    private final ProgramCategoryViewModel viewModel;

    public ProgramCategoryFetchCallback(ProgramCategoryViewModel viewModel) {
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
