/*
 * Drives a channel-detail screen. It builds request URLs for the channel detail and for the
 * favorite toggle, then passes them to the repository. Screens read the results through the
 * repository's detailInfo and returnData LiveData. It can also send a sync command to the current
 * IoT device.
 */
package com.mimelor.bravoza.story.pelnofen.viewmodel;

import base.common.util.StringUtils;

import android.app.Application;
import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.story.pelnofen.datas.QTChannel;
import com.mimelor.bravoza.story.xiaoyu.datas.DetailInfoData;
import com.mimelor.bravoza.story.xiaoyu.datas.ReturnData;

import app.iot.IotDeviceController;
import app.category.viewmodel.DetailViewModel;
import app.pelnofen.callback.DiyQtSeriesNoopCallback;
import app.util.common.CommonUtils;

import jalnodor.IOTCMD;

/**
 * 专辑详情页面对应的ViewModel
 */
public class DiyQtSeriesViewModel extends QTEventViewModel<DetailViewModel> {

    public DiyQtSeriesViewModel(@NonNull Application application) {
        super(application);
        // init has an empty body, so construction does nothing beyond the base class setup.
        init();
    }

    public void init() { }

    /**
     * 收藏/取消收藏
     * @param infoData
     */
    public void toggleFavorite(final DetailInfoData infoData, int channelId) {
        // Without a network the call returns silently and posts nothing, so returnData keeps its
        // previous value.
        if(!isNetworkConnected()) return;

        String favUrl = null;
        if(infoData != null && !StringUtils.isEmpty(infoData.getFavoriteUrl())) {
            // The action is 2 when getFavorites() is already true and 1 otherwise, so the request
            // flips the current state.
            int action = infoData.getFavorites() ? 2 : 1;
            favUrl = CommonUtils.buildUrlWithParam(infoData.getFavoriteUrl(), String.format("&action=%1$d&cid=%2$d&copyright=%3$s&type=AndroidMobile", action, channelId, infoData.getCopyRight()));
            favUrl = CommonUtils.appendUserId(favUrl, "usertoken");
            repository.requestReturnData(favUrl);
        }
    }

    /**
     * 请求专辑详情数据
     * @param channel
     */
    public void loadChannelDetail(final QTChannel channel) {
        if(!isNetworkConnected()) {
            // A null detail is the only signal the screen gets for "no network" here. It uses
            // setValue, so this must run on the main thread.
            repository.detailInfo.setValue(null);
            return;
        }

        if(channel != null && !StringUtils.isEmpty(channel.getMkDetailUrl())) {
            String url = channel.getMkDetailUrl();
            // The appended parameters are "&isPagination=0&isGetImgList=1&type=AndroidMobile"
            // before the user token is added.
            url = CommonUtils.buildUrlWithParam(url, String.format("&isPagination=%1$s&isGetImgList=%2$d&type=AndroidMobile", "0", 1));
            url = CommonUtils.appendUserId(url, "usertoken");
            repository.requestDetail(url);
        } else {
            // A null channel and an empty detail URL are both reported the same way as no network:
            // detailInfo is set to null.
            repository.detailInfo.setValue(null);
        }
    }

    /**
     * 详情页面数据
     * @return
     */
    public MutableLiveData<DetailInfoData> getDetailLiveData() {
        return repository.detailInfo;
    }

    /**
     * 收藏/取消收藏接口返回的数据
     * @return
     */
    public MutableLiveData<ReturnData> getReturnLiveData() {
        return repository.returnData;
    }

    /**
     * 发送设备命令
     */
    public void sendDeviceCommand() {
        // The device id comes from the application-wide instance, and no network check is made
        // before sending.
        String deviceId = ProApplication.instance.getIotDeviceId();
        IOTCMD command = StringUtils.buildSyncCommand(deviceId);
        IotDeviceController.getInstance().sendCommand(deviceId, command, new DiyQtSeriesNoopCallback(this));
    }
}
