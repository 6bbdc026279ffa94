/*
 * Drives the home screen. Each request method builds a GET and pairs it with a listener that
 * either writes one LiveData field (categories, sortCategories, categoryFlow or homeData) or calls
 * the caller's callback, as recommendations and channel details do. Requests built with an
 * explicit tag can be cancelled together through reset or cancelAllRequests. homeData is one
 * LiveData shared by all requestHomeCategory calls, so each section result carries its own
 * category to let observers tell sections apart.
 */
package app.category.viewmodel;

import com.mimelor.retrofit.HttpRequest;
import com.mimelor.retrofit.RetrofitClient;
import com.mimelor.bravoza.story.pelnofen.datas.HomeCommonData;
import com.mimelor.bravoza.story.pelnofen.datas.QTChannel;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;

import android.arch.lifecycle.MutableLiveData;
import app.viewmodel.BaseRepository;
import app.pelnofen.callback.ChannelMapCallback;
import app.pelnofen.callback.ProgramListCallback;
import app.common.util.helper.CommonUtils;

import fm.pelnofen.qtsdk.QTSDK;

import java.util.List;

public class HomeViewModel extends BaseRepository {
    public MutableLiveData<List<CategoryDatas>> categories = null;
    public MutableLiveData<List<QTChannel>> qtChannels = null;
    public MutableLiveData<List<CategoryDatas>> sortCategories = null;
    public MutableLiveData<HomeCommonData> homeData = null;
    public MutableLiveData<List<CategoryDatas>> categoryFlow = null;
    public MutableLiveData<List<CategoryDatas>> extraCategories = null;

    public HomeViewModel() {
        categories = new MutableLiveData<>();
        qtChannels = new MutableLiveData<>();
        sortCategories = new MutableLiveData<>();
        homeData = new MutableLiveData<>();
        new MutableLiveData<>();
        categoryFlow = new MutableLiveData<>();
        new MutableLiveData<>();
        extraCategories = new MutableLiveData<>();
    }

    public void requestAllCategories(String url) {
        HttpRequest request = (new HttpRequest.Builder()).tag("allCategoryTag")
                .url(url).build();
        request.get(String.class, new AllCategoryListener(this));
    }

    public void requestFlowCategories(String url) {
        // This request is built by CommonUtils.buildRequest rather than with one of the three tags
        // that cancelAllRequests cancels.
        HttpRequest request = CommonUtils.buildRequest(url);
        request.get(String.class, new FlowCategoryListener(this));
    }

    public void requestSortCategories(String url) {
        HttpRequest request = (new HttpRequest.Builder()).tag("sortCategoryTag")
                .url(url).build();
        request.get(String.class, new SortCategoryListener( this));
    }

    public MutableLiveData<HomeCommonData> getCommon() {
        // Returns the shared homeData field. A fresh, unobserved LiveData comes back only if that
        // field has been set to null.
        return homeData == null ? new MutableLiveData<HomeCommonData>() : homeData;
    }

    public MutableLiveData<List<QTChannel>> getQtChannels() {
        return qtChannels == null ? new MutableLiveData<List<QTChannel>>() : qtChannels;
    }

    public void requestRecommend(String url, ProgramListCallback callback) {
        HttpRequest request = (new HttpRequest.Builder()).tag("recommendTag")
                .url(url).build();
        request.get(String.class, new RecommendProgramListener( this, callback));
    }

    @Override
    public void reset() {
        cancelAllRequests();
    }

    /**
     * Requests from requestFlowCategories and requestHomeCategory are not named by these three
     * tags.
     */
    public void cancelAllRequests() {
        RetrofitClient.getInstance().cancel("allCategoryTag");
        RetrofitClient.getInstance().cancel("recommendTag");
        RetrofitClient.getInstance().cancel("sortCategoryTag");
    }

    // 通过接口获取频道详情
    public void requestChannelOnDemand(List<Integer> channelIds, ChannelMapCallback callback) {
        QTSDK.requestChannelOnDemandList(channelIds,
                (result, e) -> {
                    if (e == null) {
                        // Status 1 with the SDK result on success, and status 0 with null on any
                        // error.
                        callback.onChannels(1, result);
                    } else {
                        callback.onChannels(0, null);
                    }
                });
    }

    /**
     * categoryDatas travels with the listener so the response can be labelled with the category
     * that asked for it.
     */
    public void requestHomeCategory(CategoryDatas categoryDatas, String url) {
        HttpRequest request = CommonUtils.buildRequest(url);
        request.get(String.class, new HomeCategoryListener(this, categoryDatas));
    }
}
