/*
 * Minimal view model for the human-machine interaction page; it only passes the Application up to
 * BaseViewModel.
 */
package com.mimelor.bravoza.dui.dialog.viewmodel;

import android.app.Application;
import android.support.annotation.NonNull;

import com.mimelor.bravoza.viewmodel.BaseViewModel;

/**
 * 人机互动页面 ViewModel
 */

public class HuDongViewModel extends BaseViewModel {

    public HuDongViewModel(@NonNull Application application) {
        super(application);
    }

}
