package com.mimelor.bravoza.viewmodel.activity;

import base.common.util.StringUtils;

import android.arch.lifecycle.MutableLiveData;

import android.app.Application;
import android.support.annotation.NonNull;

import app.viewmodel2.GraphicViewModel;
import app.core.AppState;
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

        // The usertoken template is filled with the session's token (sent unfilled, "%1$s" is
        // not a valid URL escape and an HTTP server refuses the request).
        String realUrl = CommonUtils.buildUrlWithParam(url, "usertoken=" + AppState.getInstance().phoneNumber);
        if (!StringUtils.isEmpty(realUrl)) {
            repository.loadGraphicData(realUrl);
        }
    }

    public MutableLiveData<GraphicData> getGraphicData() {
        return repository.graphicData;
    }
}
