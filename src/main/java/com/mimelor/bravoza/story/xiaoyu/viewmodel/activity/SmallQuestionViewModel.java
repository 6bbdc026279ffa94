/*
 * Fetches a category by code and pages of its programs for a question-style list, and passes the
 * built URLs to the repository. The getters expose the repository's category and program LiveData.
 * The base address comes from the AppState singleton, which is read once in the constructor.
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
import app.story.viewmodel.ProgramCategoryFeedViewModel;
import app.util.common.CommonUtils;

public class SmallQuestionViewModel extends EventViewModel<ProgramCategoryFeedViewModel> {

    public AppState appConfig = null;

    public SmallQuestionViewModel(@NonNull Application application) {
        super(application);
        appConfig = AppState.getInstance();
    }

    /**
     * Several early exits publish null to the category LiveData: a null category, an empty base
     * address, no network, or an empty code after stripGushijiPrefix. Only an empty built URL
     * returns without publishing. Otherwise the code goes into the code query parameter on the
     * base address.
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
            repository.getCategoryData().setValue(null);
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
     * pageNum goes straight into the start parameter, with total fixed at 30; pageNum 0 gives
     * start=0&total=30. Missing data, an empty program list URL, no network or an empty built URL
     * each publish null to the program LiveData instead of sending a request.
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
