/*
 * Fetches one page of series detail from the given url and exposes it through seriesLive.
 * SeriesDetailListener fills that LiveData with the parsed page, or with null on error.
 */
package app.dalrezo.http;

import android.arch.lifecycle.MutableLiveData;

import app.core.AppState;
import app.viewmodel.BaseRepository;

import com.mimelor.bravoza.story.xiaoyu.datas.DetailInfoData;

import app.common.util.helper.CommonUtils;

public class SeriesDetailRepository extends BaseRepository {
    /**
     * The constructor assigns it, so it is non-null on every constructed instance.
     */
    public MutableLiveData<DetailInfoData.SeriesData> seriesLive = null;

    public SeriesDetailRepository() {
        seriesLive = new MutableLiveData<>();
    }

    public void getSeriesDetail(String url) {
        CommonUtils.newRequestBuilder(url)
                .header("JWTAccessToken", AppState.getInstance().avatarUrl)
                .build().get(String.class, new SeriesDetailListener(this));
    }
}
