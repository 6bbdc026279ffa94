/*
 * Walks a list of categories one at a time and requests each one's subcategories through a
 * CategoryTabViewModel repository; loadCategory separately loads one category's own list.
 * setCategories copies the given list and starts the walk. Each loadNextCategory call moves
 * currentIndex forward by one and sends at most one request, so the next category loads only when
 * loadNextCategory is called again. categories, currentCategory and currentIndex hold the state
 * shared between those calls.
 */
package com.mimelor.bravoza.story.pelnofen.viewmodel;

import base.common.util.StringUtils;

import android.app.Application;
import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;

import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;

import app.common.util.helper.CommonUtils;
import app.category.viewmodel.CategoryTabViewModel;

import java.util.ArrayList;
import java.util.List;

public class QTMoreSort2ViewModel extends QTEventViewModel<CategoryTabViewModel> {
    public QTMoreSort2ViewModel(@NonNull Application application) {
        super(application);

    }

    public List<CategoryDatas> categories = null;
    public CategoryDatas currentCategory = null;
    /**
     * The index starts at -1, so the first loadNextCategory moves to index 0.
     */
    public int currentIndex = -1;

    /**
     * Every path that sends no request sets the categories LiveData to null, so observers always
     * get an answer.
     */
    public void loadCategory(CategoryDatas category) {
        if (!checkNetworkForRequest()) {
            repository.getCategories().setValue(null);
            return;
        }
        if (category != null && !StringUtils.isEmpty(category.getSubCategoryUrl())) {
            String categoryUrl = CommonUtils.buildSubCategoryUrl(category, "isGetImgList=1&type=AndroidMobile", "usertoken");
            if (StringUtils.isEmpty(categoryUrl)) {
                repository.getCategories().setValue(null);
            } else {
                repository.requestCategories(categoryUrl);
            }
        } else {
            repository.getCategories().setValue(null);
        }
    }

    public MutableLiveData<List<CategoryDatas>> getCategoryLiveData() {
        return repository.getCategories();
    }

    public CategoryDatas getCurrentCategory() {
        return currentCategory;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    /**
     * When subCategories is null, a new, detached LiveData is returned, and observing it never
     * gives repository results.
     */
    public MutableLiveData<List<CategoryDatas>> getCategoryLiveDataSafe() {
        return repository.subCategories != null ? repository.subCategories : new MutableLiveData<>();
    }

    // 依次加载下一个分类的子分类
    public void loadNextCategory() {
        // categories must already be set; past the end, the index keeps growing on each call but
        // nothing more loads.
        currentIndex++;
        if (currentIndex >= categories.size()) {
            return;
        }
        currentCategory = categories.get(currentIndex);
        // When offline, the index and currentCategory have already moved on, so this category is
        // passed over without a request.
        if (!isNetworkConnected()) {
            return;
        }
        String categoryUrl = CommonUtils.buildSubCategoryUrl(currentCategory, "type=AndroidMobile", "usertoken");
        if (StringUtils.isEmpty(categoryUrl)) {
            // When no address can be built, result code 273 is posted with null data instead of a
            // request.
            repository.postResult(273, null);
        } else {
            repository.requestSubCategories(categoryUrl);
        }
    }

    public void setCategories(List<CategoryDatas> categories) {
        // A null or empty list returns early and keeps the previous list and index.
        if (categories == null || categories.size() == 0) {
            return;
        }
        if (this.categories == null) {
            this.categories = new ArrayList<>();
        }

        // The list is copied into the view model's own list, so later changes to the caller's list
        // do not reach the walk.
        this.categories.clear();
        this.categories.addAll(categories);
        loadNextCategory();
    }
}
