/*
 * Builds one home section for HomeViewModel. The parsed child list is wrapped, together with the
 * category it was requested for, into a HomeCommonData with date type 1 and published to homeData.
 * Null is published instead when the list is missing or empty.
 */
package app.category.viewmodel;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.pelnofen.datas.HomeCommonData;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;

import app.util.JsonParser;

import java.util.List;

public class HomeCategoryListener extends Listener<String> {
    public final HomeViewModel viewModel;
    public final CategoryDatas category;

    public HomeCategoryListener(HomeViewModel viewModel, CategoryDatas category) {
        this.viewModel = viewModel;
        this.category = category;
    }

    @Override
    public void onError(Throwable e) {
        // Errors use postValue, so they reach observers on the main thread whichever thread calls
        // onError.
        viewModel.homeData.postValue(null);
    }

    @Override
    public void onSuccess(String s) {
        List<CategoryDatas> datas = JsonParser.parseCategoryList(s);
        if (datas != null && datas.size() > 0) {
            HomeCommonData data = new HomeCommonData();
            data.setCategoryDatas(category);
            data.setDataList(datas);
            data.setDateType(1);
            viewModel.homeData.setValue(data);
        } else {
            viewModel.homeData.setValue(null);
        }
    }
}
