/*
 * Fetches story audio data for a player screen and exposes the results through public
 * MutableLiveData fields that observers read. Backend requests are GETs that carry the
 * JWTAccessToken header from AppState and hand the raw String body to a listener built with this
 * repository. QTSDK requests go through the SDK with callbacks instead. requestChannelPrograms
 * converts SDK programs itself and posts the page number and the list. convertPageList and
 * convertFavorites map backend PageListBean lists into ProgramInfoData, each tagged with a source
 * type. The constructor creates every LiveData, so observers can subscribe right after
 * construction.
 */
package app.story.repo;

import com.mimelor.retrofit.HttpRequest;
import com.mimelor.bravoza.story.viewmodel.AudioPlayerViewModel;
import com.mimelor.bravoza.story.xiaoyu.datas.DetailInfoData;
import com.mimelor.bravoza.story.xiaoyu.datas.PageListBean;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramInfoData;
import com.mimelor.bravoza.story.xiaoyu.datas.ReturnData;

import android.arch.lifecycle.MutableLiveData;

import app.core.AppState;
import app.viewmodel.BaseRepository;
import app.pelnofen.callback.StatusCallback;

import fm.pelnofen.qtsdk.QTSDK;
import fm.pelnofen.qtsdk.api.QTDataCenter;
import fm.pelnofen.qtsdk.entity.ChannelProgram;
import fm.pelnofen.qtsdk.entity.Thumbs;

import java.util.ArrayList;
import java.util.List;

public class AudioPlayerRepository extends BaseRepository {

    public MutableLiveData<DetailInfoData> detailLiveData = null;

    public MutableLiveData<ReturnData> returnLiveData = null;

    //蜻蜓点播节目列表
    public MutableLiveData<List<ProgramInfoData>> programListLiveData = null;

    /**
     * Holds the page number of the latest non-first page from requestChannelPrograms;
     * firstPageLiveData receives it instead when isFirst is true.
     */
    public MutableLiveData<Integer> pageLiveData = null;

    public MutableLiveData<Integer> firstPageLiveData = null;

    public MutableLiveData<ProgramInfoData> programInfoLiveData = null;

    /**
     * Creates all six LiveData up front, so the null fallback in getProgramList only matters if a
     * caller later sets the public field to null.
     */
    public AudioPlayerRepository() {
        detailLiveData = new MutableLiveData<>();
        returnLiveData = new MutableLiveData<>();
        programListLiveData = new MutableLiveData<>();
        pageLiveData = new MutableLiveData<>();
        firstPageLiveData = new MutableLiveData<>();
        programInfoLiveData = new MutableLiveData<>();
    }

    /**
     * Returns the shared list LiveData; if the public field was set to null, it returns a new
     * unattached instance that this class never posts to.
     */
    public MutableLiveData<List<ProgramInfoData>> getProgramList() {
        return programListLiveData == null ? new MutableLiveData<List<ProgramInfoData>>() : programListLiveData;
    }

    public void fetchUrl(String url) {

        // The token header value is read from AppState on each call, so a changed value applies to
        // the next request; the body is fetched as a String and handed to SpeechListListener.
        new HttpRequest.Builder()
                .url(url)
                .header("JWTAccessToken", AppState.getInstance().avatarUrl)
                .build()
                .get(String.class, new SpeechListListener(this));
    }


    /**
     * Uses the same GET and header as fetchUrl; the String body goes to PlayListListener.
     */
    public void fetchCompilation(String url) {

        HttpRequest request = new HttpRequest.Builder().url(url)
                .header("JWTAccessToken", AppState.getInstance().avatarUrl).build();
        request.get(String.class, new PlayListListener(this));
    }

