package com.mimelor.bravoza.xiguan.viewmodel;

import android.app.Application;
import android.support.annotation.NonNull;

import com.mimelor.bravoza.viewmodel.BaseViewModel;
import app.viewmodel.BaseRepository;

/**
 * Adds nothing to BaseViewModel; its repository is a plain BaseRepository.
 */
public class TodayPlanViewModel extends BaseViewModel<BaseRepository> {
    public TodayPlanViewModel(@NonNull Application application) {
        super(application);
    }
}
