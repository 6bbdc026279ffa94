/*
 * Builds request URLs for category, sub-category and program lists from a CategoryDatas and hands
 * them to the repository, whose LiveData the three getters expose to observers. Every load method
 * checks the network first and stops at the first missing input. Only loadSubCategories posts null
 * to categoryListData when it stops; loadPrograms and loadCategory leave their LiveData untouched
 * on an early exit.
 */
package com.mimelor.bravoza.xiguan.viewmodel;

import base.common.util.StringUtils;

import android.app.Application;
import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;

import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramDatas;
import com.mimelor.bravoza.viewmodel.BaseViewModel;

import app.core.AppState;
import app.plan.viewmodel.CategoryViewModel;
import app.util.common.CommonUtils;

import java.util.List;

public class BaseSettingViewModel extends BaseViewModel<CategoryViewModel> {
    public BaseSettingViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Requests the page that begins at start with total=30, e.g. start 0 appends
     * "start=0&total=30&isGetImgList=1&type=AndroidMobile" to the program list URL. The code must
     * be non-empty even though only the list URL goes into the request.
     */
    public void loadPrograms(CategoryDatas datas, int start) {
        if (!isNetworkConnected()) return;
        if (datas == null || StringUtils.isEmpty(datas.getCode())) return;

        String url = CommonUtils.buildUrlWithParam(datas.getProgramListUrl(),
                String.format("start=%1$d&total=%2$d&isGetImgList=1&type=AndroidMobile", start, 30));
        url = CommonUtils.appendUserId(url, "usertoken");
        if (StringUtils.isEmpty(url)) return;

        repository.loadProgram(url);
    }

    public void loadSubCategories(CategoryDatas datas) {
        if (!isNetworkConnected()) {
            repository.categoryListData.setValue(null);
            return;
        }
        if (datas == null) {
            repository.categoryListData.setValue(null);
            return;
        }

        final String subCategoryUrl = datas.getSubCategoryUrl();
        // A null sub-category URL also posts null, so an observer of categoryListData gets a value
        // on every early exit from this method.
        if (subCategoryUrl != null) {
            String url = app.common.util.helper.CommonUtils.buildSubCategoryUrl(datas, "type=AndroidMobile", "usertoken");
            repository.loadCategoryList(url);
        } else {
            repository.categoryListData.setValue(null);
        }
    }

    public MutableLiveData<ProgramDatas> getProgramData() {
        return repository.programData;
    }

    public MutableLiveData<List<CategoryDatas>> getCategoryListData() {
        return repository.categoryListData;
    }

    public MutableLiveData<CategoryDatas> getCategoryData() {
        return repository.categoryData;
    }

    public void loadCategory(CategoryDatas datas) {
        if (!isNetworkConnected()) return;
        // Needs both a category and a base address in AppState; the stripped code then goes into
        // the code= parameter on that address.
        if (datas == null || StringUtils.isEmpty(AppState.getInstance().address)) return;

        String code = CommonUtils.stripGushijiPrefix(datas.getCode());
        if (StringUtils.isEmpty(code)) return;

        String url = CommonUtils.buildUrlWithParam(AppState.getInstance().address, String.format("code=%1$s", code));
        url = CommonUtils.appendUserId(url, "usertoken");
        if (StringUtils.isEmpty(url)) return;

        repository.loadCategory(url);
    }
}
