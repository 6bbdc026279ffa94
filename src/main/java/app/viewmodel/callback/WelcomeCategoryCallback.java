/*
 * One step of the welcome-screen startup chain: a non-empty category list moves on to loading IoT
 * devices, which WelcomeIotDeviceCallback handles.
 */
package app.viewmodel.callback;

import app.device.callback.type.SessionCallback;

import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.viewmodel.activity.WelcomeViewModel;

import java.util.List;

public class WelcomeCategoryCallback implements SessionCallback {
    private final WelcomeViewModel viewModel;

    public WelcomeCategoryCallback(WelcomeViewModel viewModel) {
        this.viewModel = viewModel;
    }
    public void onCategoryResult(int errorCode, List<CategoryDatas> categoryList) {
        // A null or empty list counts as failure even with code 1 and posts 273; a good list with
        // no network posts nothing.
        if (errorCode == 1 && categoryList != null && categoryList.size() > 0) {
            if (viewModel.checkNetworkForRequest()) {
                viewModel.repository.loadIotDevices(new WelcomeIotDeviceCallback(viewModel));
            }
        } else {
            viewModel.repository.postResult(273, null);
        }
    }
}
