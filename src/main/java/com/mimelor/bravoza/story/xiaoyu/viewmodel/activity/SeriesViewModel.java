/*
 * Loads a series' detail, its program categories and favorite toggles by adding query strings to
 * URLs carried in the data objects. It also sends a sync command to the IoT device. Results land
 * in the repository LiveData that the getters expose. Every request method checks the network
 * before anything else. Of the early exits, only loadSeriesDetail's publish null; loadCategory and
 * toggleFavorite return without publishing.
 */
package com.mimelor.bravoza.story.xiaoyu.viewmodel.activity;

import base.common.util.StringUtils;

import android.app.Application;
import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.story.xiaoyu.datas.DetailInfoData;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramCategoryData;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramInfoData;
import com.mimelor.bravoza.story.xiaoyu.datas.ReturnData;
import com.mimelor.bravoza.story.xiaoyu.viewmodel.EventViewModel;

import app.core.AppState;
import app.iot.IotDeviceController;
import xiaoyu.home.callback.handler.SeriesLoadCallback;
import app.story.viewmodel.DetailViewModel;
import app.util.common.CommonUtils;

import jalnodor.IOTCMD;

import java.util.List;

public class SeriesViewModel extends EventViewModel<DetailViewModel> {

    public SeriesViewModel(@NonNull Application application) {
        super(application);
        init();
    }

    public void init() {

    }

    /**
     * Publishes null to detailInfo when there is no network or no detail URL. isPagination is
     * always "0". isGetImgList is 1 only when the program has no recommend image URL, so a program
     * that already has one sends 0 and asks for no image list.
     */
    public void loadSeriesDetail(ProgramInfoData data) {
        if (!isNetworkConnected()) {
            repository.detailInfo.setValue(null);
            return;
        }

        if (data == null || StringUtils.isEmpty(data.getDetailUrl())) {
            repository.detailInfo.setValue(null);
            return;
        }

        String url = "&isPagination=%1$s&isGetImgList=%2$d&type=AndroidMobile";

        if (StringUtils.isEmpty(data.getRecommendImgUrl())) {
            url = String.format(url, "0", 1);

        } else {
            url = String.format(url, "0", 0);
        }
        url = CommonUtils.buildUrlWithParam(data.getDetailUrl(), url);

        url = CommonUtils.appendUserId(url, "usertoken");

        repository.loadDetailInfo(url);
    }

    public MutableLiveData<DetailInfoData> getDetailLiveData() {
        return repository.detailInfo;
    }

    public MutableLiveData<ReturnData> getReturnLiveData() {
        return repository.returnData;
    }

    public MutableLiveData<List<ProgramCategoryData>> getCategoryListLiveData() {
        return repository.programCategories;
    }

    /**
     * The device id from ProApplication is used both to build the IOTCMD through
     * StringUtils.buildSyncCommand and as the target of sendCommand. The reply is handled by a
     * SeriesLoadCallback that is given this view model.
     */
    public void sendDeviceCommand() {
        String iotDeviceId = ProApplication.instance.getIotDeviceId();

        IOTCMD command = StringUtils.buildSyncCommand(iotDeviceId);
        IotDeviceController.getInstance().sendCommand(iotDeviceId, command, new SeriesLoadCallback(this));
    }

    /**
     * parentid comes from AppState's selectedCategory, which must be set before this call. An id
     * of 5 gives &parentid=5&type=AndroidMobile added to the category URL. A missing detail or
     * category URL, or no network, returns without publishing anything.
     */
    public void loadCategory(DetailInfoData detailData) {
        if (!isNetworkConnected()) {
            return;
        }

        if (detailData == null || StringUtils.isEmpty(detailData.getCatetoryUrl())) {
            return;
        }

        String url = CommonUtils.buildUrlWithParam(detailData.getCatetoryUrl(), String.format("&parentid=%1$d&type=AndroidMobile", AppState.getInstance().selectedCategory.getId()));
        url = CommonUtils.appendUserId(url, "usertoken");

        repository.loadProgramCategories(url);
    }

    public void toggleFavorite(DetailInfoData detailData, int cid) {
        if (!isNetworkConnected()) {
            return;
        }

        if (detailData == null) {
            return;
        }

        int action;

        // 2 removes an existing favorite, 1 adds one
        if (detailData.getFavorites()) {
            action = 2;

        } else {
            action = 1;
        }

        String url = "&action=%1$d&cid=%2$d&copyright=%3$s&type=AndroidMobile";

        if (StringUtils.isEmpty(detailData.getCopyRight())) {
            url = String.format(url, action, cid, "XiaoYuStory");

        } else {
            url = String.format(url, action, cid, detailData.getCopyRight());
        }
        url = CommonUtils.buildUrlWithParam(detailData.getFavoriteUrl(), url);

        url = CommonUtils.appendUserId(url, "usertoken");

        repository.loadReturnData(url);
    }
}
