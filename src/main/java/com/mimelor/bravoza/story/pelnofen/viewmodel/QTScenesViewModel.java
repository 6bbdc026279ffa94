/*
 * Requests one category's subcategory list through a CategoryViewModel repository and exposes that
 * repository's public categories LiveData. Whenever no request is sent, that LiveData is set to
 * null.
 */
package com.mimelor.bravoza.story.pelnofen.viewmodel;

import base.common.util.StringUtils;

import android.app.Application;
import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;

import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;

import app.common.util.helper.CommonUtils;
import app.category.viewmodel.CategoryViewModel;

import java.util.List;

public class QTScenesViewModel extends QTEventViewModel<CategoryViewModel> {
    public QTScenesViewModel(@NonNull Application application) {
        super(application);

    }


    /**
     * Follows the same steps as QTMoreSortViewModel.loadCategory. No network, no subcategory
     * address or an empty built address set null; otherwise requestCategories is called with a
     * query that asks for image lists and the AndroidMobile type.
     */
    public void loadScenes(CategoryDatas category) {
        if (!checkNetworkForRequest()) {
            repository.categories.setValue(null);
            return;
        }
        if (category != null && !StringUtils.isEmpty(category.getSubCategoryUrl())) {
            String categoryUrl = CommonUtils.buildSubCategoryUrl(category, "isGetImgList=1&type=AndroidMobile", "usertoken");
            if (StringUtils.isEmpty(categoryUrl)) {
                repository.categories.setValue(null);
            } else {
                repository.requestCategories(categoryUrl);
            }
        } else {
            repository.categories.setValue(null);
        }
    }

    /**
     * Returns the repository field itself, which is the same object that loadScenes sets to null.
     */
    public MutableLiveData<List<CategoryDatas>> getSceneLiveData() {
        return repository.categories;
    }
}
