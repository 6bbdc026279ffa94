/*
 * Builds request URLs for category and program screens and hands them to a CategoryViewModel
 * repository, whose LiveData fields the getters expose. Code-based loaders strip a prefix from the
 * category code, fill "code=%s" onto the shared AppState address and append a user id.
 * Sub-category loaders use the category's own sub-category URL, and program loaders page through
 * its program list URL. Each loader returns early when checkNetworkForRequest fails or a URL comes
 * out empty, and some of those paths post result 273 or set a null value instead. onCleared
 * cancels outstanding requests.
 */
package com.mimelor.bravoza.story.xiaoyu.viewmodel;

import base.common.util.StringUtils;

import android.arch.lifecycle.MutableLiveData;

import android.app.Application;
import android.support.annotation.NonNull;

import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryProgramListData;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramDatas;

import app.core.AppState;
import xiaoyu.home.callback.CategoryForwarder;
import xiaoyu.home.callback.CategoryProgramListener;
import app.category.CategoryViewModel;
import app.util.common.CommonUtils;

import java.util.List;

public class HomeXiaoYuViewModel extends EventViewModel<CategoryViewModel> {

    /**
     * Shared AppState singleton, set once in the constructor. Its address is the base for
     * code-based requests, and setCategoryId writes into its volume field.
     */
    public AppState config = null;

    public HomeXiaoYuViewModel(@NonNull Application application) {
        super(application);
        config = AppState.getInstance();
    }

    /**
     * A null category or an empty sub-category URL posts result 273 with no data, before the
     * network check; an empty built URL does the same.
     */
    public void loadSubCategories(CategoryDatas data) {
        if (data == null || StringUtils.isEmpty(data.getSubCategoryUrl())) {
            repository.postResult(273, null);
            return;
        }

        if (!checkNetworkForRequest()) {
            return;
        }

        // The fully qualified name is needed because the imported CommonUtils is a different class
        // with the same simple name.
        String requestAddress = app.common.util.helper.CommonUtils.buildSubCategoryUrl(data, "type=AndroidMobile", "usertoken");
        if (StringUtils.isEmpty(requestAddress)) {
            repository.postResult(273, null);
            return;
        }

        repository.loadAllCategories(requestAddress);
    }

    /**
     * Unlike its siblings, this checks the network before validating data, and no failure posts
     * anything. The repository receives a CategoryProgramListener holding this view model.
     */
    public void loadCategoryDetail(CategoryDatas data) {
        if (!checkNetworkForRequest()) {
            return;
        }
        if (data == null || StringUtils.isEmpty(config.address)) {
            return;
        }

        String categoryCode = data.getCode();
        categoryCode = CommonUtils.stripGushijiPrefix(categoryCode);
        if (StringUtils.isEmpty(categoryCode)) {
            return;
        }

        // The pattern is filled with the stripped code, joined to config.address and then passed
        // through appendUserId. refreshCategory, loadCategoryByCode and loadCategoryPage repeat
        // these steps and differ only in the repository call.
        String formatUrl = "code=%1$s";
        String requestAddress = CommonUtils.buildUrlWithParam(config.address, String.format(formatUrl, categoryCode));
        requestAddress = CommonUtils.appendUserId(requestAddress, "usertoken");
        if (StringUtils.isEmpty(requestAddress)) {
            return;
        }

        repository.loadBannerCategories(requestAddress, new CategoryProgramListener(this));
    }

    /**
     * Builds the same URL as loadCategoryDetail but calls the repository's loadCategoryDetail with
     * no callback object. Invalid input returns without posting anything.
     */
    public void refreshCategory(CategoryDatas data) {
        if (data == null || StringUtils.isEmpty(config.address)) {
            return;
        }
        if (!checkNetworkForRequest()) {
            return;
        }

        String categoryCode = data.getCode();
        categoryCode = CommonUtils.stripGushijiPrefix(categoryCode);
        if (StringUtils.isEmpty(categoryCode)) {
            return;
        }

        String formatUrl = "code=%1$s";
        String requestAddress = CommonUtils.buildUrlWithParam(config.address, String.format(formatUrl, categoryCode));
        requestAddress = CommonUtils.appendUserId(requestAddress, "usertoken");
        if (StringUtils.isEmpty(requestAddress)) {
            return;
        }

        repository.loadCategoryDetail(requestAddress);
    }

