/*
 * Parses the reply to CategoryViewModel.loadCategoryList as a list of CategoryDatas and sets it on
 * the view model's categoryListData, or sets null on failure.
 */
package app.plan.viewmodel;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;

import app.util.JsonParser;

import java.util.List;

/**
 * 分类列表加载监听器，处理加载成功和失败事件。
 *
 */
public class CategoryListListener extends Listener {
    public final CategoryViewModel viewModel;

    public CategoryListListener(CategoryViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(Object result) {
        String json = (String) result;

        List<CategoryDatas> datas = JsonParser.parseCategoryList(json);
        // The static getter hands back the same field that onError sets, so observers see success
        // and failure in one place.
        CategoryViewModel.getCategoryListData(viewModel).setValue(datas);
    }

    @Override
    public void onError(Throwable t) {
        viewModel.categoryListData.setValue(null);
    }
}
