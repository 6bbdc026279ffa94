/*
 * Publishes the category list fetched by CategoryListViewModel.requestCategories into its
 * categories field, with null standing for every kind of failure.
 */
package app.story.viewmodel;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;

import java.util.List;

import app.util.JsonParser;

public class CategoryListFetchCallback extends Listener<String> {
    private final CategoryListViewModel viewModel;

    public CategoryListFetchCallback(CategoryListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onError(Throwable t) {
        viewModel.categories.setValue(null);
    }

    @Override
    public void onSuccess(String response) {
        List<CategoryDatas> categoryList = JsonParser.parseCategoryList(response);
        // An empty list is turned into null, so observers get one signal for a failed request, a
        // null parse and a reply with no categories. A non-null value from this callback holds at
        // least one item.
        if (categoryList != null && categoryList.size() > 0) {
            viewModel.categories.setValue(categoryList);
        } else {
            viewModel.categories.setValue(null);
        }
    }
}
