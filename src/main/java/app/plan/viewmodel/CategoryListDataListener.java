/*
 * Parses the reply to StoryCategoryViewModel.loadCategoryList as a list of CategoryDatas and sets
 * it on categoryListData, or sets null when the request fails.
 */
package app.plan.viewmodel;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;

import app.util.JsonParser;

import java.util.List;

/**
 * 分类列表数据监听器，处理加载成功和失败事件。
 */
public class CategoryListDataListener extends Listener {
    public final StoryCategoryViewModel viewModel;

    public CategoryListDataListener(StoryCategoryViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(Object result) {
        String json = (String) result;

        List<CategoryDatas> datas = JsonParser.parseCategoryList(json);
        StoryCategoryViewModel.getCategoryListData(viewModel).setValue(datas);
    }

    @Override
    public void onError(Throwable t) {
        // Observers get null on failure, so code reading categoryListData must null-check it
        // before iterating.
        viewModel.categoryListData.setValue(null);
    }
}
