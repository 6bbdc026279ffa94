/*
 * Fetches a category by code and pages of its sub-categories, and passes the built URLs to the
 * repository. The getters expose the repository's category and category-list LiveData. The
 * AppState singleton, read once at construction, supplies the base address for the code lookup.
 * getPageSize reports the same page size that loadPrograms writes into its requests.
 */
package com.mimelor.bravoza.story.xiaoyu.viewmodel.activity;

import base.common.util.StringUtils;

import android.app.Application;
import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;

import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.story.xiaoyu.viewmodel.EventViewModel;

import app.core.AppState;
import app.story.viewmodel.CategoryListViewModel;
import app.util.common.CommonUtils;

import java.util.List;

public class SubCategoryViewModel extends EventViewModel<CategoryListViewModel> {

    public AppState appConfig = null;

    public SubCategoryViewModel(@NonNull Application application) {
        super(application);
        appConfig = AppState.getInstance();
    }

    /**
     * A null category, an empty base address, no network or an empty code after stripGushijiPrefix
     * each publish null to the category LiveData. An empty built URL is skipped without
     * publishing. Otherwise the code becomes the code parameter on the base address.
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

    public MutableLiveData<List<CategoryDatas>> getSubCategoryLiveData() {
        return repository.getCategories();
    }

    @Override
    public void onCleared() {
        super.onCleared();
    }

    /**
     * Requests sub-categories, not programs, from the data's sub-category URL, and results land in
     * the category-list LiveData. pageNum is used as start with total 15; pageNum 30 gives
     * start=30&total=15. Every case where no request is sent publishes null to that list.
     */
    public void loadPrograms(CategoryDatas data, int pageNum) {

        if (data == null || StringUtils.isEmpty(data.getSubCategoryUrl())) {
            repository.getCategories().setValue(null);
            return;
        }

        if (!isNetworkConnected()) {
            repository.getCategories().setValue(null);
            return;
        }

        String url = "start=%1$d&total=%2$d&isGetImgList=1&type=AndroidMobile";
        url = CommonUtils.buildUrlWithParam(data.getSubCategoryUrl(), String.format(url, pageNum, 15));
        url = CommonUtils.appendUserId(url, "usertoken");

        if (StringUtils.isEmpty(url)) {
            repository.getCategories().setValue(null);

        } else {
            repository.requestCategories(url);
        }
    }

    /**
     * Matches the total of 15 written into loadPrograms; change both together.
     */
    public int getPageSize() {
        return 15;
    }
}
