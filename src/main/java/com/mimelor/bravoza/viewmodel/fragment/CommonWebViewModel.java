/*
 * Backs a generic web-URL screen and holds no state or behaviour of its own; the application is
 * handed straight to BaseViewModel.
 */
package com.mimelor.bravoza.viewmodel.fragment;

import android.app.Application;
import android.support.annotation.NonNull;

import com.mimelor.bravoza.viewmodel.BaseViewModel;

/**
 * 通用webUrl的viewModel
 */

public class CommonWebViewModel extends BaseViewModel {

    public CommonWebViewModel(@NonNull Application application) {
        super(application);
    }

}
