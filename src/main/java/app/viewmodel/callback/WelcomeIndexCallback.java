/*
 * Handles the story index reply in the welcome startup chain. On code 1 it stores the reply in the
 * shared app state, looks for the category with a fixed code, and loads that category's
 * sub-category URL through WelcomeCategoryCallback. A missing category, an empty URL or a failure
 * code posts 273.
 */
package app.viewmodel.callback;

import base.common.util.StringUtils;

import com.mimelor.bravoza.datas.login.IndexReturnDatas;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.viewmodel.activity.WelcomeViewModel;

import app.core.AppState;
import app.device.callback.type.TokenCallback;
import app.util.common.CommonUtils;

import java.util.List;

public class WelcomeIndexCallback implements TokenCallback {
    private final WelcomeViewModel viewModel;

    public WelcomeIndexCallback(WelcomeViewModel viewModel) {
        this.viewModel = viewModel;
    }
    public void onIndexResult(int errorCode, IndexReturnDatas indexReturnDatas) {
        if (errorCode == 1) {
            // Stored before the network check, so the app state keeps this reply even when nothing
            // more is requested.
            AppState.getInstance().indexReturnData = indexReturnDatas;
            if (viewModel.checkNetworkForRequest()) {
                CategoryDatas categoryData = null;
                if (indexReturnDatas.getCategory() != null && indexReturnDatas.getCategory().size() > 0) {
                    List<CategoryDatas> categoryList = indexReturnDatas.getCategory();
                    for (int i = 0; i < categoryList.size(); i++) {
                        // The first category whose code matches wins and later ones are ignored.
                        if ("shuimiangushijigongneng".equals(categoryList.get(i).getCode())) {
                            categoryData = categoryList.get(i);
                            break;
                        }
                    }
                }

                if (categoryData == null || StringUtils.isEmpty(categoryData.getSubCategoryUrl())) {
                    viewModel.repository.postResult(273, null);
                } else {
                    String url = CommonUtils.appendUserToken(CommonUtils.buildUrlWithParam(
                            categoryData.getSubCategoryUrl(), "type=AndroidMobile"), "usertoken");
                    if (StringUtils.isEmpty(url)) {
                        viewModel.repository.postResult(273, null);
                    } else {
                        // WelcomeDeviceSyncCallback reads this URL later to build the device
                        // query, so it is set only when the category load actually starts.
                        AppState.getInstance().upgradeUrl = indexReturnDatas.getGetQuavadorDeviceNameUrl();
                        viewModel.repository.loadCategoryDetail(url, new WelcomeCategoryCallback(viewModel));
                    }
                }
            }
        } else {
            viewModel.repository.postResult(273, null);
        }
    }
}
