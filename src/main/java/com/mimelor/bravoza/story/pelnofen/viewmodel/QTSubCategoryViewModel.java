/*
 * Backs a sub-category screen: loadSubCategories fetches the child categories of a category,
 * findSubCategory picks one from a given list by the middle part of a code, and loadPrograms
 * fetches a page of channels for a category. Program lists become QTChannel objects by the same
 * rule as search, with PelnoFenFM entries sent for an on-demand lookup through
 * SubCategoryChannelCallback. Results and failures land on the CategoryProgramViewModel
 * repository's LiveData, where null means no data; getPageNumber exposes a total count that starts
 * at 0.
 */
package com.mimelor.bravoza.story.pelnofen.viewmodel;

import base.common.util.StringUtils;

import android.arch.lifecycle.MutableLiveData;

import android.app.Application;
import android.support.annotation.NonNull;

import com.mimelor.bravoza.story.pelnofen.datas.QTChannel;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramList;

import app.category.viewmodel.CategoryProgramViewModel;
import app.pelnofen.callback.SubCategoryChannelCallback;
import app.util.common.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class QTSubCategoryViewModel extends QTEventViewModel<CategoryProgramViewModel> {

    public QTSubCategoryViewModel(@NonNull Application application) {
        super(application);
    }

/**
     * 加载二级目录下的channel
*/
    public void loadPrograms(int pageNum, CategoryDatas categoryDatas) {
        // pageNum is used directly as the start offset with 30 per request, so pageNum 1 gives
        // start=1&total=30&searchDescription=1&type=AndroidMobile.
        if (!checkNetworkForRequest()) {
            repository.getQtChannels().setValue(null);
            return;
        }
        if (categoryDatas == null || StringUtils.isEmpty(categoryDatas.getProgramListUrl())) {
            repository.getQtChannels().setValue(null);
            return;
        }
        String url = CommonUtils.buildUrlWithParam(categoryDatas.getProgramListUrl(),
                String.format("start=%1$d&total=%2$d&searchDescription=1&type=AndroidMobile", pageNum, 30));
        url = CommonUtils.appendUserId(url, "usertoken");

        if (StringUtils.isEmpty(url)) {
            repository.getQtChannels().setValue(null);
            return;
        }

        // The callback gets a status and a list; only status 1 with a non-null list is processed,
        // and any other status or a null list publishes null.
        repository.requestProgramList(url, (success, programListDatas) -> {
            if (success == 1) {
                if (programListDatas == null) {
                    repository.getQtChannels().setValue(null);
                    return;
                }

                // Same rule as in search: only PelnoFenFM entries with a non-zero sid trigger the
                // on-demand lookup. Otherwise the list is converted and published directly.
                List<Integer> requestIds = new ArrayList<>();
                ProgramList programList;
                String copyRight;
                for (int i = 0; i < programListDatas.size(); i++) {
                    programList = programListDatas.get(i);
                    copyRight = programList.getCopyRight();
                    if ("PelnoFenFM".equals(copyRight) && programList.getThirdpartSid() != 0) {
                        requestIds.add(programList.getThirdpartSid());
                    }
                }
                if (requestIds.size() <= 0) {
                    List<QTChannel> channels = convertProgramLists(programListDatas, null);
                    repository.getQtChannels().setValue(channels);
                    return;
                }

                // The full list, not only the matching entries, goes to SubCategoryChannelCallback
                // along with the ids, so entries without a sid stay available to it.
                repository.requestChannelOnDemand(requestIds, new SubCategoryChannelCallback(this, programListDatas));
            } else {
                repository.getQtChannels().setValue(null);
            }
        });
    }

    /**
     * Expects a code of exactly three underscore-separated parts and matches the middle one:
     * "a_b_c" returns the first category whose code is "b". "a_b" gives null, "a__c" gives null
     * because the middle part is empty, and "a_b_" gives null since split drops trailing empty
     * strings and leaves two parts.
     */
    public CategoryDatas findSubCategory(CategoryDatas categoryDatas, List<CategoryDatas> categories) {
        if (categoryDatas == null || StringUtils.isEmpty(categoryDatas.getCode())) {
            return null;
        }

        if (categories == null || categories.size() <= 0) {
            return null;
        }

        String codes = categoryDatas.getCode();
        String[] codeList = codes.split("_");
        if (codeList.length != 3) {
            return null;
        }
        String code = codeList[1];
        if (StringUtils.isEmpty(code)) {
            return null;
        }
        for (int i = 0; i < categories.size(); i++) {
            if (code.equals(categories.get(i).getCode())) {
                return categories.get(i);
            }
        }

        return null;
    }

    public MutableLiveData<List<CategoryDatas>> getCategories() {
        return repository.getCategories();
    }

    public MutableLiveData<List<QTChannel>> getChannels() {
        return repository.getQtChannels();
    }

    /**
     * Created lazily with 0 on the first call and stored on the repository, so later calls return
     * the same LiveData.
     */
    public MutableLiveData<Integer> getPageNumber() {
        if (repository.totalNum == null) {
            repository.totalNum = new MutableLiveData<>();
            repository.totalNum.setValue(0);
        }
        return repository.totalNum;
    }

    public void loadSubCategories(CategoryDatas categoryDatas) {
        if (!checkNetworkForRequest()) {
            repository.getCategories().setValue(null);
            return;
        }

        if (categoryDatas == null || StringUtils.isEmpty(categoryDatas.getSubCategoryUrl())) {
            repository.getCategories().setValue(null);
            return;
        }

        // The shared helper builds the URL with type=AndroidMobile and the usertoken key; an empty
        // result is reported through postResult with code 273 and no data instead of setting
        // categories to null.
        String url = app.common.util.helper.CommonUtils.buildSubCategoryUrl(categoryDatas,
                "type=AndroidMobile", "usertoken");
        if (StringUtils.isEmpty(url)) {
            repository.postResult(273, null);
        } else {
            repository.requestCategories(url);
        }
    }
}
