/*
 * Loads one series of a detail entry into seriesData. loadSeries sends an untagged request, and
 * SeriesFetchCallback writes null on failure or the parsed series on success. This class does not
 * override reset, so nothing here cancels the request.
 */
package app.story.viewmodel;

import com.mimelor.bravoza.story.xiaoyu.datas.DetailInfoData;

import android.arch.lifecycle.MutableLiveData;
import app.core.AppState;
import app.viewmodel.BaseRepository;
import app.common.util.helper.CommonUtils;

public class XYAudioListRepository extends BaseRepository {

    public MutableLiveData<DetailInfoData.SeriesData> seriesData;

    public XYAudioListRepository() {
        super();
        seriesData = new MutableLiveData<>();
    }

    public void loadSeries(String url) {
        CommonUtils.newRequestBuilder(url)
                .header("JWTAccessToken", AppState.getInstance().avatarUrl)
                .build()
                .get(String.class, new SeriesFetchCallback(this));
    }
}
