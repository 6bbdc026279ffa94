/*
 * Passes the parsed category list straight into HomeViewModel.categoryFlow, including null or an
 * empty list. A failed request changes nothing, so observers keep the previous value.
 */
package app.category.viewmodel;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;

import app.util.JsonParser;

import java.util.List;

public class FlowCategoryListener extends Listener<String> {
    public final HomeViewModel viewModel;

    public FlowCategoryListener(HomeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onSuccess(String s) {
        List<CategoryDatas> datas = JsonParser.parseCategoryList(s);
        viewModel.categoryFlow.setValue(datas);
    }
}
