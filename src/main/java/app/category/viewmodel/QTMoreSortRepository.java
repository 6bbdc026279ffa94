/*
 * Loads the category list from a URL and exposes it through categoryLiveData, which
 * CategoryRequestListener fills. The request tag is shared with reset, which cancels any load
 * still in flight.
 */
package app.category.viewmodel;

import com.mimelor.retrofit.HttpRequest;
import com.mimelor.retrofit.RetrofitClient;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;

import app.viewmodel.BaseRepository;

import android.arch.lifecycle.MutableLiveData;

import java.util.List;

public class QTMoreSortRepository extends BaseRepository {

    public MutableLiveData<List<CategoryDatas>> categoryLiveData = null;

    public QTMoreSortRepository() {
        categoryLiveData = new MutableLiveData<>();
    }

    public void loadCategories(final String url) {
        // "requestTag" must match the tag cancelled in reset, or reset would not stop this
        // request.
        HttpRequest request = new HttpRequest.Builder()
                .tag("requestTag")
                .url(url)
                .build();
        request.get(String.class, new CategoryRequestListener(this));
    }

    @Override
    public void reset() {
        RetrofitClient.getInstance().cancel("requestTag");
    }

    /**
     * The constructor sets the field, but it is public and can be set to null. A fresh LiveData
     * returned in that case is not the one the listener writes to.
     */
    public MutableLiveData<List<CategoryDatas>> getCategoryLiveData () {
        return this.categoryLiveData == null ? new MutableLiveData<List<CategoryDatas>>() : this.categoryLiveData;
    }
}
