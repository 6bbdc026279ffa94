/*
 * Exposes track, detail and return LiveData for detail screens and starts the requests that fill
 * them. The three track loads go through ApiClient's service with callbacks that all write
 * tracksLiveData, so whichever responds last sets the value. Detail and return requests go through
 * CommonUtils' request builder with a header taken from AppState, and their listeners set
 * detailLiveData or returnLiveData.
 */
package app.speech.model;

import android.arch.lifecycle.MutableLiveData;

import app.api.ApiClient;
import app.core.AppState;
import app.resource.BreezeTrackPageCallback;
import app.resource.ResourceRepository;
import app.viewmodel.BaseRepository;

import com.quavador.dca.resource.bean.comm.Album;
import com.quavador.dca.resource.bean.comm.Track;
import com.mimelor.bravoza.story.xiaoyu.datas.DetailInfoData;
import com.mimelor.bravoza.story.xiaoyu.datas.ReturnData;

import java.util.List;

import app.common.util.helper.CommonUtils;

public class DetailViewModel extends BaseRepository {

    /**
     * Shared by loadAlbumTracks, loadSeriesTracksPaged and loadAlbumsPaged; null means a failed
     * load, an empty list a successful one with no tracks.
     */
    public MutableLiveData<List<Track>> tracksLiveData = null;
    public MutableLiveData<List<Track>> seriesTracksLiveData = null;
    public MutableLiveData<DetailInfoData> detailLiveData = null;
    public MutableLiveData<ReturnData> returnLiveData = null;

    public DetailViewModel() {
        tracksLiveData = new MutableLiveData<>();
        detailLiveData =  new MutableLiveData<>();
        returnLiveData = new MutableLiveData<>();


    }

    public MutableLiveData<DetailInfoData> getDetailLiveData() {
        return detailLiveData;
    }

    public MutableLiveData<ReturnData> getReturnLiveData() {
        return returnLiveData;
    }

    /*加载单集*/
    public void loadAlbumTracks(String series) {
        // The series string is forwarded unchanged; AlbumTracksSimpleCallback uses setValue, so
        // the service must call it on the main thread.
        ApiClient.getApiService().getCourseTracks(series, new AlbumTracksSimpleCallback(this));
    }

    /*分页获取连续剧*/
    public void loadSeriesTracksPaged(Album album, int pageNum, int size) {
        // album, pageNum and size are passed through unchanged.
        ApiClient.getApiService().getSeriesTracks(album, pageNum, size, new AlbumTracksSearchCallback(this));

    }

    /*查询更多*/
    public void loadAlbumsPaged(Album album, int preSize, int pageSize) {
        ResourceRepository repository = ApiClient.getApiService();
        // album must be non-null, because getId is read before any request.
        String id = album.getId();
        AlbumTracksCallback callback = new AlbumTracksCallback(this);
        // Calls the repository's service directly with the device id, album id, preSize and
        // pageSize, and wraps AlbumTracksCallback in a BreezeTrackPageCallback that also holds the
        // repository.
        repository.service.getAlbumTracks(ApiClient.getDeviceId(), id, preSize, pageSize)
                .enqueue(new BreezeTrackPageCallback(repository, callback));

    }

    /*收藏及播放动作*/
    public void loadReturnData(String avatarUrl) {
        // The argument is used as the request URL; the JWTAccessToken header carries AppState's
        // avatarUrl field.
        CommonUtils.newRequestBuilder(avatarUrl)
                .header("JWTAccessToken", AppState.getInstance().avatarUrl)
                .build()
                .get(String.class, new ReturnDataListener(this));

    }

    /*调用详情接口*/
    public void loadDetailInfo(String url) {
        // Same header as loadReturnData; the response string goes to DetailInfoListener.
        CommonUtils.newRequestBuilder(url)
                .header("JWTAccessToken",AppState.getInstance().avatarUrl)
                .build().get(String.class,new DetailInfoListener(DetailViewModel.this));
    }
}
