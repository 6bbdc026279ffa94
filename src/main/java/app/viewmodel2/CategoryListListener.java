/*
 * Receives the category-list response for HelpRepository, parses the JSON string with JsonParser
 * and publishes the list, or null on error, to categoryLiveData.
 */
package app.viewmodel2;

import app.util.JsonParser;
import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;

import java.util.List;

/**
 * 说明:分类数据监听
 *
 */

public class CategoryListListener extends Listener {
    public final HelpRepository viewModel;

    public CategoryListListener(HelpRepository viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * The parsed list is published unfiltered, unlike WelcomeRepository.filterCategories.
     */
    @Override
    public void onSuccess(Object o) {
        // The payload is cast to String, so any other type fails here with ClassCastException.
        String res=(String)o;
        List<CategoryDatas> datas= JsonParser.parseCategoryList(res);
        viewModel.categoryLiveData.setValue(datas);
    }

    @Override
    public void onError(Throwable throwable) {
        viewModel.categoryLiveData.setValue(null);
    }
}
