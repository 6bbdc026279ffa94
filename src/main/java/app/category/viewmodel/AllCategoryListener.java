/*
 * Turns the all-categories response for HomeViewModel into its categories LiveData. A parsed,
 * non-empty list is published. A network error, a parse that returns null, or an empty list each
 * publish null, so observers need only one null check.
 */
package app.category.viewmodel;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;

import app.util.JsonParser;

import java.util.List;

public class AllCategoryListener extends Listener<String> {
    public final HomeViewModel viewModel;

    public AllCategoryListener(HomeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onError(Throwable e) {
        viewModel.categories.setValue(null);
    }

    @Override
    public void onSuccess(String s) {
        List<CategoryDatas> datas = JsonParser.parseCategoryList(s);
        if (datas != null && datas.size() > 0) {
            viewModel.categories.setValue(datas);
        } else {
            viewModel.categories.setValue(null);
        }
    }
}
