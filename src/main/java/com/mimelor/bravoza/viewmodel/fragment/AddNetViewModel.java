/*
 * Backs the add-networked-environment screen and adds nothing beyond BaseViewModel, passing the
 * application straight to it.
 */
package com.mimelor.bravoza.viewmodel.fragment;

import android.app.Application;
import android.support.annotation.NonNull;

import com.mimelor.bravoza.viewmodel.BaseViewModel;

/**
 * 添加可联网环境
 */
public class AddNetViewModel extends BaseViewModel {

    public AddNetViewModel(@NonNull Application application) {
        super(application);
    }

}
