/*
 * Loads story categories through StoryPresenter, which publishes results on its category and
 * categoryList LiveData, exposed by the getters. loadCategory needs a base address in AppState, a
 * network connection and a non-empty stripped code. openSubCategory needs a sub-category URL and
 * reports failures by posting 273. selectCategory stores the chosen category in AppState.
 */
package com.mimelor.bravoza.viewmodel.fragment;

import base.common.util.StringUtils;

import android.app.Application;
import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;

import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.viewmodel.BaseViewModel;

import app.core.AppState;
import app.device.presenter.StoryPresenter;
import app.util.common.CommonUtils;

import java.util.List;

/**
 * 故事分类的viewModel
 */

public class StoryViewModel extends BaseViewModel<StoryPresenter> {


    public StoryViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadCategory(CategoryDatas category) {
        if (category == null) {
            return;
        }
        String address = AppState.getInstance().address;
        if (StringUtils.isEmpty(address)) {
            return;
        }
        boolean isNetworkConnected = isNetworkConnected();
        if (!isNetworkConnected) {
            return;
        }

        // The result of stripGushijiPrefix must be non-empty, otherwise the load stops without
        // notice.
        String code = CommonUtils.stripGushijiPrefix(category.getCode());
        if (StringUtils.isEmpty(code)) {
            return;
        }
        // A category's own search parameter replaces the AppState address as the base URL, but the
        // AppState address must still be set to reach this point.
        if (!StringUtils.isEmpty(category.getSearchParam())) {
            address = category.getSearchParam();
        }

        // For example, code "abc" adds code=abc to the base URL before the usertoken step.
        String url = CommonUtils.buildUrlWithParam(address, String.format("code=%1$s", code));
        url = CommonUtils.appendUserId(url, "usertoken");
        if (!StringUtils.isEmpty(url)) {
            repository.fetchCategory(url);
        }
    }

    public void selectCategory(CategoryDatas category) {
        if (category != null) {
            AppState.getInstance().selectedCategory = category;
        }
    }

    public void openSubCategory(CategoryDatas category) {
        if (category == null ||
                StringUtils.isEmpty(category.getSubCategoryUrl())) {
            repository.postResult(273, null);
            return;
        }

        // Going offline returns without posting 273, unlike the missing-URL cases.
        boolean isNetWorkValid = checkNetworkForRequest();
        if (!isNetWorkValid) {
            return;
        }
        String url = app.common.util.helper.CommonUtils.buildSubCategoryUrl(category,
                "type=AndroidMobile", "usertoken");
        if (StringUtils.isEmpty(url)) {
            repository.postResult(273, null);
            return;
        }
        repository.fetchCategoryList(url);
    }

    /**
     * A missing presenter LiveData is replaced by a fresh one that nothing else holds, so this
     * never returns null.
     */
    public MutableLiveData<CategoryDatas> getCategoryData() {
        MutableLiveData<CategoryDatas> category = this.repository.category;
        if (null == category) {
            category = new MutableLiveData<>();
        }
        return category;
    }

    public MutableLiveData<List<CategoryDatas>> getCategoryList() {
        MutableLiveData<List<CategoryDatas>> categoryList = repository.categoryList;
        if (null == categoryList) {
            categoryList = new MutableLiveData<>();
        }
        return categoryList;
    }

}
