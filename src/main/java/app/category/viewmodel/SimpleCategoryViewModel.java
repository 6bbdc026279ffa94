/*
 * Holds one category list loaded by a GET built with CommonUtils.buildRequest.
 * SimpleCategoryListener writes the result into categories through getCategories.
 */
package app.category.viewmodel;

import com.mimelor.retrofit.HttpRequest;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;

import android.arch.lifecycle.MutableLiveData;
import app.viewmodel.BaseRepository;
import app.common.util.helper.CommonUtils;

import java.util.List;

public class SimpleCategoryViewModel extends BaseRepository {
    public MutableLiveData<List<CategoryDatas>> categories = null;

    public SimpleCategoryViewModel() {
        categories = new MutableLiveData<>();
    }

    /**
     * Static and raw-typed, unlike the instance getters elsewhere. It returns the field itself,
     * even when that field is null.
     */
    public static MutableLiveData getCategories(SimpleCategoryViewModel viewModel) {
        return viewModel.categories;
    }

    public void requestCategories(String url) {
        HttpRequest request = CommonUtils.buildRequest(url);
        request.get(String.class, new SimpleCategoryListener(this));
    }

}