    /**
     * Maps backend beans to ProgramInfoData with source type 0 and the same startRow on every
     * item. Returns null for a null or empty list, but an empty list if every bean is null. Null
     * beans are skipped, so three beans with one null give two items in their original order.
     */
    public final List<ProgramInfoData> convertPageList(List<PageListBean> beanList, int startRow) {

        if (null != beanList && beanList.size() > 0) {
            List<ProgramInfoData> dataList = new ArrayList<>();
            ProgramInfoData data;
            PageListBean bean;

            for (int i = 0; i < beanList.size(); i++) {
                bean = beanList.get(i);
                if (null != bean) {
                    data = new ProgramInfoData();
                    data.setCategoryId(bean.getCategoryid());
                    data.setCategoryName(bean.getCategoryName());
                    data.setCompilationId(bean.getSeriesid());
                    data.setCompilationName(bean.getSeriesName());
                    data.setVideoId(bean.getProgramid());
                    data.setVideoName(bean.getProgramName());
                    data.setDuration(bean.getDuration());
                    data.setVideoImageUrl(bean.getImgUrl());
                    data.setPlayUrl(bean.getPlayUrl());
                    data.setPlayCount(bean.getPlayCount());
                    data.setSourceType(0);
                    data.setFavorites(bean.isFavorites());
                    data.setFavoriteUrl2(bean.getFavoriteUrl());
                    data.setStartRow(startRow);
                    dataList.add(data);
                }
            }

            return dataList;
        }

        return null;
    }

    /**
     * Uses the same GET and header as fetchUrl; the String body goes to ReturnDataListener.
     */
    public void fetchPrograms(String url) {

        HttpRequest request = new HttpRequest.Builder().url(url)
                .header("JWTAccessToken", AppState.getInstance().avatarUrl)
                .build();
        request.get(String.class, new ReturnDataListener(this));
    }

    /**
     * The channelId argument is used as the full request URL; the String body goes to
     * DetailInfoListener.
     */
    public void fetchChannelInfo(String channelId) {
        new HttpRequest.Builder().url(channelId)
                .header("JWTAccessToken", AppState.getInstance().avatarUrl)
                .build()
                .get(String.class, new DetailInfoListener(this));
    }

    /**
     * 蜻蜓第三方登录
     */
    public void thirdPartLogin(String channelId, StatusCallback callback) {
        // The channelId is passed both to the SDK login and to QTAuthTokenCallback, together with
        // the caller's StatusCallback.
        QTSDK.thirdPartLogin(channelId, new QTAuthTokenCallback(this, callback, channelId));
    }

    /**
     * 请求蜻蜓节目的音频流地址
     */
    public void requestAudioStream(int channelId, int programId,
                                   String qtUserId, String qtAccessToken, String qtDeviceId) {

        // Example: channelId 12 and programId 34 give BASE_URL followed by
        // media/v7/audiostream/channelondemands/12/programs/34?format=mp3.
        String baseUrl = QTDataCenter.BASE_URL + "media/v7/audiostream/channelondemands/" + channelId + "/programs/"
                + programId
                + "?format=mp3";

        // This request authenticates with the three QT headers supplied by the caller rather than
        // the JWTAccessToken header.
        HttpRequest request = new HttpRequest.Builder()
                .url(baseUrl)
                .header("QT-Device-Id", qtDeviceId)
                .header("QT-Access-Token", qtAccessToken)
                .header("QT-User-Id", qtUserId)
                .build();
        request.get(String.class, new PlayUrlListener(this));
    }

