package com.mimelor.bravoza.viewmodel.fragment;

import a.a.b.w_2;

import android.app.Application;
import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;

import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.viewmodel.BaseViewModel;

import com.common.text.helper.StringHelper;
import app.core.AppState;
import app.device.presenter.StoryPresenter;
import com.robot.app.util.CommonUtils;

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
        if (w_2.o(address)) {
            return;
        }
        boolean isNetworkConnected = isNetworkConnected();
        if (!isNetworkConnected) {
            return;
        }

        String code = CommonUtils.parseCategoryCode(category.getCode());
        if (w_2.n(code)) {
            return;
        }
        if (!w_2.o(category.getSearchParam())) {
            AppState.getInstance().address = category.getSearchParam();
        }

        String url = CommonUtils.buildUrlWithParam(AppState.getInstance().address, "code=%1$s");
        url = String.format(url, code);
        url = CommonUtils.appendUserId(url, "usertoken");
        if (!w_2.o(url)) {
            repository.requestCategory(url);
        }
    }

    public void selectCategory(CategoryDatas category) {
        if (category != null) {
            AppState.getInstance().selectedCategory = category;
        }
    }

    public void openSubCategory(CategoryDatas category) {
        if (category == null ||
                w_2.o(category.getSubCategoryUrl())) {
            repository.postStatus(273, null);
            return;
        }

        boolean isNetWorkValid = checkNetworkForRequest();
        if (!isNetWorkValid) {
            return;
        }
        String url = StringHelper.buildSubCategoryUrl(category,
                "type=AndroidMobile", "usertoken");
        if (w_2.o(url)) {
            repository.postStatus(273, null);
            return;
        }
        repository.requestSubCategory(url);
    }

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
