/*
 * Loads the home page's category tree and program lists. Each load method builds a URL from a
 * CategoryDatas and hands it to the repository; results arrive in the repository's LiveData
 * fields, which the getters expose. Program-list callbacks come back through onProgramListLoaded
 * and onProgramsForCategory. These two gather third-party ids, may fetch on-demand channel
 * details, and then publish QTChannel lists. Failures are reported by setting LiveData to null or
 * by posting result code 273.
 */
package com.mimelor.bravoza.story.pelnofen.viewmodel;

import base.common.util.StringUtils;

import android.app.Application;
import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;

import com.mimelor.bravoza.story.pelnofen.datas.HomeCommonData;
import com.mimelor.bravoza.story.pelnofen.datas.QTChannel;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramList;

import app.category.viewmodel.HomeViewModel;
import app.pelnofen.callback.CategoryListCallback;
import app.pelnofen.callback.HomeCategoryCallback;
import app.pelnofen.callback.HomeChannelCallback;
import app.pelnofen.callback.HomeListCallback;
import app.util.common.CommonUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Home-page view model for the PelnoFen section. Each load method builds a request URL and hands
 * it to the repository, whose LiveData fields carry the results.
 */
public class HomePelnoFenViewModel extends QTEventViewModel<HomeViewModel> {

    public HomePelnoFenViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 加载二级大分类
     * @param categoryDatas
     */
    public void loadSubCategories(CategoryDatas categoryDatas){
        // When checkNetworkForRequest fails, the method returns at once. Any reporting of the
        // failure is left to that check.
        if (!checkNetworkForRequest()){
            return;
        }
        if (categoryDatas == null || StringUtils.isEmpty(categoryDatas.getSubCategoryUrl())) {
            repository.postResult(273, null);
            return;
        }
        // The query string starts as "isGetImgList=1&type=AndroidMobile"; the helper combines it
        // with the category's sub-category URL and the user token.
        String url = "isGetImgList=1&type=AndroidMobile";
        url = app.common.util.helper.CommonUtils.buildSubCategoryUrl(categoryDatas, url, "usertoken");
        if (StringUtils.isEmpty(url)) {
            repository.postResult(273, null);
        } else {
            repository.requestAllCategories(url);
        }
    }

    /**
     * 加载子分类对应模块的点播节目
     * @param categoryDatas
     */
    public synchronized void loadPrograms(final CategoryDatas categoryDatas){
        if (!checkNetworkForRequest()){
            return;
        }

        String url = null;
        if(categoryDatas != null && !StringUtils.isEmpty(categoryDatas.getProgramListUrl())) {
            int total = 6;
            // Categories with the "UiStyle_List" template ask for 3 programs; every other template
            // asks for 6.
            if("UiStyle_List".equals(categoryDatas.getTemplatecode())) {
                total = 3;
            }
            url = CommonUtils.buildUrlWithParam(categoryDatas.getProgramListUrl(), String.format("start=%1$d&total=%2$d&type=AndroidMobile&searchDescription=1", 0, total));
            url = CommonUtils.appendUserId(url, "usertoken");
            if (StringUtils.isEmpty(url)) {
                // An empty built URL does two things: it clears homeData and also posts code 273.
                // A missing program-list URL only clears homeData.
                repository.homeData.setValue(null);
                repository.postResult(273, null);
            } else {
                repository.requestRecommend(url, new CategoryListCallback(this, categoryDatas));
            }
        } else {
            repository.homeData.setValue(null);
        }
    }

    /**
     * 预加载分类下的节目列表
     * @param categoryDatas
     */
    public void prefetchSubCategories(CategoryDatas categoryDatas) {
        String url = null;
        if(categoryDatas != null && !StringUtils.isEmpty(categoryDatas.getProgramListUrl())) {
            url = CommonUtils.buildUrlWithParam(categoryDatas.getProgramListUrl(), String.format("start=%1$d&total=%2$d&type=AndroidMobile&searchDescription=1", 0, 8));
            url = CommonUtils.appendUserId(url, "usertoken");
            if (StringUtils.isEmpty(url)) {
                repository.getQtChannels().setValue(null);
            } else {
                repository.requestRecommend(url, new HomeListCallback(this));
            }
        } else {
            repository.getQtChannels().setValue(null);
        }
    }

