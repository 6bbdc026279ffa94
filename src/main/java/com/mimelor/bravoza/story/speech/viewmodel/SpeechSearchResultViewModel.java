/*
 * Runs a keyword program search through its own SearchRepository. search builds a paged search URL
 * from AppState's search address and the user id, then calls searchProgramsAlt. The results reach
 * observers through getSearchResults, which exposes the same repository's searchResults LiveData.
 */
package com.mimelor.bravoza.story.speech.viewmodel;

import base.common.util.StringUtils;

import android.arch.lifecycle.MutableLiveData;


import android.app.Application;
import android.support.annotation.NonNull;

import com.mimelor.bravoza.story.xiaoyu.datas.ProgramDatas;

import app.core.AppState;
import app.viewmodel2.SearchRepository;
import app.util.common.CommonUtils;

public class SpeechSearchResultViewModel extends SpeechEventViewModel<SearchRepository> {
    public SpeechSearchResultViewModel(@NonNull Application application) {
        super(application);
        // The repository is set here, after super() returns, so searchResults and
        // searchProgramsAlt both use this SearchRepository instance.
        repository = new SearchRepository(application);
    }

    public MutableLiveData<ProgramDatas> getSearchResults() {
        return repository.searchResults;
    }

    public void search(String keyword, int page) {
        // Unlike the filter view model, both early exits here return silently and post nothing to
        // searchResults. An observer gets no update when offline or when the keyword is empty.
        if (!isNetworkConnected())
            return;
        if (StringUtils.isEmpty(keyword))
            return;
        String searchRequest = "pid=%1$s&sorts=%2$d&start=%3$d&total=%4$d&isGetImgList=1&type=AndroidMobile";
        // sorts is 1 here (0 in the filter search), page goes straight into start, and total is
        // 20. With page 2 the query is
        // "pid=0&sorts=1&start=2&total=20&isGetImgList=1&type=AndroidMobile".
        searchRequest = String.format(
            searchRequest,
            0,
            1, page, 20
        );
        searchRequest = CommonUtils.buildUrlWithParam(AppState.getInstance().indexReturnData.getSearchUrl(), searchRequest);
        searchRequest = CommonUtils.appendUserId(searchRequest, "usertoken");
        repository.searchProgramsAlt(searchRequest, keyword);
    }
}
