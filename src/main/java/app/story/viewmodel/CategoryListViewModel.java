/*
 * Holds two LiveData fields for category screens and fills them over HTTP: requestCategoryData
 * fills categoryData through CategoryFetchCallback, and requestCategories fills categories through
 * CategoryListFetchCallback. Each request carries a fixed tag, and reset cancels both tags through
 * RetrofitClient, so reset is how an owner stops this class's in-flight requests.
 */
package app.story.viewmodel;

import com.mimelor.retrofit.HttpRequest;
import com.mimelor.retrofit.RetrofitClient;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;

import java.util.List;

import android.arch.lifecycle.MutableLiveData;
import app.core.AppState;
import app.viewmodel.BaseRepository;

public class CategoryListViewModel extends BaseRepository {
    public MutableLiveData<CategoryDatas> categoryData;
    public MutableLiveData<List<CategoryDatas>> categories;

    public CategoryListViewModel() {
        super();
        categoryData = new MutableLiveData<>();
        categories = new MutableLiveData<>();
    }

    public void requestCategoryData(String url) {
        // This string must match the one passed to cancel in reset, or reset will no longer reach
        // this request.
        String tag = "categoryRequestTag";

        HttpRequest request = new HttpRequest.Builder()
                .tag(tag)
                .url(url)
                .header("JWTAccessToken", AppState.getInstance().avatarUrl)
                .build();
        request.get(String.class, new CategoryFetchCallback(this));
    }

    /**
     * The constructor sets both fields, so the null branch only matters if a caller assigns null
     * to the public field; the fresh instance returned then is not one any callback writes to.
     */
    public MutableLiveData<CategoryDatas> getCategoryData() {
        if (categoryData == null) {
            return new MutableLiveData<>();
        }
        return categoryData;
    }

    public MutableLiveData<List<CategoryDatas>> getCategories() {
        if (categories == null) {
            return new MutableLiveData<>();
        }
        return categories;
    }

    /**
     * 请求分类列表数据
     */
    public void requestCategories(String url) {
        String tag = "categoryListRequestTag";

        HttpRequest request = new HttpRequest.Builder()
                .tag(tag)
                .url(url)
                .header("JWTAccessToken", AppState.getInstance().avatarUrl)
                .build();
        request.get(String.class, new CategoryListFetchCallback(this));
    }

    @Override
    public void reset() {
        // 清除请求
        RetrofitClient.getInstance().cancel("categoryRequestTag");
        RetrofitClient.getInstance().cancel("categoryListRequestTag");
    }
}
