package com.mimelor.bravoza.xiguan.viewmodel;

import android.app.Application;
import android.support.annotation.NonNull;

import com.mimelor.bravoza.viewmodel.BaseViewModel;
import app.viewmodel.BaseViewModel2;

/**
 * Adds nothing to BaseViewModel; its repository is a plain BaseViewModel2.
 */
public class TodayPlanViewModel extends BaseViewModel<BaseViewModel2> {
    public TodayPlanViewModel(@NonNull Application application) {
        super(application);
    }
}
