/*
 * Merges the repository's category, category-list and category-item LiveData into view-model
 * MediatorLiveData through observer classes that receive this view model, and chains
 * categoryLiveData into selectedCategoryLiveData. Load methods build request URLs from a
 * CategoryDatas and the AppState address and hand them to the repository; they return silently on
 * any missing input or lack of network. A MediatorLiveData observes its sources only while it has
 * an active observer, so the UI must observe these fields for repository values to flow through.
 */
package com.mimelor.bravoza.xiguan.viewmodel;

import base.common.util.StringUtils;

import android.app.Application;
import android.arch.lifecycle.MediatorLiveData;
import android.arch.lifecycle.Observer;
import android.support.annotation.NonNull;

import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.viewmodel.BaseViewModel;

import app.core.AppState;
import app.plan.viewmodel.callback.SelectedCategoryObserver;
import app.plan.viewmodel.callback.StoryCategoryObserver;
import app.plan.viewmodel.callback.ThemeCategoryObserver;
import app.plan.viewmodel.StoryCategoryViewModel;
import app.util.common.CommonUtils;

import java.util.List;

public class ThemeSettingViewModel extends BaseViewModel<StoryCategoryViewModel> {
    public String selectedCode = null;
    public MediatorLiveData<CategoryDatas> categoryLiveData = new MediatorLiveData<>();
    public MediatorLiveData<List<CategoryDatas>> categoryListLiveData = new MediatorLiveData<>();
    public MediatorLiveData<CategoryDatas> programLiveData = new MediatorLiveData<>();
    public MediatorLiveData<CategoryDatas> selectedCategoryLiveData = new MediatorLiveData<>();
    /**
     * Passes each value of a source merged into selectedCategoryLiveData on to it. Every addSource
     * on selectedCategoryLiveData uses this one instance, since addSource refuses a source that
     * is already merged with another observer.
     */
    public final Observer<CategoryDatas> selectedCategorySource = new Observer<CategoryDatas>() {
        @Override
        public void onChanged(CategoryDatas value) {
            selectedCategoryLiveData.setValue(value);
        }
    };

    public ThemeSettingViewModel(@NonNull Application application) {
        super(application);

        // Relies on super(application) having set repository. The field initializers have already
        // run by now, so the mediators exist.
        categoryLiveData.addSource(repository.categoryData, new ThemeCategoryObserver(this));
        categoryListLiveData.addSource(repository.categoryListData, new StoryCategoryObserver(this));
        programLiveData.addSource(repository.categoryItem, new SelectedCategoryObserver(this));
        // Any value categoryLiveData takes is copied into selectedCategoryLiveData. Other code may
        // feed it too, by adding sources with selectedCategorySource.
        selectedCategoryLiveData.addSource(categoryLiveData, selectedCategorySource);
    }

    /**
     * Linear search that returns the first entry whose code equals code, or null for null inputs
     * or no match. A null entry in datas would throw NullPointerException.
     */
    public final CategoryDatas findCategoryByCode(List<CategoryDatas> datas, String code) {
        if (datas == null || code == null) {
            return null;
        }

        for (int i = 0; i < datas.size(); ++i) {
            if (code.equals(datas.get(i).getCode())) {
                return datas.get(i);
            }
        }
        return null;
    }

    public void loadSubCategories(CategoryDatas datas) {
        if (!isNetworkConnected()) {
            return;
        }
        if (datas == null) {
            return;
        }

        final String subCategoryUrl = datas.getSubCategoryUrl();
        // Unlike the same method in BaseSettingViewModel, a null URL or any early exit posts
        // nothing to categoryListData.
        if (subCategoryUrl != null) {
            String url = app.common.util.helper.CommonUtils.buildSubCategoryUrl(datas, "type=AndroidMobile", "usertoken");
            repository.loadCategoryList(url);
        }
    }

    public void loadProgramsByCode(CategoryDatas datas) {
        if (datas == null || StringUtils.isEmpty(datas.getCode())) {
            return;
        }
        if (StringUtils.isEmpty(AppState.getInstance().address)) {
            return;
        }
        if (!isNetworkConnected()) {
            return;
        }

        // Only the raw code is checked for emptiness. The stripped code is used as is, so an empty
        // result still yields "code=" in the URL.
        final String code = CommonUtils.stripGushijiPrefix(datas.getCode());
        String url = CommonUtils.buildUrlWithParam(AppState.getInstance().address, String.format("code=%1$s", code));
        url = CommonUtils.appendUserId(url, "usertoken");
        if (StringUtils.isEmpty(url)) {
            return;
        }
        repository.loadCategoryItem(url);
    }

    public void loadPrograms(CategoryDatas datas) {
        if (datas == null || StringUtils.isEmpty(datas.getCode())) {
            return;
        }
        if (!isNetworkConnected()) {
            return;
        }

        // Requests up to 100 entries from offset 0. The code is checked, but only the program list
        // URL goes into the request.
        String url = CommonUtils.buildUrlWithParam(datas.getProgramListUrl(),
                String.format("start=%1$d&total=%2$d&isGetImgList=1&type=AndroidMobile", 0, 100));
        url = CommonUtils.appendUserId(url, "usertoken");
        if (StringUtils.isEmpty(url)) {
            return;
        }

        repository.loadProgram(url);
    }

    /**
     * These static helpers delegate to the instance members. The three LiveData getters return raw
     * MediatorLiveData, so callers get no element type.
     */
    public static CategoryDatas findCategoryFor(ThemeSettingViewModel themeSettingVM,
                                                List<CategoryDatas> data, String code) {
        return themeSettingVM.findCategoryByCode(data, code);
    }

    public static MediatorLiveData getCategoryListLiveData(ThemeSettingViewModel themeSettingVM) {
        return themeSettingVM.categoryListLiveData;
    }

    public static MediatorLiveData getProgramLiveData(ThemeSettingViewModel themeSettingVM) {
        return themeSettingVM.programLiveData;
    }

    public static MediatorLiveData getCategoryLiveData(ThemeSettingViewModel themeSettingVM) {
        return themeSettingVM.categoryLiveData;
    }
}
