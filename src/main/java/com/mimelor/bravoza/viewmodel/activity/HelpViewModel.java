/*
 * Loads help content from a HelpRepository: subcategories for a category, and pages of programs.
 * The repository's categoryLiveData and programLiveData carry the results. Every failed
 * precondition (missing category or URL, no network, empty built URL) sets null on the matching
 * result getter so the page can stop waiting.
 */
package com.mimelor.bravoza.viewmodel.activity;

import base.common.util.StringUtils;

import android.app.Application;
import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;

import app.util.common.CommonUtils;
import app.viewmodel2.HelpRepository;

import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramDatas;
import com.mimelor.bravoza.viewmodel.BaseViewModel;

import java.util.List;

public class HelpViewModel extends BaseViewModel<HelpRepository> {

    public HelpViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadCategories(CategoryDatas categoryDatas) {
        if (categoryDatas == null || StringUtils.isEmpty(categoryDatas.getSubCategoryUrl())) {
            // When repository.categoryLiveData is null, getCategoryResult returns a new instance,
            // so this null reaches no observer.
            getCategoryResult().setValue(null);
            return;
        }

        if (!isNetworkConnected()) {
            getCategoryResult().setValue(null);
            return;
        }

        String subCategoryUrl = app.common.util.helper.CommonUtils.buildSubCategoryUrl(categoryDatas, "type=AndroidMobile", "usertoken");
        if (StringUtils.isEmpty(subCategoryUrl)) {
            getCategoryResult().setValue(null);
            return;
        }

        repository.loadCategories(subCategoryUrl);
    }

    public MutableLiveData<ProgramDatas> getProgramResult() {
        if (repository.programLiveData == null) {
            return new MutableLiveData<>();
        }
        return repository.programLiveData;
    }

    public MutableLiveData<List<CategoryDatas>> getCategoryResult() {
        if (repository.categoryLiveData == null) {
            return new MutableLiveData<>();
        }
        return repository.categoryLiveData;
    }

    public void loadPrograms(CategoryDatas categoryDatas, int startIndex) {
        if (categoryDatas == null || StringUtils.isEmpty(categoryDatas.getProgramListUrl())) {
            getProgramResult().setValue(null);
            return;
        }

        if (!isNetworkConnected()) {
            getProgramResult().setValue(null);
            return;
        }

        // Programs are requested 30 at a time from startIndex. For example, startIndex 60 gives
        // start=60&total=30&isGetImgList=1&type=AndroidMobile, which is passed to
        // buildUrlWithParam with the program list URL.
        final int PROGRAM_COUNT = 30;
        final String PROGRAM_QUERY_PARAM = "start=%1$d&total=%2$d&isGetImgList=1&type=AndroidMobile";

        String url = CommonUtils.buildUrlWithParam(categoryDatas.getProgramListUrl(), String.format(PROGRAM_QUERY_PARAM, startIndex, PROGRAM_COUNT));
        url = CommonUtils.appendUserId(url, "usertoken");

        if (StringUtils.isEmpty(url)) {
            getProgramResult().setValue(null);
            return;
        }

        repository.loadProgram(url);
    }

}
