/*
 * Handles the EPG domain reply in the welcome startup chain. With code 1 and network available it
 * saves any upgrade domain to the index database and posts an error for return code 4002 or a
 * missing EPG domain. Otherwise it may start a device-list load, copies JWT data onto the stored
 * login, and loads the story index through WelcomeIndexCallback. Any other code posts 273.
 */
package app.viewmodel.callback;

import base.common.util.StringUtils;

import com.mimelor.bravoza.datas.login.EpgDomainData;
import com.mimelor.bravoza.datas.login.LoginInfo;
import com.mimelor.bravoza.repository.localdb.IndexDB;
import com.mimelor.bravoza.viewmodel.activity.WelcomeViewModel;

import app.core.AppState;
import app.util.common.CommonUtils;

public class WelcomeEpgDomainCallback implements app.device.callback.type.RegisterCallback {
    private final WelcomeViewModel viewModel;

    public WelcomeEpgDomainCallback(WelcomeViewModel viewModel) {
        this.viewModel = viewModel;
    }
    public void onEpgDomainResult(int errorCode, EpgDomainData epgDomainData) {
        if (errorCode == 1) {
            // With no network at code 1, nothing is posted and the chain stops here.
            if (viewModel.checkNetworkForRequest()) {
                if (epgDomainData == null) {
                    // A null reply goes through dispatchAction rather than the repository, unlike
                    // the other 273 results.
                    viewModel.dispatchAction(273, null);
                    return;

                }

                String upgradeUrl = epgDomainData.getUpgradedomain();
                // Saved before the return-code checks, so the upgrade domain is kept even when the
                // reply is rejected further on.
                if (!StringUtils.isBlank(upgradeUrl)) {
                    IndexDB indexDB = new IndexDB(viewModel.appContext);
                    indexDB.saveIndexReturn("apkUpdateUrl", upgradeUrl);
                }

                // The return code is compared as the string 4002; a non-empty description is
                // posted with 273 as its message.
                if ("4002".equals(epgDomainData.getReturnCode())) {
                    if (!StringUtils.isEmpty(epgDomainData.getDescription())) {
                        viewModel.repository.postResult(273, epgDomainData.getDescription());
                    } else {
                        viewModel.repository.postResult(273, null);
                    }
                } else {
                    if (StringUtils.isEmpty(epgDomainData.getEpgdomain())) {
                        // 域名缺失
                        if (!StringUtils.isEmpty(epgDomainData.getDescription())) {
                            // A missing EPG domain posts 281 rather than 273, with the description
                            // when one is present.
                            viewModel.repository.postResult(281, epgDomainData.getDescription());
                        } else {
                            viewModel.repository.postResult(281, null);
                        }
                    } else {
                        // Needs both the index URL and a stored login, because the login's access
                        // token is appended as the usertoken value; if either is missing only this
                        // load is skipped.
                        if (!StringUtils.isEmpty(epgDomainData.getXyStoryDeviceServerIndexUrl())
                                && AppState.getInstance().loginInfo != null) {
                            final String url = app.common.util.helper.CommonUtils.newBuilderConcat(
                                    epgDomainData.getXyStoryDeviceServerIndexUrl(), "?usertoken=")
                                    .append(AppState.getInstance().loginInfo.getAccessToken()).toString();
                            viewModel.repository.loadDeviceList(url);
                        }

                        if (viewModel.checkNetworkForRequest()) {
                            if (StringUtils.isEmpty(epgDomainData.getEpgdomain())) {
                                if (!StringUtils.isBlank(epgDomainData.getDescription())) {
                                    viewModel.repository.postResult(273, epgDomainData.getDescription());
                                } else {
                                    viewModel.repository.postResult(273, "getEpgDomain error");
                                }
                            } else {
                                LoginInfo loginInfo = AppState.getInstance().loginInfo;
                                if (loginInfo != null) {
                                    // The JWT token and its refresh URL are copied onto the login
                                    // held in app state before the story index is requested.
                                    loginInfo.setJwtAccessToken(epgDomainData.getJWTAccessToken());
                                    loginInfo.setRefreshJWTAccessTokenUrl(epgDomainData.getRefreshJWTAccessTokenUrl());
                                }

                                String url = CommonUtils.appendUserToken(CommonUtils.buildUrlWithParam(
                                        epgDomainData.getEpgdomain(),"interWay=1&type=AndroidMobile"),"usertoken");
                                // An empty built URL posts 273 instead of making a request.
                                if (StringUtils.isEmpty(url)) {
                                    viewModel.repository.postResult(273, null);
                                } else {
                                    viewModel.repository.loadStoryUrl(url,
                                            new WelcomeIndexCallback(viewModel));
                                }
                            }
                        }
                    }
                }
            }
        } else {
            viewModel.repository.postResult(273, null);
        }
    }
}
