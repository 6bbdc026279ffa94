/*
 * Handles the today-recommend category response from
 * CategoryViewModel.loadTodayRecommendCategories and reports through the supplied CategoryCallback
 * instead of a LiveData field. Success gives status 1 with the parsed category, and an error or an
 * unparsable body gives status 0 with null.
 */
package app.category;

import app.xiaoyu.callback.CategoryCallback;
import app.util.JsonParser;
import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;

public class TodayRecommendCategoryListener extends Listener {
    public final CategoryCallback callback;

    public TodayRecommendCategoryListener(CategoryViewModel viewModel, CategoryCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onError(Throwable throwable) {
        if (callback != null) {
            callback.onCategoryLoaded(0, null);
        }
    }

    @Override
    public void onSuccess(Object response) {
        String result = (String) response;
        CategoryDatas tempCategoryDatas = JsonParser.parseCategory(result);
        // The body is parsed before this check, so with a null callback the result is parsed and
        // then dropped.
        if (callback != null) {
            if (null != tempCategoryDatas) {
                callback.onCategoryLoaded(1, tempCategoryDatas);
            } else {
                callback.onCategoryLoaded(0, null);
            }
        }
    }
}
