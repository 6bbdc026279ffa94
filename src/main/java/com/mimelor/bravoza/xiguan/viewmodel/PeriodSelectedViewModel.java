/*
 * Gives plan screens a copy of the plan list cached in AppState and requests the class schedule
 * for the device bound in ProApplication. The schedule result arrives in the repository's
 * planData, which getPlanResultData exposes.
 */
package com.mimelor.bravoza.xiguan.viewmodel;

import android.app.Application;
import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.datas.DeviceInfoData;
import com.mimelor.bravoza.viewmodel.activity.PlanViewModel;
import com.mimelor.bravoza.xiguan.data.PlanComplexData;
import com.mimelor.bravoza.xiguan.data.PlanResultData;

import app.core.AppState;
import app.plan.viewmodel.PeriodSelectedRepository;
import app.util.common.CommonUtils;

import java.io.IOException;
import java.util.List;

public class PeriodSelectedViewModel extends PlanViewModel<PeriodSelectedRepository> {
    public PeriodSelectedViewModel(@NonNull Application application) {
        super(application);
    }

    // Returns a deep copy of the cached plans, or the cached list itself if copying fails.
    public List<PlanComplexData> getCachedPlans() {
        List<PlanComplexData> src = AppState.getInstance().getPlanComplexList();
        // dst starts as the shared list so a failed copy still returns something, but in that case
        // edits made by the caller change the list held by AppState.
        List<PlanComplexData> dst = src;
        try {
            dst = CommonUtils.deepCopyList(src);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return dst;
    }

    public MutableLiveData<PlanResultData> getPlanResultData() {
        return repository.planData;
    }

    /**
     * Builds base + "/<device id>/7?type=AndroidMobile", e.g. id ABC gives
     * ".../ABC/7?type=AndroidMobile", before the user id is appended. Without network or a bound
     * device nothing is posted to planData.
     */
    public void loadClassSchedule() {
        if (!isNetworkConnected()) return;

        final DeviceInfoData deviceInfo = ProApplication.instance.getDeviceInfo();
        if (deviceInfo != null) {
            String sn = deviceInfo.getIotDeviceId();
            String url = AppState.getInstance().deviceUrl.getClassScheduleUrl();
            url = app.common.util.helper.CommonUtils.concatStrings(url, String.format("/%1$s/%2$d?type=AndroidMobile", sn, 7));
            url = CommonUtils.appendUserId(url, "usertoken");

            repository.loadPlan(url);
        }
    }
}