    public void loadProgramPreview(final CategoryDatas categoryDatas){
        // Every failure path returns silently without touching any LiveData, so observers see no
        // change.
        if (categoryDatas == null || StringUtils.isEmpty(categoryDatas.getSubCategoryUrl())) {
            return;
        }
        String url = "isGetImgList=1&type=AndroidMobile";
        url = app.common.util.helper.CommonUtils.buildSubCategoryUrl(categoryDatas, url, "usertoken");
        if (StringUtils.isEmpty(url)) {
            return;
        } else {
            repository.requestFlowCategories(url);
        }
    }

    /**
     * 请求分类数据及节目数据
     * @param categoryDatas
     */
    public void loadCategoryContent(final CategoryDatas categoryDatas) {
        if (!checkNetworkForRequest()){
            return;
        }
        // A null category returns without clearing homeData, but a missing sub-category URL clears
        // it.
        if (categoryDatas == null) {
            return;
        }
        if(StringUtils.isEmpty(categoryDatas.getSubCategoryUrl())) {
            repository.homeData.setValue(null);
            return;
        }

        int total = 6;
        String template = categoryDatas.getTemplatecode() == null ? "" : categoryDatas.getTemplatecode();
        // A null template code is switched as an empty string, because a switch on a null String throws
        // NullPointerException. UiStyle_List gets 3 items, Anchor and Hor_Scroll get 4, and any
        // other template gets 6.
        switch (template){

            case "UiStyle_List":
                total = 3;
                break;
            case "UiStyle_Anchor":
            case "UiStyle_Hor_Scroll":
                total = 4;
                break;
        }

        // For template "UiStyle_Anchor" the parameters become
        // "start=0&total=4&isGetImgList=1&type=AndroidMobile".
        String url = CommonUtils.buildUrlWithParam(categoryDatas.getSubCategoryUrl(), String.format("start=%1$d&total=%2$d&isGetImgList=1&type=AndroidMobile", 0, total));
        url = CommonUtils.appendUserId(url, "usertoken");
        if (StringUtils.isEmpty(url)) {
            repository.homeData.setValue(null);
            repository.postResult(273, null);
        } else {
            // Unlike the program loaders, this passes the category itself along with the URL, so
            // the repository can attach the category to the result.
            repository.requestHomeCategory(categoryDatas, url);
        }
    }

    /**
     * 加载分类下的子分类数据
     * @param categoryDatas
     */
    public void preloadCategory(CategoryDatas categoryDatas) {
        if (!checkNetworkForRequest()){
            return;
        }

        // A null category, a missing URL or an empty built URL all return without posting
        // anything.
        if(categoryDatas != null && !StringUtils.isEmpty(categoryDatas.getSubCategoryUrl())) {
            String url = "isGetImgList=1&type=AndroidMobile";
            url = app.common.util.helper.CommonUtils.buildSubCategoryUrl(categoryDatas, url, "usertoken");

            if(StringUtils.isEmpty(url)) {
                return;
            } else {
                repository.requestSortCategories(url);
            }
        }
    }


    public MutableLiveData<List<CategoryDatas>> getCategoryListLiveData(){
        MutableLiveData<List<CategoryDatas>> categories = repository.categories;
        // When the repository field is null, a new MutableLiveData is returned on each call. It is
        // not linked to the repository, so it never receives a value. The same fallback is used by
        // the other list getters below.
        return categories != null ? categories : new MutableLiveData<>();
    }

