/*
 * Loads what a series screen shows (a category's program list, a channel, its detail info and its
 * episodes) and toggles a channel's favorite state, delegating the loads to the ChannelViewModel
 * held as repository and exposing its LiveData through getters. Each loader first checks the
 * network and its inputs and sets null on the matching LiveData when a check fails, so observers
 * get null instead of silence. URLs are built by appending a query to a server-supplied base URL
 * and then adding the user id under the usertoken key. sendIotCommand sends a sync command for the
 * app's IoT device with a callback tied to this view model.
 */
package com.mimelor.bravoza.story.pelnofen.viewmodel;

import base.common.util.StringUtils;

import android.arch.lifecycle.MutableLiveData;

import android.app.Application;
import android.support.annotation.NonNull;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.datas.login.IndexReturnDatas;
import com.mimelor.bravoza.story.pelnofen.datas.QTChannel;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.story.xiaoyu.datas.DetailInfoData;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramList;

import app.category.viewmodel.ChannelViewModel;
import app.core.AppState;
import app.iot.IotDeviceController;
import app.pelnofen.callback.SeriesListCallback;
import app.pelnofen.callback.SeriesNoopCallback;
import app.util.common.CommonUtils;

import fm.pelnofen.qtsdk.entity.Channel;
import fm.pelnofen.qtsdk.entity.ChannelProgram;
import fm.pelnofen.qtsdk.entity.QTListEntity;

import jalnodor.IOTCMD;

public class QTSeriesViewModel extends QTEventViewModel<ChannelViewModel> {

    public QTSeriesViewModel(@NonNull Application application) {
        super(application);
        init();
    }

    /**
     * Empty; it runs once from the constructor, after the superclass constructor.
     */
    public void init() {

    }

    /**
     * Asks for only the first entry of the program list, with the query
     * start=0&total=1&type=AndroidMobile&searchDescription=1; the reply goes to
     * SeriesListCallback, and missing input or an empty final URL sets the channel LiveData to
     * null.
     */
    public void loadPrograms(CategoryDatas mCategoryDatas) {
        if (!isNetworkConnected()) {
            repository.getChannel().setValue(null);
            return;
        }

        if (mCategoryDatas == null || StringUtils.isEmpty(mCategoryDatas.getProgramListUrl())) {
            repository.getChannel().setValue(null);
            return;
        }

        String url = CommonUtils.buildUrlWithParam(mCategoryDatas.getProgramListUrl(),
                String.format("start=%1$d&total=%2$d&type=AndroidMobile&searchDescription=1", 0, 1));
        url = CommonUtils.appendUserId(url, "usertoken");
        if (StringUtils.isEmpty(url)) {
            repository.getChannel().setValue(null);
        } else {
            repository.requestProgramList(url, new SeriesListCallback(this));
        }
    }

    public void loadChannel(QTChannel qtChannel) {
        if (!isNetworkConnected()) {
            repository.getSecondChannel().setValue(null);
            return;
        }

        if (qtChannel == null) {
            repository.getSecondChannel().setValue(null);
            return;
        }

        repository.loadChannel(qtChannel.getId());
    }

    public void loadChannelDetail(QTChannel channel) {
        if (!isNetworkConnected()) {
            repository.getDetailInfo().setValue(null);
            return;
        }
        if (channel == null || StringUtils.isEmpty(channel.getMkDetailUrl())) {
            repository.getDetailInfo().setValue(null);
            return;
        }

        // The appended query begins with its own '&', giving
        // &isPagination=1&isGetImgList=0&type=AndroidMobile before the user id is added.
        String url = CommonUtils.buildUrlWithParam(channel.getMkDetailUrl(),
                String.format("&isPagination=%1$s&isGetImgList=%2$d&type=AndroidMobile", "1", 0));
        url = CommonUtils.appendUserId(url, "usertoken");
        repository.requestDetail(url);
    }

    public MutableLiveData<Channel> getChannelData() {
        return repository.getChannel();
    }

    public MutableLiveData<Channel> getChannelInfo() {
        return repository.getSecondChannel();
    }

    public MutableLiveData<QTListEntity<ChannelProgram>> getProgramListData() {
        return repository.channelPrograms;
    }

    public MutableLiveData<DetailInfoData> getDetailInfo() {
        return repository.getDetailInfo();
    }

    public MutableLiveData<String> getMessageData() {
        return repository.returnCode;
    }

    /**
     * When the repository has no programList yet, a new LiveData is returned without being stored,
     * so each such call yields a different instance that the repository does not update.
     */
    public MutableLiveData<ProgramList> getProgramData() {
        if (repository.programList == null) {
            return new MutableLiveData<>();
        }
        return repository.programList;
    }

    public void sendIotCommand() {
        String did = ProApplication.instance.getIotDeviceId();
        IOTCMD iotCmd = StringUtils.buildSyncCommand(did);

        IotDeviceController.getInstance().sendCommand(did, iotCmd, new SeriesNoopCallback(this));
    }

    /**
     * A channel id of 0 means there is nothing to load, so the episode list is set to null;
     * pageNum is passed on unchanged.
     */
    public void loadChannelPrograms(int channelId, Integer pageNum) {
        if (channelId != 0) {
            repository.loadPrograms(channelId, pageNum);
        } else {
            repository.channelPrograms.setValue(null);
        }
    }

    /**
     * Returns without notice to the caller when offline, when the channel or base URL is null, or
     * when the app state has no favorites URL. Action 2 is sent for a channel already marked
     * favorite and 1 otherwise, so each call asks for the opposite state.
     */
    public void toggleFavorite(String originalUrl, QTChannel currentChannel, int currentChannelId) {
        if (!isNetworkConnected()) {
            return;
        }
        if ((null == currentChannel) || (null == originalUrl)) {
            return;
        }

        IndexReturnDatas indexData = AppState.getInstance().indexReturnData;
        if (indexData == null || StringUtils.isEmpty(indexData.getFavoritesUrl())) {
            return;
        }
        int action;

        if (currentChannel.isFavorite()) {
            action = 2;
        } else {
            action = 1;
        }

        String url = "&pid=%1$s&action=%2$d&cid=%3$d&copyright=%4$s&sourcetype=series&type=AndroidMobile";
        if (currentChannelId == 0) {
            url = String.format(url,
                    String.valueOf(currentChannel.getMkId()),
                    action,
                    currentChannel.getMkCId(),
                    currentChannel.getCopyRight());
        } else {

            url = String.format(url, String.valueOf(currentChannel.getMkId()),
                    action,
                    currentChannelId,
                    currentChannel.getCopyRight());
        }

        // The series query is appended to originalUrl first, then the user id is added.
        url = CommonUtils.appendUserId(CommonUtils.buildUrlWithParam(originalUrl, url), "usertoken");

        repository.requestReturnCode(url);
    }
}
