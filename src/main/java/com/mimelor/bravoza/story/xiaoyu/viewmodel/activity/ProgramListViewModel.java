/*
 * Builds request URLs for one category and for pages of its programs, then hands them to the
 * repository. The getters expose the repository's category and program LiveData. The AppState
 * singleton is captured once in the constructor, and its address is the base URL for category
 * lookups.
 */
package com.mimelor.bravoza.story.xiaoyu.viewmodel.activity;

import base.common.util.StringUtils;

import android.app.Application;
import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;

import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramDatas;
import com.mimelor.bravoza.story.xiaoyu.viewmodel.EventViewModel;

import app.core.AppState;
import app.story.viewmodel.ProgramCategoryViewModel;
import app.util.common.CommonUtils;

public class ProgramListViewModel extends EventViewModel<ProgramCategoryViewModel> {

    public AppState appConfig = null;

    public ProgramListViewModel(@NonNull Application application) {
        super(application);
        appConfig = AppState.getInstance();
    }

    /**
     * When the category or base address is missing, or the network is down, null is published to
     * the category LiveData so observers still get an answer. An empty code after
     * stripGushijiPrefix returns with nothing published. Otherwise the code becomes the code query
     * parameter on the base address, and an empty result URL is skipped.
     */
    public void loadCategory(CategoryDatas categoryData) {
        if (categoryData == null || StringUtils.isEmpty(appConfig.address)) {
            repository.getCategoryData().setValue(null);
            return;
        }

        if (!isNetworkConnected()) {
            repository.getCategoryData().setValue(null);
            return;
        }

        String code = CommonUtils.stripGushijiPrefix(categoryData.getCode());

        if (StringUtils.isEmpty(code)) {
            return;
        }

        String url = CommonUtils.buildUrlWithParam(appConfig.address, String.format("code=%1$s", code));
        url = CommonUtils.appendUserId(url, "usertoken");

        if (!StringUtils.isEmpty(url)) {
            repository.requestCategoryData(url);
        }
    }

    public MutableLiveData<CategoryDatas> getCategoryLiveData() {
        return repository.getCategoryData();
    }

    public MutableLiveData<ProgramDatas> getProgramLiveData() {
        return repository.getProgramData();
    }

    @Override
    public void onCleared() {
        super.onCleared();
    }

    /**
     * pageNum is passed unchanged as the start parameter, with total fixed at 30. For example,
     * pageNum 60 gives start=60&total=30. Each case where no request is sent publishes null to the
     * program LiveData: no data, no program list URL, no network, or an empty built URL.
     */
    public void loadPrograms(CategoryDatas data, int pageNum) {

        if (data == null || StringUtils.isEmpty(data.getProgramListUrl())) {
            repository.getProgramData().setValue(null);
            return;
        }

        if (!isNetworkConnected()) {
            repository.getProgramData().setValue(null);
            return;
        }

        String url = CommonUtils.buildUrlWithParam(data.getProgramListUrl(), String.format("start=%1$d&total=%2$d&isGetImgList=1&type=AndroidMobile", pageNum, 30));
        url = CommonUtils.appendUserId(url, "usertoken");

        if (!StringUtils.isEmpty(url)) {
            repository.requestProgramList(url);

        } else {
            repository.getProgramData().setValue(null);
        }
    }
}
