/*
 * Backs the speech program filter screen with two data paths that share the repository's LiveData.
 * loadSubCategories builds a sub-category URL and loads it into the category LiveData.
 * filterByAdapters and filterByStrings both build a comma-separated keyword string from the type,
 * style and age choices, skipping any choice that means "all". They also build the same paged
 * search URL, then pass URL and keywords to repository.searchPrograms, whose results observers
 * read through getPrograms. Most early exits put null into the matching LiveData, so observers get
 * a value instead of nothing.
 */
package com.mimelor.bravoza.story.speech.viewmodel;

import base.common.util.StringUtils;

import android.arch.lifecycle.MutableLiveData;


import android.app.Application;
import android.support.annotation.NonNull;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.speech.adapter.SpeechFilterAdapter;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramDatas;

import app.core.AppState;
import app.speech.model.SpeechSearchViewModel;
import app.util.common.CommonUtils;

import java.util.List;

public class SpeechProgramFilterViewModel extends SpeechEventViewModel<SpeechSearchViewModel> {
    public SpeechProgramFilterViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<List<CategoryDatas>> getCategories() {
        return repository.getCategoryLiveData();
    }

    public MutableLiveData<ProgramDatas> getPrograms() {
        return repository.programLiveData;
    }

    public void loadSubCategories(CategoryDatas categoryData) {
        // Without a network the category LiveData receives null, the same signal given below for a
        // null category or an empty sub-category URL.
        if (!checkNetworkForRequest()) {
            repository.getCategoryLiveData().setValue(null);
            return;
        }
        if (categoryData == null || StringUtils.isEmpty(categoryData.getSubCategoryUrl())) {
            repository.getCategoryLiveData().setValue(null);
            return;
        }
        // The helper gets the category plus a type parameter and a user-token key. If it returns
        // an empty URL, the repository posts result code 273 with null data and nothing is loaded.
        String url = app.common.util.helper.CommonUtils.buildSubCategoryUrl(categoryData, "type=AndroidMobile", "usertoken");
        if (StringUtils.isEmpty(url))
            repository.postResult(273, null);
        else
            repository.loadCategories(url);
    }

    public void filterByAdapters(int start, SpeechFilterAdapter typeAdapter, SpeechFilterAdapter styleAdapter, SpeechFilterAdapter ageAdapter) {
        // Without a connection programLiveData receives null and no search is sent.
        if (!isNetworkConnected()) {
            repository.programLiveData.setValue(null);
            return;
        }

        // An adapter counts as unfiltered when its selected item equals its item 0, and a null
        // adapter is skipped. For example, type "Fairy", style at item 0 and age "3-6" give
        // "Fairy,3-6". Only age gets no trailing comma, so type alone gives "Fairy,".
        StringBuilder keyWords = new StringBuilder();
        if (typeAdapter != null && !typeAdapter.getSelectedItem().equals(typeAdapter.getItem(0)))
            keyWords.append(typeAdapter.getSelectedItem()).append(",");
        if (styleAdapter != null && !styleAdapter.getSelectedItem().equals(styleAdapter.getItem(0)))
            keyWords.append(styleAdapter.getSelectedItem()).append(",");
        if (ageAdapter != null && !ageAdapter.getSelectedItem().equals(ageAdapter.getItem(0)))
            keyWords.append(ageAdapter.getSelectedItem());
        String searchRequest = "pid=%1$s&sorts=%2$d&start=%3$d&total=%4$d&isGetImgList=1&type=AndroidMobile";
        // pid and sorts are fixed at 0, total at 30, and start comes from the caller. With start
        // 30 the query is "pid=0&sorts=0&start=30&total=30&isGetImgList=1&type=AndroidMobile". It
        // is then added to the search URL held in AppState's index data, and the user id is
        // appended.
        searchRequest = String.format(searchRequest, 0, 0, start, 30);
        searchRequest = CommonUtils.buildUrlWithParam(AppState.getInstance().indexReturnData.getSearchUrl(), searchRequest);
        searchRequest = CommonUtils.appendUserId(searchRequest, "usertoken");
        // The URL and the keyword string go to the repository as separate arguments.
        repository.searchPrograms(searchRequest, keyWords.toString());
    }

    public void filterByStrings(int start, String typeItem, String styleItem, String ageItem) {
        if (!isNetworkConnected()) {
            repository.programLiveData.setValue(null);
            return;
        }

        StringBuilder keyWords = new StringBuilder();
        // Each item is compared with the localized "all" string, and matching items are left out
        // of the keywords. The trailing-comma behaviour is the same as in filterByAdapters. All
        // three strings must be non-null, because equals is called on them.
        String allText = appContext.getString(R.string.all);
        if (!typeItem.equals(allText))
            keyWords.append(typeItem).append(",");
        if (!styleItem.equals(allText))
            keyWords.append(styleItem).append(",");
        if (!ageItem.equals(allText))
            keyWords.append(ageItem);
        String searchRequest = "pid=%1$s&sorts=%2$d&start=%3$d&total=%4$d&isGetImgList=1&type=AndroidMobile";
        searchRequest = String.format(searchRequest, 0, 0, start, 30);
        searchRequest = CommonUtils.buildUrlWithParam(AppState.getInstance().indexReturnData.getSearchUrl(), searchRequest);
        searchRequest = CommonUtils.appendUserId(searchRequest, "usertoken");
        // The keyword builder is logged before the request so the filter sent can be seen.
        app.common.util.helper.CommonUtils.logConcatObject("speech\t", keyWords);
        repository.searchPrograms(searchRequest, keyWords.toString());
    }
}
