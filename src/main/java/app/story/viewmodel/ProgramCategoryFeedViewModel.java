/*
 * Drives a program-category feed through two tagged HTTP requests: requestCategoryData fills
 * categoryData via ProgramCategoryFeedCallback, and requestProgramList fills programData via
 * ProgramListFeedCallback. The getters hand out the same LiveData instances the callbacks write
 * to, so observers see each result as it arrives. reset cancels both request tags through
 * RetrofitClient.
 */
package app.story.viewmodel;

import com.mimelor.retrofit.HttpRequest;
import com.mimelor.retrofit.RetrofitClient;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramDatas;

import android.arch.lifecycle.MutableLiveData;
import app.core.AppState;
import app.viewmodel.BaseRepository;

public class ProgramCategoryFeedViewModel extends BaseRepository {

    public MutableLiveData<CategoryDatas> categoryData;
    public MutableLiveData<ProgramDatas> programData;

    public ProgramCategoryFeedViewModel() {
        super();
        categoryData = new MutableLiveData<>();
        programData = new MutableLiveData<>();
    }

    /**
     * This is null only if a caller clears the public field; the fresh instance returned then is
     * detached from the callbacks.
     */
    public MutableLiveData<CategoryDatas> getCategoryData() {
        if (categoryData == null) {
            return new MutableLiveData<>();
        }
        return categoryData;
    }

    public MutableLiveData<ProgramDatas> getProgramData() {
        if (programData == null) {
            return new MutableLiveData<>();
        }
        return programData;
    }

    public void requestCategoryData(String url) {
        // ProgramCategoryViewModel uses the same tag strings. Because cancel receives only the
        // tag, it has nothing to tell the two classes' requests apart by.
        String tag = "proCategoryRequestTag";


        HttpRequest request = new HttpRequest.Builder()
                .tag(tag)
                .url(url)
                .header("JWTAccessToken", AppState.getInstance().avatarUrl)
                .build();
        request.get(String.class, new ProgramCategoryFeedCallback(this));
    }

    public void requestProgramList(String url) {
        String tag = "programListRequestTag";

        new HttpRequest.Builder()
                .tag(tag)
                .url(url)
                .header("JWTAccessToken", AppState.getInstance().avatarUrl)
                .build()
                .get(String.class, new ProgramListFeedCallback(this));
    }

    @Override
    public void reset() {
        // 清除请求
        RetrofitClient.getInstance().cancel("proCategoryRequestTag");
        RetrofitClient.getInstance().cancel("programListRequestTag");
    }
}
