/*
 * Loads story details and return data with two GETs, each carrying the JWTAccessToken header from
 * AppState. DetailInfoLoadListener and ReturnDataListener write the results back into detailInfo
 * and returnData through the static raw-typed accessors.
 */
package app.category.viewmodel;

import com.mimelor.retrofit.HttpRequest;
import com.mimelor.bravoza.story.xiaoyu.datas.DetailInfoData;
import com.mimelor.bravoza.story.xiaoyu.datas.ReturnData;

import android.arch.lifecycle.MutableLiveData;
import app.core.AppState;
import app.viewmodel.BaseRepository;
import app.common.util.helper.CommonUtils;

public class DetailViewModel extends BaseRepository {
    public MutableLiveData<DetailInfoData> detailInfo = new MutableLiveData<>();
    public MutableLiveData<ReturnData> returnData = new MutableLiveData<>();

    public static MutableLiveData getDetailLiveData(DetailViewModel viewModel) {
        return viewModel.detailInfo;
    }

    public static MutableLiveData getReturnDataLiveData(DetailViewModel viewModel) {
        return viewModel.returnData;
    }

    //查询故事详情
    public void requestDetail(String url) {
        // Neither request sets a tag, and this class does not override reset, so nothing here
        // cancels them.
        HttpRequest request = CommonUtils.newRequestBuilder(url)
                .header("JWTAccessToken", AppState.getInstance().avatarUrl).build();
        request.get(String.class, new DetailInfoLoadListener(this));
    }

    public void requestReturnData(String url) {
        HttpRequest request = CommonUtils.newRequestBuilder(url)
                .header("JWTAccessToken", AppState.getInstance().avatarUrl).build();
        request.get(String.class, new ReturnDataListener(this));
    }
}
