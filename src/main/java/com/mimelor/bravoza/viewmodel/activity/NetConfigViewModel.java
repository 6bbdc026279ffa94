package com.mimelor.bravoza.viewmodel.activity;

import app.viewmodel.BaseRepository;
import android.app.Application;
import android.support.annotation.NonNull;

import com.mimelor.bravoza.viewmodel.BaseViewModel;

/**
 * Has no state or requests of its own; its repository is a plain BaseRepository.
 */
public class NetConfigViewModel extends BaseViewModel<BaseRepository> {
    public NetConfigViewModel(@NonNull Application application) {
        super(application);
    }
}
