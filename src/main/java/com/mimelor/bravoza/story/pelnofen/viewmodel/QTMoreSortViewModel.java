/*
 * Loads the subcategories of one category through a QTMoreSortRepository and exposes them as
 * LiveData. When no request is sent, because there is no network, no subcategory address or no
 * built address, the LiveData is set to null so the observer still gets a result.
 */
package com.mimelor.bravoza.story.pelnofen.viewmodel;

import base.common.util.StringUtils;

import android.app.Application;
import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;

import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;

import app.common.util.helper.CommonUtils;
import app.category.viewmodel.QTMoreSortRepository;

import java.util.List;

// 青听 分类
public class QTMoreSortViewModel extends QTEventViewModel<QTMoreSortRepository> {
    public QTMoreSortViewModel(@NonNull Application application) {
        super(application);

    }


    public void loadCategory(CategoryDatas category) {
        if (!checkNetworkForRequest()) {
            repository.getCategoryLiveData().setValue(null);
            return;
        }
        if (category != null && !StringUtils.isEmpty(category.getSubCategoryUrl())) {
            // The query asks for image lists and the AndroidMobile type, and "usertoken" is the
            // name passed for the token parameter; an empty result means no request is made.
            String categoryUrl = CommonUtils.buildSubCategoryUrl(category, "isGetImgList=1&type=AndroidMobile", "usertoken");
            if (StringUtils.isEmpty(categoryUrl)) {
                repository.getCategoryLiveData().setValue(null);
            } else {
                repository.loadCategories(categoryUrl);
            }
        } else {
            repository.getCategoryLiveData().setValue(null);
        }
    }

    public MutableLiveData<List<CategoryDatas>> getCategoryLiveData() {
        return repository.getCategoryLiveData();
    }

    /**
     * Only delegates to the parent.
     */
    @Override
    public void onCleared() {
        super.onCleared();
    }
}
