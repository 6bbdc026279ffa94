/*
 * Loads story categories over HTTP GET with a String body. fetchCategory sends a JWTAccessToken
 * header taken from AppState's avatarUrl, and CategoryListener publishes one parsed CategoryDatas
 * to category. fetchCategoryList builds its request with CommonUtils.buildRequest, and
 * CategoryListListener fills categoryList.
 */
package app.device.presenter;

import android.arch.lifecycle.MutableLiveData;

import com.mimelor.retrofit.HttpRequest;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;

import app.core.AppState;
import app.viewmodel.BaseRepository;
import app.common.util.helper.CommonUtils;

import java.util.List;

public class StoryPresenter extends BaseRepository {

  public MutableLiveData<List<CategoryDatas>> categoryList = null;
  public MutableLiveData<CategoryDatas> category = null;

  public StoryPresenter() {
    categoryList = new MutableLiveData<>();
    category = new MutableLiveData<>();
  }

  public void fetchCategory(String url) {
    HttpRequest request = CommonUtils.newRequestBuilder(url)
        .header("JWTAccessToken", AppState.getInstance().avatarUrl)
        .build();
    request.get(String.class, new CategoryListener(this));
  }

  public void fetchCategoryList(String url) {
    HttpRequest request = CommonUtils.buildRequest(url);
    request.get(String.class, new CategoryListListener(this));
  }
}
