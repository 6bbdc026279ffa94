/*
 * Backs a detail screen with three LiveData fields, each filled by one load method and its
 * callback: loadDetailInfo through DetailInfoCallback, loadReturnData through ReturnDataCallback
 * and loadProgramCategories through ProgramCategoryListCallback. The three requests are
 * independent, so their results can arrive in any order, and each field holds null after its own
 * request fails.
 */
package app.story.viewmodel;

import com.mimelor.bravoza.story.xiaoyu.datas.DetailInfoData;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramCategoryData;
import com.mimelor.bravoza.story.xiaoyu.datas.ReturnData;

import java.util.List;

import android.arch.lifecycle.MutableLiveData;
import app.viewmodel.BaseRepository;
import app.core.AppState;
import app.common.util.helper.CommonUtils;

public class DetailViewModel extends BaseRepository {

    /**
     * The fields are public so the callbacks can set them. Requests carry no tag and this class
     * does not override reset, so nothing here cancels them.
     */
    public MutableLiveData<DetailInfoData> detailInfo = new MutableLiveData<>();
    public MutableLiveData<List<ProgramCategoryData>> programCategories = new MutableLiveData<>();
    public MutableLiveData<ReturnData> returnData = new MutableLiveData<>();

    public void loadDetailInfo(String url) {
        CommonUtils.newRequestBuilder(url)
                .header("JWTAccessToken", AppState.getInstance().avatarUrl)
                .build()
                .get(String.class, new DetailInfoCallback(this));
    }

    public void loadReturnData(String url) {
        CommonUtils.newRequestBuilder(url)
                .header("JWTAccessToken", AppState.getInstance().avatarUrl)
                .build()
                .get(String.class, new ReturnDataCallback(this));
    }

    public void loadProgramCategories(String url) {
        CommonUtils.newRequestBuilder(url)
                .header("JWTAccessToken", AppState.getInstance().avatarUrl)
                .build()
                .get(String.class, new ProgramCategoryListCallback(this));
    }
}
