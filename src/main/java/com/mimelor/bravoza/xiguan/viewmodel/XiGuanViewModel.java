/*
 * Requests the class schedule for the device bound in ProApplication and leaves the outcome in the
 * repository's result LiveData.
 */
package com.mimelor.bravoza.xiguan.viewmodel;

import android.app.Application;
import android.support.annotation.NonNull;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.datas.DeviceInfoData;
import com.mimelor.bravoza.viewmodel.BaseViewModel;

import app.core.AppState;
import app.plan.viewmodel.PlanResultViewModel;
import app.util.common.CommonUtils;

public class XiGuanViewModel extends BaseViewModel<PlanResultViewModel> {
    public XiGuanViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Builds base + "/<device id>/7?type=AndroidMobile" plus the user id, as
     * PeriodSelectedViewModel does. Unlike there, lack of network or no bound device posts null to
     * result, so observers are told of both failures.
     */
    public void loadClassSchedule() {
        if (!isNetworkConnected()) {
            repository.result.setValue(null);
            return;
        }

        final DeviceInfoData deviceInfo = ProApplication.instance.getDeviceInfo();
        if (deviceInfo != null) {
            String sn = deviceInfo.getIotDeviceId();
            String url = AppState.getInstance().deviceUrl.getClassScheduleUrl();
            url = app.common.util.helper.CommonUtils.concatStrings(url, String.format("/%1$s/%2$d?type=AndroidMobile", sn, 7));
            url = CommonUtils.appendUserId(url, "usertoken");

            repository.loadPlanResult(url);
        } else {
            repository.result.setValue(null);
        }
    }
}
