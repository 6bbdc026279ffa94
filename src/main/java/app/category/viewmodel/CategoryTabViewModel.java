/*
 * Loads a top-level category list and a sub-category list through two separately tagged GET
 * requests. Each request has its own listener, writing to categories or subCategories. Because the
 * results land in different fields, a sub-category request never replaces the top-level result.
 * reset cancels both tags in one call.
 */
package app.category.viewmodel;

import com.mimelor.retrofit.HttpRequest;
import com.mimelor.retrofit.RetrofitClient;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;

import android.arch.lifecycle.MutableLiveData;
import app.viewmodel.BaseRepository;

import java.util.List;

public class CategoryTabViewModel extends BaseRepository {
    public MutableLiveData<List<CategoryDatas>> categories = null;
    public MutableLiveData<List<CategoryDatas>> subCategories = null;

    public CategoryTabViewModel() {
        categories = new MutableLiveData<>();
        subCategories = new MutableLiveData<>();
    }

    public void requestCategories(String url) {
        // The same tag string is used by CategoryViewModel and CategoryProgramViewModel.
        HttpRequest request = (new HttpRequest.Builder()).tag("requestCategoryTag")
                .url(url).build();
        request.get(String.class, new RequestCategoryListener(this));
    }

    public void requestSubCategories(String url) {
        HttpRequest request = (new HttpRequest.Builder()).tag("requestSubCategoryTag")
                .url(url).build();
        request.get(String.class, new SubCategoryListener(this));
    }

    /**
     * There is no matching getter for subCategories, so callers read that public field directly.
     */
    public MutableLiveData<List<CategoryDatas>> getCategories() {
        return categories == null ? new MutableLiveData<List<CategoryDatas>>() : categories;
    }

    @Override
    public void reset() {
        RetrofitClient.cancel("requestCategoryTag");
        RetrofitClient.cancel("requestSubCategoryTag");
    }
}
