/*
 * requestDetail and requestReturnCode send GETs with a JWTAccessToken header, and their listeners
 * fill detailInfo and returnCode. requestProgramList hands its result only to the caller's
 * callback. The SDK calls fill channel (through ChannelListCallback), channelPrograms and
 * secondChannel. Every field is initialised at declaration, so the getters' null checks normally
 * return the field itself.
 */
package app.category.viewmodel;

import com.mimelor.retrofit.HttpRequest;
import com.mimelor.bravoza.story.xiaoyu.datas.DetailInfoData;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramList;

import android.arch.lifecycle.MutableLiveData;
import app.core.AppState;
import app.viewmodel.BaseRepository;
import app.pelnofen.callback.ProgramListCallback;
import app.common.util.helper.CommonUtils;

import fm.pelnofen.qtsdk.QTSDK;
import fm.pelnofen.qtsdk.entity.Channel;
import fm.pelnofen.qtsdk.entity.ChannelProgram;
import fm.pelnofen.qtsdk.entity.QTListEntity;

import java.util.List;

/**
 * Collects channel, program and detail data from the HTTP API and the PelnoFen SDK. Each result
 * lands in its own LiveData.
 */
public class ChannelViewModel extends BaseRepository {
    public MutableLiveData<QTListEntity<ChannelProgram>> channelPrograms = new MutableLiveData<>();
    public MutableLiveData<Channel> channel = new MutableLiveData<>();
    public MutableLiveData<Channel> secondChannel = new MutableLiveData<>();
    public MutableLiveData<DetailInfoData> detailInfo = new MutableLiveData<>();
    public MutableLiveData<String> returnCode = new MutableLiveData<>();
    public MutableLiveData<ProgramList> programList = new MutableLiveData<>();

    /**
     * Raw-typed static accessor that ReturnCodeListener uses to set the return code.
     */
    public static MutableLiveData getReturnCode(ChannelViewModel viewModel) {
        return viewModel.returnCode;
    }

    public void requestDetail(String url) {
        // The header value is read from AppState when the request is built, so a later change
        // there affects only later requests.
        HttpRequest request = CommonUtils.newRequestBuilder(url)
                .header("JWTAccessToken", AppState.getInstance().avatarUrl)
                .build();
        request.get(String.class, new DetailInfoListener(this));
    }

    public MutableLiveData<Channel> getChannel() {
        return channel == null ? new MutableLiveData<Channel>() : channel;
    }

    public MutableLiveData<Channel> getSecondChannel() {
        return secondChannel == null ? new MutableLiveData<Channel>() : secondChannel;
    }

    public MutableLiveData<DetailInfoData> getDetailInfo() {
        return detailInfo == null ? new MutableLiveData<DetailInfoData>() : detailInfo;
    }

    public void requestProgramList(String url, ProgramListCallback callback) {
        HttpRequest request = CommonUtils.buildRequest(url);
        request.get(String.class, new ProgramCallbackListener(this, callback));
    }

    public void requestChannelList(List<Integer> channelIds) {
        // The list is passed as a raw List to the SDK. The same list goes to ChannelListCallback,
        // which reads its first element as the lookup key.
        List data = channelIds;
        QTSDK.requestChannelOnDemandList(data, new ChannelListCallback(this, channelIds));
    }

    public void loadPrograms(int channelId, Integer page) {
        // Null and an empty string are passed as the second and fourth arguments. Any error or
        // null list publishes null to channelPrograms, replacing the previous page.
        QTSDK.requestChannelOnDemandProgramList(channelId, null, page, "", (list, e) -> {
            if (e == null && list != null) {
                channelPrograms.setValue(list);
            } else {
                channelPrograms.setValue(null);
            }
        });
    }

    //加载频道信息
    public void loadChannel(int channelId) {
        QTSDK.requestChannelOnDemand(channelId, (result, e) -> {
            if (e == null && result != null) {
                // On an error or a null result, secondChannel is left unchanged, unlike the other
                // loaders here, which publish null.
                secondChannel.setValue((Channel) result);
            }
        });
    }

    public void requestReturnCode(String url) {
        HttpRequest request = CommonUtils.newRequestBuilder(url)
                .header("JWTAccessToken", AppState.getInstance().avatarUrl)
                .build();
        request.get(String.class, new ReturnCodeListener(this));
    }
}
