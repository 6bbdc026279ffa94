/*
 * Validates Wi-Fi settings entered on the network setup screen and passes valid ones to a
 * NetSettingRepository; the page observes that repository's integer result LiveData. Validation
 * failures become tips through the base tipMessage.
 */
package com.mimelor.bravoza.viewmodel.activity;

import base.common.util.StringUtils;

import android.app.Application;
import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.NetSettingBean;
import com.mimelor.bravoza.repository.activity.NetSettingRepository;
import com.mimelor.bravoza.viewmodel.BaseViewModel;

/**
 * @Description: 设置WiFi与设备通讯对应的ViewModel
 */

public class AddWifiViewModel extends BaseViewModel<NetSettingRepository> {

    public AddWifiViewModel(@NonNull Application application) {
        super(application);
        // Assigned explicitly after super(), so this view model has a repository even if the
        // generic lookup in the base constructor produced none; it replaces any instance that
        // lookup created.
        this.repository = new NetSettingRepository(application);
    }


    public void connectWifi(NetSettingBean bean) {
        if (bean == null) {
            return;
        }

        if (StringUtils.isEmpty(bean.getNetName())) {
            setTipResource(R.string.please_input_wifi_name);
            return;
        }

        // A password is required only in encrypted mode; other modes pass with an empty one.
        if (bean.getNetSafeModel() == NetSettingBean.NET_ENCRYPT_MODEL && StringUtils.isEmpty(bean.getNetPsw())) {
            setTipResource(R.string.please_input_wifi_pwd);
            return;
        }

        repository.addNetSetting(bean);
    }

    public void saveNetSetting(NetSettingBean bean) {
        if (bean == null) {
            return;
        }

        repository.deleteNetSetting(bean);
    }


    public void updateNetSetting(NetSettingBean bean) {
        if (bean == null) {
            return;
        }

        // Unlike connectWifi, the network name is not checked on update.
        if (bean.getNetSafeModel() == NetSettingBean.NET_ENCRYPT_MODEL && StringUtils.isEmpty(bean.getNetPsw())) {
            setTipResource(R.string.please_input_wifi_pwd);
            return;
        }

        repository.updateNetSetting(bean);
    }

    public MutableLiveData<Integer> getSettingResult() {
        return repository.getResultLiveData();
    }
}
