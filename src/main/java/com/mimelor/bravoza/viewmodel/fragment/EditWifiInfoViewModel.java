/*
 * Drives the Wi-Fi entry screen through the inherited WifiPresenter, which holds the Wi-Fi name,
 * the state LiveData and the WifiUtils helper. connectWifi either turns Wi-Fi on or schedules a
 * delayed state check. queryNetPsw looks up a saved password by network name. prepareNetSetting
 * turns the typed name and password into a NetSettingBean published on netSetting. Validation
 * failures are reported as codes on the presenter's state LiveData, exposed by getState, rather
 * than as exceptions.
 */
package com.mimelor.bravoza.viewmodel.fragment;

import base.common.util.StringUtils;

import android.app.Application;
import android.arch.lifecycle.MutableLiveData;
import android.content.Context;
import android.support.annotation.NonNull;

import com.common.commontool.util.WifiUtils;
import com.mimelor.bravoza.datas.NetSettingBean;
import com.mimelor.bravoza.repository.localdb.NetSettingDatabase;
import com.mimelor.bravoza.viewmodel.BaseViewModel;

import app.core.AppState;
import app.device.presenter.SubscribeObserver;
import app.device.presenter.WifiPresenter;
import app.device.presenter.WifiStateSource;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * 修改wifi输入页面的viewModel
 */

public class EditWifiInfoViewModel extends BaseViewModel<WifiPresenter> {

    /**
     * 网络设置模型对象
     */
    public MutableLiveData<NetSettingBean> netSetting = new MutableLiveData<>();

    public EditWifiInfoViewModel(@NonNull Application application) {
        super(application);
    }

    public void connectWifi(Context context, boolean isType1) {
        WifiPresenter presenter = repository;
        // WifiUtils is created on first use and then kept on the presenter, so later calls reuse
        // the same instance.
        if (presenter.wifiUtils == null) {
            presenter.wifiUtils = new WifiUtils(context);
        }
        // When Wi-Fi is off this call only asks to open it, and no state check is scheduled.
        if (!presenter.wifiUtils.isWifiEnabled()) {
            presenter.wifiUtils.openWifi(context);
        } else {
            presenter.wifiState.setValue(1284);
            presenter.cancelSubscription();
            // 延迟后在后台执行, 结果在主线程处理
            long delay = isType1 ? 300L : 800L;
            // The check starts after 300 ms when isType1 is true, otherwise after 800 ms.
            // WifiStateSource and SubscribeObserver both get the same presenter whose state was
            // just set.
            Observable.create(new WifiStateSource(presenter))
                    .delay(delay, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SubscribeObserver(presenter));
        }
    }

    /**
     * Returns "" when no record exists for networkName, otherwise the password held by the stored
     * bean.
     */
    public String queryNetPsw(String networkName) {
        NetSettingDatabase netSettingDatabase = new NetSettingDatabase(appContext);
        NetSettingBean settingBean = netSettingDatabase.getNetSetting(networkName);
        String psw = "";
        if (settingBean != null) {
            psw = settingBean.getNetPsw();
        }
        return psw;
    }

    public MutableLiveData<Integer> getState() {
        return repository.getWifiStateOrEmpty();
    }

    public MutableLiveData<NetSettingBean> getNetSetting() {
        return netSetting;
    }

    /**
     * When the presenter has no wifiName, a new LiveData is returned that nothing else holds, so
     * observers of it receive no values.
     */
    public MutableLiveData<String> getNetName() {
        if (repository.wifiName != null) {
            return repository.wifiName;
        }
        return new MutableLiveData<>();
    }

    /**
     * 准备网络设置对象记录数据
     */
    public void prepareNetSetting(String netName, String netPsw) {
        // An empty name sets state 1280 and stops before the password is looked at or a bean is
        // built.
        if (StringUtils.isEmpty(netName)) {
            repository.getWifiStateOrEmpty().setValue(1280);
            return;
        }
        boolean hasPsw = true;
        // An empty password is stored as the literal text "null" and marks the network open. For
        // example, name "Home" with password "" yields netPsw "null" and NET_OPEN_MODEL.
        if (StringUtils.isEmpty(netPsw)) {
            hasPsw = false;
            netPsw = "null";
        }
        // deviceId is read only as a guard here and is not copied into the bean.
        String deviceId = "" + AppState.getInstance().deviceId;
        if (StringUtils.isEmpty(deviceId)) {
            repository.getWifiStateOrEmpty().setValue(1285);
            return;
        }
        NetSettingBean bean = new NetSettingBean();
        bean.setNetName(netName);
        bean.setNetPsw(netPsw);
        bean.setNetSafeModel(hasPsw ? NetSettingBean.NET_ENCRYPT_MODEL : NetSettingBean.NET_OPEN_MODEL);
        // Publishing on netSetting is the success signal; the bean's device id is left unset.
        netSetting.setValue(bean);
    }

}
