/*
 * Loads help content in three steps. First it finds the category coded wodeinfo in AppState's
 * category list and loads its sub-category URL. Then it loads a chosen category's program list,
 * and finally a chosen program's detail page through graphicRepository. Each loader builds its URL
 * with CommonUtils.buildUrlWithParam and appendUserId. On a failed precondition it mostly posts
 * null to the matching LiveData, so the screen stops waiting. Category and program results come
 * from the HelpRepository, and detail results come from the separate GraphicViewModel instance.
 */
package com.mimelor.bravoza.viewmodel.activity;

import base.common.util.StringUtils;

import android.arch.lifecycle.MutableLiveData;

import android.app.Application;
import android.support.annotation.NonNull;

import com.mimelor.bravoza.datas.GraphicData;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramDatas;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramList;
import com.mimelor.bravoza.viewmodel.BaseViewModel;

import app.util.common.CommonUtils;

import app.core.AppState;
import app.viewmodel2.GraphicViewModel;
import app.viewmodel2.HelpRepository;

import java.util.List;

public class NetConfigHelpViewModel extends BaseViewModel<HelpRepository> {
    /** Repository of the help page's detail (the web page address). */
    public final GraphicViewModel graphicRepository = new GraphicViewModel();

    public NetConfigHelpViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * A linear search that returns the first category whose code equals tag. It returns null when
     * the list or tag is null or nothing matches. A category with a null code simply doesn't
     * match, because tag is the receiver of equals.
     */
    public CategoryDatas findCategory(List<CategoryDatas> categories, String tag) {
        CategoryDatas category = null;
        if (categories == null || tag == null) {
            return category;
        }
        int i = 0;
        while (true) {
            if (i >= categories.size()) {
                break;
            }

            if (tag.equals(categories.get(i).getCode())) {
                category = categories.get(i);
                break;
            }
            i++;
        }
        return category;
    }

    /**
     * When repository.programLiveData is null, a new, unshared MutableLiveData is returned on each
     * call, so a value set on it reaches no existing observer.
     */
    public MutableLiveData<ProgramDatas> getProgramDatasData() {
        MutableLiveData<ProgramDatas> programDatasData = repository.programLiveData;
        if (programDatasData == null) {
            programDatasData = new MutableLiveData<>();
        }
        return programDatasData;
    }

    public MutableLiveData<GraphicData> getGraphicData() {
        return graphicRepository.graphicData;
    }

    /**
     * Uses the same null fallback as getProgramDatasData, applied to repository.categoryLiveData.
     */
    public MutableLiveData<List<CategoryDatas>> getCategoryList() {
        MutableLiveData<List<CategoryDatas>> list = repository.categoryLiveData;
        if (list == null) {
            list = new MutableLiveData<>();
        }
        return list;
    }

    /**
     * 获取我的分类
     */
    public void loadMyInfo() {
        // When offline, null is posted instead of leaving the previous category list in place.
        if (!isNetworkConnected()) {
            getCategoryList().setValue(null);
            return;
        }

        String userCategoryTag = "wodeinfo";
        CategoryDatas category = findCategory(AppState.getInstance().categoryList, userCategoryTag);
        if (category == null || StringUtils.isEmpty(category.getSubCategoryUrl())) {
            getCategoryList().setValue(null);
            return;
        }

        String paramMode = "type=AndroidMobile";
        String appendId = "usertoken";
        String strCategoryUrl = CommonUtils.appendUserId(
                CommonUtils.buildUrlWithParam(category.getSubCategoryUrl(), paramMode), appendId);
        if (StringUtils.isEmpty(strCategoryUrl)) {
            getCategoryList().setValue(null);
            return;
        }

        repository.loadCategories(strCategoryUrl);
    }

    /**
     * 加载分类下的节目列表
     */
    public void loadProgramList(CategoryDatas category) {
        // Checks the category before connectivity, the reverse of loadMyInfo's order. Either
        // failure posts null to the program data.
        if (category == null || StringUtils.isEmpty(category.getProgramListUrl())) {
            getProgramDatasData().setValue(null);
            return;
        }

        if (!isNetworkConnected()) {
            getProgramDatasData().setValue(null);
            return;
        }

        // Placeholders are filled in the parameters before they are added to the URL. The format
        // call fills start 0 and total 30, so only the first 30 programs are asked for.
        String param = "start=%1$d&total=%2$d&isGetImgList=1&type=AndroidMobile";
        param = String.format(param, 0, 30);
        String strProgramsUrl = CommonUtils.buildUrlWithParam(category.getProgramListUrl(), param);
        String appendId = "usertoken";
        strProgramsUrl = CommonUtils.appendUserId(strProgramsUrl, appendId);
        if (StringUtils.isEmpty(strProgramsUrl)) {
            getProgramDatasData().setValue(null);
            return;
        }

        repository.loadProgram(strProgramsUrl);
    }

    /**
     * 请求资源详情
     *
     * @param programList 文章
     */
    public void loadProgramDetail(ProgramList programList) {
        if (!isNetworkConnected()) {
            getGraphicData().setValue(null);
            return;
        }

        if (programList == null) {
            getGraphicData().setValue(null);
            return;
        }

        String text = programList.getDetailUrl();
        if (StringUtils.isEmpty(text)) {
            getGraphicData().setValue(null);
            return;
        }

        String appendId = "usertoken";
        // The usertoken template is filled with the session's token (sent unfilled, "%1$s" is not
        // a valid URL escape and the server refuses the request).
        String paramId = "usertoken=" + AppState.getInstance().phoneNumber;
        text = CommonUtils.buildUrlWithParam(text, paramId);
        text = CommonUtils.appendUserId(text, appendId);
        // Unlike the earlier failure paths, an empty built URL here returns without posting null
        // to getGraphicData.
        if (StringUtils.isEmpty(text)) {
            return;
        }

        graphicRepository.loadGraphicData(text);
    }
}
