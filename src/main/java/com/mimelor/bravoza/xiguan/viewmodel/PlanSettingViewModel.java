/*
 * Sends plan-setting commands to the bound device through the repository and IotDeviceController,
 * with status going to handler objects that receive this view model, and reads the plan table's
 * hour range from stored settings. loadClassSchedule posts to commonResult either through the
 * repository or as null when offline or unbound, so observers of getCommonResultData hear of both
 * failures.
 */
package com.mimelor.bravoza.xiguan.viewmodel;

import base.common.util.StringUtils;

import android.app.Application;
import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.CommonResultData;
import com.mimelor.bravoza.datas.DeviceInfoData;
import com.mimelor.bravoza.viewmodel.BaseViewModel;

import app.common.util.helper.CommonUtils;
import app.core.AppState;
import app.iot.IotDeviceController;
import app.plan.viewmodel.callback.EmptyPlanSettingCallback;
import app.plan.viewmodel.callback.PlanSettingStatusHandler;
import app.plan.viewmodel.DeviceViewModel;

import jalnodor.IOTCMD;

import java.util.ArrayList;
import java.util.List;

public class PlanSettingViewModel extends BaseViewModel<DeviceViewModel> {
    public PlanSettingViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Binding is checked before the network, so an unbound user sees the not_bind_robot message
     * even while offline.
     */
    public void sendToggleCommand(DeviceInfoData deviceInfo, boolean planState) {
        if (deviceInfo == null) {
            showMessage(appContext.getString(R.string.not_bind_robot));
            return;
        }
        if (!isNetworkConnected()) return;

        String sn = deviceInfo.getIotDeviceId();
        IOTCMD cmd = null;
        // With an empty device id, cmd stays null and is still passed to sendCommand along with
        // the empty id.
        if (!StringUtils.isEmpty(sn)) {
            // Command 264 carries the plan state as 1 or 0
            List<Integer> dataList = new ArrayList<>();
            dataList.add(planState ? 1 : 0);
            cmd = StringUtils.buildIotCommand(264, sn, "", dataList, null, null);
        }
        repository.sendCommand(sn, cmd, new PlanSettingStatusHandler(this));
    }

    public void loadClassSchedule() {
        if (!isNetworkConnected()) {
            repository.commonResult.setValue(null);
            return;
        }

        DeviceInfoData deviceInfo = ProApplication.instance.getDeviceInfo();
        if (deviceInfo != null) {
            String deviceId = deviceInfo.getIotDeviceId();
            String url = AppState.getInstance().deviceUrl.getClassScheduleUrl();
            // Hands the class-schedule URL and the device id to the repository's deleteDevice,
            // whose outcome lands in commonResult.
            repository.deleteDevice(url, deviceId);
        } else {
            repository.commonResult.setValue(null);
        }
    }

    public MutableLiveData<CommonResultData> getCommonResultData() {
        return repository.commonResult;
    }

    public String getTableTimeRange() {
        // Hours fall back to 5 and 23 when none are stored, which gives "05:00~23:00".
        int start = StringUtils.getInt(appContext, "tableStartTime", 5);
        int end = StringUtils.getInt(appContext, "tableEndTime", 23);
        return formatTimeRange(start, end);
    }

    public void sendDeviceCommand() {
        final String deviceId = ProApplication.instance.getIotDeviceId();
        IOTCMD cmd = StringUtils.buildSyncCommand(deviceId);
        IotDeviceController.getInstance().sendCommand(deviceId, cmd, new EmptyPlanSettingCallback(this));
    }

    /**
     * Pads each hour below 10 with a leading zero and appends ":00" to both, e.g. start 8 and end
     * 21 give "08:00~21:00". Hours are not range-checked.
     */
    public String formatTimeRange(int start, int end) {
        String timeRange;

        if (start < 10) {
            timeRange = CommonUtils.concatInt("0", start);
        } else {
            timeRange = "" + start;
        }
        timeRange = CommonUtils.concatStrings(timeRange, ":00~");

        if (end < 10) {
            timeRange = timeRange + "0" + end;
        } else {
            timeRange = CommonUtils.concatIntSuffix(timeRange, end, "");
        }
        return CommonUtils.concatStrings(timeRange, ":00");
    }
}
