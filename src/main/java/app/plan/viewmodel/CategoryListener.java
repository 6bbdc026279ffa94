/*
 * Parses the reply to CategoryViewModel.loadCategory as one CategoryDatas and sets it on
 * categoryData, setting null instead when the request fails, so observers must handle null.
 */
package app.plan.viewmodel;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;

import app.util.JsonParser;

/**
 * 分类监听器，处理加载成功和失败事件。
 *
 */
public class CategoryListener extends Listener {
    public final CategoryViewModel viewModel;

    public CategoryListener(CategoryViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(Object result) {
        String json = (String) result;

        CategoryDatas datas = JsonParser.parseCategory(json);
        CategoryViewModel.getCategoryData(viewModel).setValue(datas);
    }

    @Override
    public void onError(Throwable t) {
        viewModel.categoryData.setValue(null);
    }
}