    public void loadSubCategoryImages(CategoryDatas data) {
        if (data == null || StringUtils.isEmpty(data.getSubCategoryUrl())) {
            repository.postResult(273, null);
            return;
        }

        if (!checkNetworkForRequest()) {
            return;
        }

        // Adds isGetImgList=1 to the usual type parameter. An empty built URL returns silently
        // here, while missing data posts 273.
        String isGetImgList = "isGetImgList=1&type=AndroidMobile";
        String requestAddress = app.common.util.helper.CommonUtils.buildSubCategoryUrl(data, isGetImgList, "usertoken");
        if (StringUtils.isEmpty(requestAddress)) {
            return;
        }

        repository.loadJingpingCategories(requestAddress);
    }

    /**
     * Missing data or an empty AppState address posts 273; an empty code or an empty URL found
     * later returns silently.
     */
    public void loadCategoryByCode(CategoryDatas data) {
        if (data == null || StringUtils.isEmpty(config.address)) {
            repository.postResult(273, null);
            return;
        }
        if (!checkNetworkForRequest()) {
            return;
        }

        String categoryCode = data.getCode();
        categoryCode = CommonUtils.stripGushijiPrefix(categoryCode);
        if (StringUtils.isEmpty(categoryCode)) {
            return;
        }

        String formatUrl = "code=%1$s";
        String requestAddress = CommonUtils.buildUrlWithParam(config.address, String.format(formatUrl, categoryCode));
        requestAddress = CommonUtils.appendUserId(requestAddress, "usertoken");
        if (StringUtils.isEmpty(requestAddress)) {
            return;
        }

        repository.loadMoreStoryCategories(requestAddress);
    }

    public void cancelRequests() {
        repository.cancelAllRequests();
    }

    /**
     * Each of these getters returns the repository's LiveData when it exists; otherwise it returns
     * a fresh MutableLiveData that nothing here ever sets, so its observers receive no data.
     */
    public MutableLiveData<List<CategoryDatas>> getCategoryList() {
        MutableLiveData<List<CategoryDatas>> liveData = repository.sortCategories;
        return liveData == null ? new MutableLiveData<List<CategoryDatas>>() : liveData;
    }

    public MutableLiveData<CategoryProgramListData> getCategoryProgramList() {
        MutableLiveData<CategoryProgramListData> programLiveData = repository.bannerPrograms;
        return programLiveData == null ? new MutableLiveData<CategoryProgramListData>() : programLiveData;
    }

    public MutableLiveData<CategoryDatas> getCategory() {
        MutableLiveData<CategoryDatas> liveData = repository.categoryDetail;
        return liveData == null ? new MutableLiveData<CategoryDatas>() : liveData;
    }

    public MutableLiveData<List<CategoryDatas>> getSubCategories() {
        MutableLiveData<List<CategoryDatas>> liveData = repository.allCategories;
        return liveData == null ? new MutableLiveData<List<CategoryDatas>>() : liveData;
    }

    public MutableLiveData<CategoryDatas> getCategoryDetail() {
        MutableLiveData<CategoryDatas> liveData = repository.moreStoryCategory;
        return liveData == null ? new MutableLiveData<CategoryDatas>() : liveData;
    }

    /**
     * Has no null fallback and reads the same repository getter that loadProgramListPage sets to
     * null on failure.
     */
    public MutableLiveData<ProgramDatas> getProgramDatas() {
        return repository.getMoreStoryPrograms();
    }

    public MutableLiveData<List<CategoryDatas>> getRecommendCategories() {
        MutableLiveData<List<CategoryDatas>> liveData = repository.jingpingCategories;
        return liveData == null ? new MutableLiveData<List<CategoryDatas>>() : liveData;
    }

    public MutableLiveData<CategoryProgramListData> getProgramListData() {
        MutableLiveData<CategoryProgramListData> liveData = repository.todayRecommendPrograms;
        return liveData == null ? new MutableLiveData<CategoryProgramListData>() : liveData;
    }

