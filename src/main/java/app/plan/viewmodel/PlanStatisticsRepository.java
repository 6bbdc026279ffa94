/*
 * Serves two requests whose replies land in separate LiveData fields. loadStatistics issues a GET
 * built by CommonUtils.buildRequest, and StatisticsListener fills statisticsData. bindStory posts
 * a form, and BindStoryListener fills commonResult. Observers of each field see only the outcome
 * of that field's own request.
 */
package app.plan.viewmodel;

import android.arch.lifecycle.MutableLiveData;

import app.viewmodel.BaseRepository;
import app.core.AppState;

import com.mimelor.retrofit.HttpRequest;
import com.mimelor.bravoza.datas.CommonResultData;
import com.mimelor.bravoza.xiguan.data.StatisticsData;

import app.common.util.helper.CommonUtils;

/**
 * 故事 ViewModel，负责加载统计数据和绑定故事。
 *
 */
public class PlanStatisticsRepository extends BaseRepository {
    public MutableLiveData<StatisticsData> statisticsData = new MutableLiveData<StatisticsData>();

    public MutableLiveData<CommonResultData> commonResult = new MutableLiveData<>();

    public PlanStatisticsRepository() {

    }

    public static MutableLiveData getStatisticsData(PlanStatisticsRepository viewModel) {
        return viewModel.statisticsData;
    }

    public void loadStatistics(String url) {
        CommonUtils.buildRequest(url)
                .get(String.class, new StatisticsListener(this));
    }

    /**
     * Sends sn, a fixed type of "0" and AppState's phoneNumber as usertoken, read when the request
     * is built.
     */
    public void bindStory(String url, String sn) {
        HttpRequest request = new HttpRequest.Builder()
                .url(url)
                .param("sn", sn)
                .param("type", "0")
                .param("usertoken", AppState.getInstance().phoneNumber)
                .header("content-type", "application/json")
                .build();

        request.postFormWithHeaders(String.class, new BindStoryListener(this));
    }
}
