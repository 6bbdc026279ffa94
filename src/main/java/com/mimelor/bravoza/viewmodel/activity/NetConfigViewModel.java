package com.mimelor.bravoza.viewmodel.activity;

import android.app.Application;
import android.support.annotation.NonNull;

import com.mimelor.bravoza.viewmodel.BaseViewModel;

/**
 * Has no state or requests of its own; its repository type is Object.
 */
public class NetConfigViewModel extends BaseViewModel<Object> {
    public NetConfigViewModel(@NonNull Application application) {
        super(application);
    }
}
