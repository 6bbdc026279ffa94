/*
 * Serves the account screen from a UserViewModel repository. It loads an object by owner id or
 * loads the current user's attributes, and the page reads the results from the repository's
 * objectInfo and userAttrs LiveData through the getters. Both loads check the network first and
 * set userAttrs to null when offline, so observers still get an answer.
 */
package com.mimelor.bravoza.viewmodel.activity;

import base.common.util.StringUtils;

import android.app.Application;
import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;

import app.core.AppState;
import app.viewmodel2.UserViewModel;

import com.mimelor.bravoza.viewmodel.BaseViewModel;

import io.reactivex.disposables.Disposable;

import melderel.ObjectInfo;
import melderel.UserAttr;

import java.util.List;

/**
 * @Description: 账户信息界面ViewModel
 */

public class AccountInfoViewModel extends BaseViewModel<UserViewModel> {


    public AccountInfoViewModel(@NonNull Application application) {
        super(application);
    }



    public String getSuffixAfterDash(String iotdeviceId) {
        // Examples: "abc-123" gives "123"; "abc" and "a-b-c" do not split into exactly two
        // sections and come back unchanged; null or empty gives "".
        if (StringUtils.isEmpty(iotdeviceId)) {
            return "";
        }

        String[] sections = iotdeviceId.split("-");
        if (sections.length != 2) {
            return iotdeviceId;
        }

        return sections[1];
    }

    public void loadAccountInfo(String ownerId) {
        if (!isNetworkConnected()) {
            repository.userAttrs.setValue(null);
            return;
        }

        repository.loadObject(ownerId);
    }

    public void disposeRequest() {
        // Cancels the in-flight request the repository keeps in requestDisposable, and leaves it
        // alone if it is null or already disposed.
        UserViewModel repository = this.repository;
        Disposable disposable = repository.requestDisposable;
        if (disposable != null && !disposable.isDisposed()) {
            repository.requestDisposable.dispose();
        }
    }

    public void refreshData() {
        repository.logout();
    }


    public MutableLiveData<ObjectInfo> getObjectInfoResult() {
        return repository.objectInfo;
    }

    public MutableLiveData<List<UserAttr>> getUserAttrListResult() {
        return repository.userAttrs;
    }

    public void loadCurrentDevice() {
        if (!isNetworkConnected()) {
            repository.userAttrs.setValue(null);
            return;
        }

        repository.loadUserAttr(AppState.getInstance().mode);
    }

}
