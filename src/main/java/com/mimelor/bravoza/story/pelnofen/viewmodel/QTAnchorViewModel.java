/*
 * Loads a category's sub-categories one page at a time, for an anchor list. The page size of 20 is
 * used both in the request and by getPageSize, and the results are exposed through the
 * repository's categories LiveData.
 */
package com.mimelor.bravoza.story.pelnofen.viewmodel;

import base.common.util.StringUtils;

import android.app.Application;
import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;

import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;

import app.category.viewmodel.SimpleCategoryViewModel;
import app.util.common.CommonUtils;

import java.util.List;

public class QTAnchorViewModel extends QTEventViewModel<SimpleCategoryViewModel> {

    public QTAnchorViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadAnchorPrograms(CategoryDatas programList, int start){
        if(programList != null && !StringUtils.isEmpty(programList.getSubCategoryUrl())) {
            // For start 40 the parameters read
            // "start=40&total=20&isGetImgList=1&type=AndroidMobile". Any null argument or empty
            // URL sends no request and posts nothing.
            String url = CommonUtils.buildUrlWithParam(programList.getSubCategoryUrl(), String.format("start=%1$d&total=%2$d&isGetImgList=1&type=AndroidMobile", start, 20));
            url = CommonUtils.appendUserId(url, "usertoken");
            if (!StringUtils.isEmpty(url)) {
                repository.requestCategories(url);
            }
        }
    }

    /**
     * Returns the same 20 used as total in loadAnchorPrograms; if one changes, the other must
     * change too, or paging offsets will skip or repeat items.
     */
    public int getPageSize() { return 20; }

    public MutableLiveData<List<CategoryDatas>> getAnchorLiveData(){
        MutableLiveData<List<CategoryDatas>> categories = repository.categories;
        return categories != null ? categories : new MutableLiveData<>();
    }
}
