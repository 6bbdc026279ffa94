/*
 * Loads programs for a category into the repository's programData, either directly from its
 * program list URL or through its sub-category URL. Each failed precondition, lack of network or
 * empty built URL posts null to programData, so every early exit reaches observers as null.
 */
package com.mimelor.bravoza.xiguan.viewmodel;

import base.common.util.StringUtils;

import android.app.Application;
import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;

import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramDatas;
import com.mimelor.bravoza.viewmodel.BaseViewModel;

import app.plan.viewmodel.callback.PlanTableCategoryCallback;
import app.plan.viewmodel.ProgramViewModel;
import app.util.common.CommonUtils;

public class PlanTableViewModel extends BaseViewModel<ProgramViewModel> {
    public PlanTableViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The URL is checked before the network, so a category without a program list clears
     * programData even while offline.
     */
    public void loadPrograms(CategoryDatas datas) {
        if (datas == null || StringUtils.isEmpty(datas.getProgramListUrl())) {
            getProgramData().setValue(null);
            return;
        }
        if (!isNetworkConnected()) {
            getProgramData().setValue(null);
            return;
        }

        // Asks only for the first page of ten:
        // "start=0&total=10&isGetImgList=1&type=AndroidMobile".
        String url = CommonUtils.buildUrlWithParam(datas.getProgramListUrl(),
                String.format("start=%1$d&total=%2$d&isGetImgList=1&type=AndroidMobile", 0, 10));
        url = CommonUtils.appendUserId(url, "usertoken");
        if (StringUtils.isEmpty(url)) {
            getProgramData().setValue(null);
            return;
        }

        repository.loadProgramData(url);
    }

    public void loadSubCategories(CategoryDatas datas) {
        // Failures here also clear programData, not a category list. The sub-category response
        // goes to PlanTableCategoryCallback, which receives this view model.
        if (datas == null || StringUtils.isEmpty(datas.getSubCategoryUrl())) {
            getProgramData().setValue(null);
            return;
        }
        if (!isNetworkConnected()) {
            getProgramData().setValue(null);
            return;
        }

        String url = app.common.util.helper.CommonUtils.buildSubCategoryUrl(datas, "type=AndroidMobile", "usertoken");
        if (StringUtils.isEmpty(url)) {
            getProgramData().setValue(null);
        } else {
            repository.loadProgramWithCallback(url, new PlanTableCategoryCallback(this));
        }
    }

    public MutableLiveData<ProgramDatas> getProgramData() {
        return repository.programData;
    }
}
