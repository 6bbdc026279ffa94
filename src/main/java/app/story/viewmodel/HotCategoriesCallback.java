/*
 * Fills CategoryViewModel.hotCategories. An error publishes null. A success runs the reply through
 * the view model's parseProgramCategories, which yields null, an empty list when no entry has type
 * 6, or the type-6 entries as categories.
 */
package app.story.viewmodel;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;

import java.util.List;

public class HotCategoriesCallback extends Listener<String> {
    private final CategoryViewModel viewModel;

    public HotCategoriesCallback(CategoryViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onError(Throwable t) {
        viewModel.hotCategories.setValue(null);
    }

    @Override
    public void onSuccess(String response) {
        // 在 ViewModel 中处理数据解析
        List<CategoryDatas> hotCategoryList = viewModel.parseProgramCategories(response);
        viewModel.hotCategories.setValue(hotCategoryList);
    }
}
