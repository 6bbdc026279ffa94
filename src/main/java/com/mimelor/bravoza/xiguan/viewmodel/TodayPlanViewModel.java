package com.mimelor.bravoza.xiguan.viewmodel;

import android.app.Application;
import android.support.annotation.NonNull;

import com.mimelor.bravoza.viewmodel.BaseViewModel;

/**
 * Adds nothing to BaseViewModel; its repository type argument is Object.
 */
public class TodayPlanViewModel extends BaseViewModel<Object> {
    public TodayPlanViewModel(@NonNull Application application) {
        super(application);
    }
}
