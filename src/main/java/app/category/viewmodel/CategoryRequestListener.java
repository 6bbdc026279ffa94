/*
 * Handles the category response for QTMoreSortRepository and writes the parsed list into its
 * categoryLiveData. Null is written when the parse fails, the list is empty, or the request
 * errors.
 */
package app.category.viewmodel;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;

import app.util.JsonParser;

import java.util.List;

public class CategoryRequestListener extends Listener {
    public final QTMoreSortRepository viewModel;

    public CategoryRequestListener(QTMoreSortRepository viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(Object result) {
        String content = (String) result;
        List<CategoryDatas> categories = JsonParser.parseCategoryList(content);
        // A list of size zero counts as no result, so observers never receive an empty list from
        // here.
        if (categories != null && categories.size()>0) {
            this.viewModel.categoryLiveData.setValue(categories);
        }
        else {
            this.viewModel.categoryLiveData.setValue(null);
        }
    }

    @Override
    public void onError(Throwable error) {
        this.viewModel.categoryLiveData.setValue(null);
    }

}
