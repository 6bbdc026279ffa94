package com.mimelor.bravoza.viewmodel.activity;

import base.common.util.StringUtils;

import android.arch.lifecycle.MutableLiveData;

import android.app.Application;
import android.support.annotation.NonNull;

import app.viewmodel2.GraphicViewModel;
import app.util.common.CommonUtils;

import com.mimelor.bravoza.datas.GraphicData;
import com.mimelor.bravoza.viewmodel.BaseViewModel;

public class WebViewModel extends BaseViewModel<GraphicViewModel> {
    public WebViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadUrlWithToken(String url) {
        if (!isNetworkConnected()) {
            return;
        }

        if (StringUtils.isEmpty(url)) {
            // 无数据
            MutableLiveData<GraphicData> graphicDataLiveData = getGraphicData();
            graphicDataLiveData.setValue(null);
            return;
        }

        String halfUrl = CommonUtils.buildUrlWithParam(url, "usertoken=%1$s");
        String realUrl = CommonUtils.appendUserId(halfUrl, "usertoken");
        if (!StringUtils.isEmpty(realUrl)) {
            repository.loadGraphicData(realUrl);
        }
    }

    public MutableLiveData<GraphicData> getGraphicData() {
        return repository.graphicData;
    }
}
