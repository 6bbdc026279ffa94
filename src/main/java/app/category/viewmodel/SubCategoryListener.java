/*
 * Publishes CategoryTabViewModel's sub-category response to subCategories and leaves categories
 * untouched. A non-empty parsed list is published as is, and null is published otherwise.
 */
package app.category.viewmodel;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;

import app.util.JsonParser;

import java.util.List;

public class SubCategoryListener extends Listener<String> {
    public final CategoryTabViewModel viewModel;

    public SubCategoryListener(CategoryTabViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onError(Throwable e) {
        viewModel.subCategories.setValue(null);
    }

    @Override
    public void onSuccess(String s) {
        List<CategoryDatas> datas = JsonParser.parseCategoryList(s);
        // Only a non-empty list counts as data, so an empty result reaches observers as null.
        if (datas != null && datas.size() > 0) {
            viewModel.subCategories.setValue(datas);
        } else {
            viewModel.subCategories.setValue(null);
        }
    }
}