    /**
     * Request cancellation runs after the superclass cleanup, when the view model is being
     * discarded.
     */
    @Override
    public void onCleared() {
        super.onCleared();
        cancelRequests();
    }

    /**
     * Stores the category id in AppState.volume; null data leaves it unchanged.
     */
    public void setCategoryId(CategoryDatas data) {
        if (data == null) {
            return;
        }
        config.volume = data.getId();
    }

    /**
     * Builds the same URL as loadSubCategories but feeds loadSortCategories. An empty built URL
     * returns without posting 273.
     */
    public void loadSubCategoryDetail(CategoryDatas data) {
        if (data == null || StringUtils.isEmpty(data.getSubCategoryUrl())) {
            repository.postResult(273, null);
            return;
        }

        if (!checkNetworkForRequest()) {
            return;
        }

        String requestAddress = app.common.util.helper.CommonUtils.buildSubCategoryUrl(data, "type=AndroidMobile", "usertoken");
        if (StringUtils.isEmpty(requestAddress)) {
            return;
        }

        repository.loadSortCategories(requestAddress);
    }

    public void loadProgramList(CategoryDatas data) {
        if (data == null || StringUtils.isEmpty(data.getProgramListUrl())) {
            return;
        }

        if (!checkNetworkForRequest()) {
            return;
        }

        // Always requests a fixed first page of four: start 0 and total 4 give
        // "start=0&total=4&isGetImgList=1&type=AndroidMobile". The category object is passed to
        // the repository along with the URL.
        String formatUrl = "start=%1$d&total=%2$d&isGetImgList=1&type=AndroidMobile";
        String requestAddress = CommonUtils.buildUrlWithParam(data.getProgramListUrl(), String.format(formatUrl, 0, 4));
        requestAddress = CommonUtils.appendUserId(requestAddress, "usertoken");
        if (StringUtils.isEmpty(requestAddress)) {
            return;
        }

        repository.loadTodayRecommendPrograms(requestAddress, data);
    }

    /**
     * Builds the same code-based URL and passes a CategoryForwarder holding this view model for
     * the reply.
     */
    public void loadCategoryPage(CategoryDatas data) {
        if (data == null || StringUtils.isEmpty(config.address)) {
            return;
        }
        if (!checkNetworkForRequest()) {
            return;
        }

        String categoryCode = data.getCode();
        categoryCode = CommonUtils.stripGushijiPrefix(categoryCode);
        if (StringUtils.isEmpty(categoryCode)) {
            return;
        }

        String formatUrl = "code=%1$s";
        String requestAddress = CommonUtils.buildUrlWithParam(config.address, String.format(formatUrl, categoryCode));
        requestAddress = CommonUtils.appendUserId(requestAddress, "usertoken");
        if (StringUtils.isEmpty(requestAddress)) {
            return;
        }

        repository.loadTodayRecommendCategories(requestAddress, new CategoryForwarder(this));
    }

    /**
     * Pages the program list from index with total items, e.g. index 20 and total 10 request
     * start=20&total=10. Every early return sets the LiveData to null with setValue, which
     * LiveData allows only on the main thread, so callers must be on it.
     */
    public void loadProgramListPage(CategoryDatas categoryData, int index, int total) {
        if (categoryData == null || StringUtils.isEmpty(categoryData.getProgramListUrl())) {
            repository.getMoreStoryPrograms().setValue(null);
            return;
        }
        if (!checkNetworkForRequest()) {
            repository.getMoreStoryPrograms().setValue(null);
            return;
        }

        String formatUrl = "start=%1$d&total=%2$d&isGetImgList=1&type=AndroidMobile";
        String requestAddress = CommonUtils.buildUrlWithParam(categoryData.getProgramListUrl(), String.format(formatUrl, index, total));
        requestAddress = CommonUtils.appendUserId(requestAddress, "usertoken");
        if (StringUtils.isEmpty(requestAddress)) {
            repository.getMoreStoryPrograms().setValue(null);
            return;
        }

        repository.loadMoreStoryPrograms(requestAddress);
    }

}
