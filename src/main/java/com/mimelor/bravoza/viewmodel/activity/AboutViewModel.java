/*
 * Holds no state or logic of its own; it only passes the Application to BaseViewModel, which it
 * extends as a raw type.
 */
package com.mimelor.bravoza.viewmodel.activity;

import android.app.Application;
import android.support.annotation.NonNull;

import com.mimelor.bravoza.viewmodel.BaseViewModel;

/**
 * @Description: 关于界面ViewModel
 */

public class AboutViewModel extends BaseViewModel {
    public AboutViewModel(@NonNull Application application) {
        super(application);
    }
}
