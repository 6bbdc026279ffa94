/*
 * Parses the reply to StoryCategoryViewModel.loadCategoryItem as a single CategoryDatas and sets
 * it on the view model's categoryItem LiveData, or sets null when the request fails.
 */
package app.plan.viewmodel;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;

import app.util.JsonParser;

/**
 * 分类数据监听器，处理加载成功和失败事件。
 */
public class CategoryDataListener extends Listener {
    public final StoryCategoryViewModel viewModel;

    public CategoryDataListener(StoryCategoryViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(Object result) {
        String json = (String) result;
        CategoryDatas datas = JsonParser.parseCategory(json);
        // getCategoryItem returns the same categoryItem field that onError writes directly, so
        // both outcomes reach the same observers.
        StoryCategoryViewModel.getCategoryItem(viewModel).setValue(datas);
    }

    @Override
    public void onError(Throwable t) {
        viewModel.categoryItem.setValue(null);
    }
}
