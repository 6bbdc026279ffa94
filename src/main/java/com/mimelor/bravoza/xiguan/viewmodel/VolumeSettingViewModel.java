/*
 * Binds an Application to BaseViewModel with a raw repository type and adds no behavior.
 */
package com.mimelor.bravoza.xiguan.viewmodel;

import android.app.Application;
import android.support.annotation.NonNull;

import com.mimelor.bravoza.viewmodel.BaseViewModel;

public class VolumeSettingViewModel extends BaseViewModel {
    public VolumeSettingViewModel(@NonNull Application application) {
        super(application);
    }
}
