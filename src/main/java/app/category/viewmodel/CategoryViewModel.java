/*
 * Fetches one category list with a tagged GET. CategoryLoadListener receives the response, and
 * reset cancels pending requests by that same tag string.
 */
package app.category.viewmodel;

import com.mimelor.retrofit.HttpRequest;
import com.mimelor.retrofit.RetrofitClient;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;

import android.arch.lifecycle.MutableLiveData;
import app.viewmodel.BaseRepository;

import java.util.List;

public class CategoryViewModel extends BaseRepository {
    public MutableLiveData<List<CategoryDatas>> categories = null;

    public CategoryViewModel() {
        // Created eagerly so observers can subscribe before requestCategories is called.
        categories = new MutableLiveData<>();
    }

    public void requestCategories(String url) {
        HttpRequest request = (new HttpRequest.Builder()).tag("requestCategoryTag")
                .url(url).build();
        request.get(String.class, new CategoryLoadListener(this));
    }

    @Override
    public void reset() {
        RetrofitClient.cancel("requestCategoryTag");
    }
}
