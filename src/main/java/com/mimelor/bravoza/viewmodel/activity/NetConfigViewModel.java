package com.mimelor.bravoza.viewmodel.activity;

import app.viewmodel.BaseViewModel2;
import android.app.Application;
import android.support.annotation.NonNull;

import com.mimelor.bravoza.viewmodel.BaseViewModel;

/**
 * Has no state or requests of its own; its repository is a plain BaseViewModel2.
 */
public class NetConfigViewModel extends BaseViewModel<BaseViewModel2> {
    public NetConfigViewModel(@NonNull Application application) {
        super(application);
    }
}
