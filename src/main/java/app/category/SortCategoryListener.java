/*
 * Handles the sort category-list response from CategoryViewModel.loadSortCategories, parses the
 * string body as a category list and posts it to sortCategories.
 */
package app.category;

import app.util.JsonParser;
import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;

import java.util.List;

/**
 * 排序分类列表
 */
public class SortCategoryListener extends Listener {
    public final CategoryViewModel viewModel;

    public SortCategoryListener(CategoryViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onError(Throwable throwable) {
        viewModel.sortCategories.setValue(null);
    }

    @Override
    public void onSuccess(Object response) {
        String  result = (String) response;
        List<CategoryDatas> tempCategoryDatas = JsonParser.parseCategoryList(result);
        // A null or empty parsed list posts null, the same value an error posts, so observers
        // handle both the same way.
        if (null != tempCategoryDatas && tempCategoryDatas.size() > 0) {
            viewModel.sortCategories.setValue(tempCategoryDatas);
        } else {
            viewModel.sortCategories.setValue(null);
        }
    }
}
