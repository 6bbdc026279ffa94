/*
 * Backs a category program screen. requestCategories and requestProgramList send tagged HTTP GETs
 * whose listeners write into the public LiveData fields. requestChannelOnDemand asks the SDK and
 * reports straight to a caller callback. The program list itself goes to the callback, but its
 * listener also stores the server's total in totalNum. reset cancels both tagged HTTP requests by
 * name; the SDK request is not among them.
 */
package app.category.viewmodel;

import com.mimelor.retrofit.HttpRequest;
import com.mimelor.retrofit.RetrofitClient;
import com.mimelor.bravoza.story.pelnofen.datas.QTChannel;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;

import android.arch.lifecycle.MutableLiveData;
import app.viewmodel.BaseRepository;
import app.pelnofen.callback.ChannelMapCallback;
import app.pelnofen.callback.ProgramListCallback;

import fm.pelnofen.qtsdk.QTSDK;

import java.util.List;

/**
 * Holds the categories, PelnoFen channels and the program total for a category program screen.
 */
public class CategoryProgramViewModel extends BaseRepository {
    public MutableLiveData<List<QTChannel>> qtChannels = null;
    public MutableLiveData<List<CategoryDatas>> categories = null;
    public MutableLiveData<Integer> totalNum = null;

    public CategoryProgramViewModel() {
        qtChannels = new MutableLiveData<>();
        categories = new MutableLiveData<>();
        totalNum = new MutableLiveData<>();
        // Starts at 0 so observers can read a number before the first program page arrives.
        totalNum.setValue(0);
    }

    public void requestProgramList(String url, ProgramListCallback callback) {
        // This tag must match the one cancelled in reset, or the request outlives reset.
        HttpRequest request = (new HttpRequest.Builder()).tag("programListTag")
                .url(url).build();
        request.get(String.class, new ProgramListCallbackListener( this, callback));
    }

    @Override
    public void reset() {
        RetrofitClient.getInstance().cancel("programListTag");
        // The same tag string is used by CategoryTabViewModel and CategoryViewModel.
        RetrofitClient.getInstance().cancel("requestCategoryTag");
    }

    public MutableLiveData<List<CategoryDatas>> getCategories() {
        // Returns the field the constructor created; only if the public field had been set to null
        // would the caller get a fresh LiveData that no listener writes to.
        return categories == null ? new MutableLiveData<List<CategoryDatas>>() : categories;
    }

    public MutableLiveData<List<QTChannel>> getQtChannels() {
        return qtChannels == null ? new MutableLiveData<List<QTChannel>>() : qtChannels;
    }

    // 通过接口获取频道详情
    public void requestChannelOnDemand(List<Integer> channelIds, ChannelMapCallback callback) {
        QTSDK.requestChannelOnDemandList(channelIds,
                (result, e) -> {
                    if (e == null) {
                        // Status 1 passes the SDK result through unchanged, while any SDK error
                        // becomes status 0 with null.
                        callback.onChannels(1, result);
                    } else {
                        callback.onChannels(0, null);
                    }
                });
    }

    public void requestCategories(String url) {
        HttpRequest request = (new HttpRequest.Builder()).tag("requestCategoryTag")
                .url(url).build();
        request.get(String.class, new CategoryListListener(this));
    }
}