    /**
     * 分类及节目数据
     * @return
     */
    public MutableLiveData<HomeCommonData> getHomeDataLiveData(){
        return repository.homeData;
    }

    public MutableLiveData<List<CategoryDatas>> getChannelDataLiveData(){
        MutableLiveData<List<CategoryDatas>> categoryFlowList = repository.categoryFlow;
        return categoryFlowList != null ? categoryFlowList : new MutableLiveData<>();
    }

    /**
     * 预加载的节目
     * @return
     */
    public MutableLiveData<List<QTChannel>> getChannelListLiveData(){
        return repository.getQtChannels();
    }

    /**
     * 预加载的二级分类数据
     * @return
     */
    public MutableLiveData<List<CategoryDatas>> getSecondaryListLiveData(){
        MutableLiveData<List<CategoryDatas>> sortCategoriesList = repository.sortCategories;
        return sortCategoriesList != null ? sortCategoriesList : new MutableLiveData<>();
    }

    public MutableLiveData<List<CategoryDatas>> getRecommendLiveData() {
        MutableLiveData<List<CategoryDatas>> extraCategories = repository.extraCategories;
        return extraCategories != null ? extraCategories : new MutableLiveData<>();
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Pending repository requests are cancelled when the view model is cleared, so their
        // results are not delivered for a screen that is gone.
        cancelRequests();
    }

    /**
     * 取消请求
     */
    public void cancelRequests(){
        repository.cancelAllRequests();
    }

    /**
     * 获取节目ID列表的详细信息, 并将数据处理后返回界面使用
     * @param programList
     */
    public final void onProgramListLoaded(List<ProgramList> programList) {
        // A null or empty list sets the channel LiveData to null.
        if(programList != null && programList.size() > 0) {
            List<Integer> firstPage = new ArrayList<>();
            for(int i = 0; i < programList.size(); i ++) {
                ProgramList list = programList.get(i);
                if ("PelnoFenFM".equals(list.getCopyRight()) && list.getThirdpartSid() != 0) {
                    firstPage.add(list.getThirdpartSid());
                }
            }

            if(firstPage.size() > 0) {
                // HomeListCallback receives the full program list as well as the ids, so it can
                // merge the fetched channel details with all the entries.
                repository.requestChannelOnDemand(firstPage, new HomeChannelCallback(this, programList));
            } else {
                // With no third-party ids, the programs are converted with null channel details
                // and published directly.
                List<QTChannel> qtChannels = convertProgramLists(programList, null);
                repository.getQtChannels().setValue(qtChannels);
            }
        } else {
            repository.getQtChannels().setValue(null);
        }
    }

    /**
     * 获取某个分类下的节目列表, 并将数据返回界面使用
     * @param programList
     */
    public final void onProgramsForCategory(CategoryDatas category, List<ProgramList> programList) {
        if(programList != null && programList.size() > 0) {
            List<Integer> firstPage = new ArrayList<>();
            for(int i = 0; i < programList.size(); i ++) {
                ProgramList list = programList.get(i);
                if ("PelnoFenFM".equals(list.getCopyRight()) && list.getThirdpartSid() != 0) {
                    firstPage.add(list.getThirdpartSid());
                }
            }

            if(firstPage.size() > 0) {
                // This branch mirrors onProgramListLoaded, but passes the category on, so the
                // result can be wrapped in a HomeCommonData.
                repository.requestChannelOnDemand(firstPage, new HomeCategoryCallback(this, programList, category));
            } else {
                List<QTChannel> qtChannels = convertProgramLists(programList, null);
                HomeCommonData<QTChannel> homeCommonData = new HomeCommonData<>();
                homeCommonData.setCategoryDatas(category);
                homeCommonData.setDataList(qtChannels);
                homeCommonData.setDateType(0);
                // postValue can be called from any thread, while setValue in the null branch below
                // must run on the main thread.
                repository.homeData.postValue(homeCommonData);
            }
        } else {
            repository.homeData.setValue(null);
        }
    }
}
