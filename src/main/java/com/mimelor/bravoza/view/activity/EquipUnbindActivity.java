/*
 * Hosts the device unbind layout on the shared MVVM base activity. Every hook is empty or only
 * calls the base class, so this class adds nothing beyond choosing the layout.
 */
package com.mimelor.bravoza.view.activity;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.view.BaseMvvmActivity;
import com.mimelor.bravoza.viewmodel.activity.EquipUnbindViewModel;

import app.databinding.BaseBinding;

/**
 * 设备解绑页面
 */
public class EquipUnbindActivity extends BaseMvvmActivity<BaseBinding, EquipUnbindViewModel> {

    private static final String TAG = EquipUnbindActivity.class.getSimpleName();

    @Override
    public int getLayoutId() {
        return R.layout.activity_equip_unbind;
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initData() {
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
    }
}
