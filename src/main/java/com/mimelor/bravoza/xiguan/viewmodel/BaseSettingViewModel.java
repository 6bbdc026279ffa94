package com.mimelor.bravoza.xiguan.viewmodel;

import a.a.b.w_2;

import android.app.Application;
import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;

import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramDatas;
import com.mimelor.bravoza.viewmodel.BaseViewModel;

import app.common.text.helper.StringHelper;
import app.core.AppState;
import app.plan.viewmodel.CategoryViewModel;
import app.device.robot.util.CommonUtils;

import java.util.List;

/**
 * Builds category and program request URLs and hands them to the repository. Most loaders here
 * return silently when offline or when input is missing, so observers get no update in those
 * cases.
 */
public class BaseSettingViewModel extends BaseViewModel<CategoryViewModel> {
    public BaseSettingViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Requests one page of 30 programs beginning at start; for start 60 the query reads
     * start=60&total=30. The program list URL must contain no % signs, since the whole URL passes
     * through String.format.
     */
    public void loadPrograms(CategoryDatas datas, int start) {
        if (!isNetworkConnected()) return;
        if (datas == null || w_2.n(datas.getCode())) return;

        String url = CommonUtils.buildUrlWithParam(datas.getProgramListUrl(),
                "start=%1$d&total=%2$d&isGetImgList=1&type=AndroidMobile");
        url = String.format(url, start, 30);
        // Appended only after formatting, so nothing in the user part is ever read as a format
        // specifier.
        url = CommonUtils.appendUserId(url, "usertoken");
        if (w_2.o(url)) return;

        repository.loadProgram(url);
    }

    public void loadSubCategories(CategoryDatas datas) {
        // Unlike the other loaders in this class, every failed check here posts null, so observers
        // of categoryListData still receive an outcome.
        if (!isNetworkConnected()) {
            repository.categoryListData.setValue(null);
            return;
        }
        if (datas == null) {
            repository.categoryListData.setValue(null);
            return;
        }

        final String subCategoryUrl = datas.getSubCategoryUrl();
        if (subCategoryUrl != null) {
            String url = StringHelper.buildSubCategoryUrl(datas, "type=AndroidMobile", "usertoken");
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
        if (datas == null || w_2.o(AppState.getInstance().address)) return;

        // Only the stripped code is checked and sent, never the raw one.
        String code = CommonUtils.stripGushijiPrefix(datas.getCode());
        if (w_2.n(code)) return;

        String url = CommonUtils.buildUrlWithParam(AppState.getInstance().address, "code=%1$s");
        url = String.format(url, code);
        url = CommonUtils.appendUserId(url, "usertoken");
        if (w_2.o(url)) return;

        repository.loadCategory(url);
    }
}
