/*
 * Searches programs within AppState's selected category, keeps search history in the repository's
 * history database, and loads hot words. Results and word lists are read through the repository's
 * MutableLiveData fields. search posts null to programs when it is offline, the query is empty or
 * no search URL is available.
 */
package com.mimelor.bravoza.viewmodel.activity;

import base.common.util.StringUtils;

import android.arch.lifecycle.MutableLiveData;

import android.app.Application;
import android.support.annotation.NonNull;

import com.mimelor.bravoza.story.xiaoyu.datas.ProgramDatas;
import com.mimelor.bravoza.story.xiaoyu.viewmodel.EventViewModel;

import app.core.AppState;
import app.viewmodel2.SearchRepository;
import app.util.common.CommonUtils;

import java.util.List;

public class SearchViewModel extends EventViewModel<SearchRepository> {
    public SearchViewModel(@NonNull Application application) {
        super(application);
        repository = new SearchRepository(application);
    }

    public void search(String param, int page) {
        if (!isNetworkConnected()) {
            repository.programs.setValue(null);
            return;
        }

        if (StringUtils.isEmpty(param)) {
            repository.programs.setValue(null);
            return;
        }

        // pid is AppState's volume value, converted to a string.
        String pid = String.valueOf(AppState.getInstance().volume);
        int sorts = 1;
        String url;
        if (AppState.getInstance().selectedCategory == null
                || StringUtils.isEmpty(AppState.getInstance().selectedCategory.getSearchUrl())) {
            repository.programs.setValue(null);
            return;
        } else {
            url = AppState.getInstance().selectedCategory.getSearchUrl();

            // For example, pid "3" and page 2 give
            // pid=3&sorts=1&start=2&total=30&isGetImgList=1&type=AndroidMobile. page is passed
            // straight through as start, not multiplied by 30.
            url = CommonUtils.buildUrlWithParam(url, String.format("pid=%1$s&sorts=%2$d&start=%3$d&total=%4$d&isGetImgList=1&type=AndroidMobile", pid, sorts, page, 30));

            url = CommonUtils.appendUserId(url, "usertoken");
        }
        repository.searchPrograms(url, param);
    }

    public void addHistory(String value) {
        repository.historyDb.saveHistory(value);
    }

    public void clearHistory() {
        repository.historyDb.clearHistory();
    }

    public void loadHistory() {
        // History is read on the calling thread and posted with setValue, so this must be called
        // from the main thread.
        repository.suggestWords.setValue(repository.historyDb.getHistory());
    }

    public MutableLiveData<List<String>> getHistoryList() {
        return repository.suggestWords;
    }

    public MutableLiveData<List<String>> getHotWords() {
        return repository.hotWords;
    }

    public MutableLiveData<ProgramDatas> getSearchResult() {
        return repository.programs;
    }

    public void requestHotWords() {
        if (!isNetworkConnected()) {
            return;
        }

        // indexReturnData is dereferenced without a null check.
        String url = AppState.getInstance().indexReturnData.getGetHotWordsUrl();
        // After formatting, the string is "&start=0&end=8&type=0", including the leading &, before
        // buildUrlWithParam adds it to the hot-words URL.
        String param = "&start=0&end=8&type=%1$s";
        int hotType = 0;
        param = String.format(param, hotType);
        param = CommonUtils.buildUrlWithParam(url, param);
        url = CommonUtils.appendUserId(param, "usertoken");
        repository.loadSuggestions(url);
    }
}