    /**
     * 请求蜻蜓点播专辑下的节目列表
     */
    public void requestChannelPrograms(ProgramInfoData data, int channelId,
                                       Integer page, Integer pageSize, boolean isFirst) {

        // The SDK invokes this lambda, so results use postValue, which is allowed off the main
        // thread. Every failure path posts null to programListLiveData and leaves both page
        // LiveData untouched. The failure paths are an error, a null result, null data, a null
        // data argument or no programs.
        QTSDK.requestChannelOnDemandProgramList(channelId, page, pageSize, "", (result, error) -> {

            if (error == null && null != result) {
                if (result.getData() != null) {

                    List<ProgramInfoData> dataList = null;
                    ProgramInfoData itemData;
                    ChannelProgram itemProgram;
                    Thumbs thumbs;
                    List<ChannelProgram> programs = result.getData();

                    // The page number from the response becomes startRow on each item, so every
                    // item of page 2 gets startRow 2.
                    int startRow = result.getPage();

                    // Without the compilation item there is nothing to copy compilation fields
                    // from, so dataList stays null and null is posted.
                    if (null != data && null != programs && programs.size() > 0) {
                        dataList = new ArrayList<ProgramInfoData>();

                        for (int i = 0; i < programs.size(); i++) {
                            itemProgram = programs.get(i);
                            itemData = new ProgramInfoData();
                            itemData.setCompilationId(data.getCompilationId());
                            itemData.setCompilationName(data.getCompilationName());
                            itemData.setCompilationImage(data.getCompilationImage());

                            itemData.setVideoId(itemProgram.getId());
                            itemData.setVideoName(itemProgram.getTitle());
                            // Duration is stored as text, so a duration of 180 becomes "180".
                            itemData.setDuration(String.valueOf(itemProgram.getDuration()));
                            itemData.setStartRow(startRow);

                            thumbs = itemProgram.getThumbs();
                            // Items without thumbs fall back to the compilation image.
                            if (null != thumbs) {
                                itemData.setVideoImageUrl(thumbs.getMediumThumb());
                            } else {
                                itemData.setVideoImageUrl(data.getCompilationImage());
                            }

                            // Source type 1 marks items built from SDK programs, against 0 from
                            // convertPageList and 3 from convertFavorites.
                            itemData.setSourceType(1);
                            dataList.add(itemData);
                        }

                    }

                    if (null != dataList && dataList.size() > 0) {

                        // isFirst chooses which page LiveData receives the page number; the page
                        // value is posted before the list.
                        if (isFirst) {
                            firstPageLiveData.postValue(result.getPage());
                        } else {
                            pageLiveData.postValue(result.getPage());
                        }

                        programListLiveData.postValue(dataList);
                    } else {
                        programListLiveData.postValue(null);
                    }
                } else {
                    programListLiveData.postValue(null);
                }
            } else {
                programListLiveData.postValue(null);
            }
        });
    }


    /**
     * Has the same request shape as fetchUrl; only the listener differs, DiyListListener.
     */
    public void fetchDetail(String url) {

        new HttpRequest.Builder()
                .url(url)
                .header("JWTAccessToken", AppState.getInstance().avatarUrl)
                .build()
                .get(String.class, new DiyListListener(this));
    }

    /**
     * 请求蜻蜓点播列表
     */
    public void requestChannelOnDemand(final String collectionId, List<Integer> keywords) {
        // collectionId is not sent to the SDK; it only goes to ChannelInfoCallback.
        QTSDK.requestChannelOnDemandList(keywords, new ChannelInfoCallback(this, collectionId));
    }


    /**
     * Does the same mapping as convertPageList, with the same null and empty handling and the same
     * skipping of null beans, except that every item gets source type 3.
     */
    public final List<ProgramInfoData> convertFavorites(List<PageListBean> beanList, int startRow) {

        if (null != beanList && beanList.size() > 0) {
            List<ProgramInfoData> dataList = new ArrayList<>();
            ProgramInfoData data;
            PageListBean bean;

            for (int i = 0; i < beanList.size(); i++) {
                bean = beanList.get(i);
                if (null != bean) {
                    data = new ProgramInfoData();
                    data.setCategoryId(bean.getCategoryid());
                    data.setCategoryName(bean.getCategoryName());
                    data.setCompilationId(bean.getSeriesid());
                    data.setCompilationName(bean.getSeriesName());
                    data.setVideoId(bean.getProgramid());
                    data.setVideoName(bean.getProgramName());
                    data.setDuration(bean.getDuration());
                    data.setVideoImageUrl(bean.getImgUrl());
                    data.setPlayUrl(bean.getPlayUrl());
                    data.setPlayCount(bean.getPlayCount());
                    data.setSourceType(3);
                    data.setFavorites(bean.isFavorites());
                    data.setFavoriteUrl2(bean.getFavoriteUrl());
                    data.setStartRow(startRow);
                    dataList.add(data);
                }
            }

            return dataList;
        }

        return null;
    }
}
