/*
 * Handles the user token reply in the welcome startup chain. With code 1, network, a usable auth
 * token and a non-blank user token, it asks the repository to authorize with both tokens and a
 * fixed encoded value, which continues in WelcomeDeviceSyncCallback. A failure code or a missing
 * token posts 273, and with no network nothing is posted.
 */
package app.viewmodel.callback;

import base.common.util.StringUtils;

import app.device.callback.DuiResultCallback;

import com.mimelor.bravoza.viewmodel.activity.WelcomeViewModel;

public class WelcomeTokenCallback implements DuiResultCallback {
    private final WelcomeViewModel viewModel;
    private final String authToken;

    public WelcomeTokenCallback(WelcomeViewModel viewModel, String authToken) {
        this.viewModel = viewModel;
        this.authToken = authToken;
    }

    @Override
    public void onDuiResult(int errorCode, String userToken) {
        if (1 == errorCode) {
            if (viewModel.checkNetworkForRequest()) {
                // An auth token that is blank or exactly "0" counts as missing.
                if (StringUtils.isBlank(authToken) || "0".equals(authToken)) {
                    viewModel.repository.postResult(273, null);
                } else {
                    if (StringUtils.isBlank(userToken)) {
                        viewModel.repository.postResult(273, null);
                    } else {
                        // Fixed value passed unchanged as the third authorization argument.
                        String encodedValue = "m767xjOp6ZadyNsnhnS7Q0qyEcsgQmePJqsztXwAz6NbD3gwsyfwbqx6uwqlUWbPpS2NVRXoHLXzmRT6KHDpm+vzKTRkepBUxfPTZESvuYqphc03J2w+AVrHr2iZjbOHrH05qGdRKCODP29C1qmwmgiZXgj4vEPGjJ03ah2cHNk=";
                        viewModel.repository.authorizeDui(authToken, userToken, encodedValue, new WelcomeDeviceSyncCallback(viewModel));
                    }
                }
            }
        } else {
            viewModel.repository.postResult(273, null);
        }
    }
}
