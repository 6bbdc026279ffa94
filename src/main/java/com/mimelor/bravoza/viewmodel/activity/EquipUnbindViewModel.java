/*
 * Holds no state or logic of its own; it only passes the Application to BaseViewModel, which it
 * extends as a raw type.
 */
package com.mimelor.bravoza.viewmodel.activity;

import android.app.Application;
import android.support.annotation.NonNull;

import com.mimelor.bravoza.viewmodel.BaseViewModel;

/**
 * @Description: 解除绑定界面ViewModel,管理UI界面所需数据
 */

public class EquipUnbindViewModel extends BaseViewModel {
    public EquipUnbindViewModel(@NonNull Application application) {
        super(application);
    }
}
