/*
 * Writes the parsed category list for SimpleCategoryViewModel straight into its categories
 * LiveData through the raw static accessor. Unlike the other category listeners, it publishes an
 * empty list as is; only errors or null parses give null.
 */
package app.category.viewmodel;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;

import app.util.JsonParser;

import java.util.List;

public class SimpleCategoryListener extends Listener<String> {

    public final SimpleCategoryViewModel viewModel;

    public SimpleCategoryListener(SimpleCategoryViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onError(Throwable e) {
        viewModel.categories.setValue(null);
    }

    @Override
    public void onSuccess(String s) {
        List<CategoryDatas> result = JsonParser.parseCategoryList(s);
        SimpleCategoryViewModel.getCategories(viewModel).setValue(result);
    }
}
