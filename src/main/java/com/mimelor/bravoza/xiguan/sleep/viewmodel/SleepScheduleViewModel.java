/*
 * Supports the sleep schedule screen. It loads the latest sign record and the saved story setting
 * for the current device, builds default schedule entries from string arrays, and formats
 * durations and dates for display. Both load methods post null to the repository LiveData their
 * getters return when the network, the device URL set, the URL or the device is missing. onCleared
 * calls repository.cancelRequests through releaseResources.
 */
package com.mimelor.bravoza.xiguan.sleep.viewmodel;

import base.common.util.StringUtils;

import android.app.Application;
import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.DeviceInfoData;
import com.mimelor.bravoza.datas.SignRecordResult;
import com.mimelor.bravoza.datas.XyStorySettingInfo;
import com.mimelor.bravoza.datas.XyStorySettingResult;
import com.mimelor.bravoza.datas.child.BabyInfoData;
import com.mimelor.bravoza.viewmodel.BaseViewModel;

import app.device.TimeUtils;
import app.core.AppState;
import app.device.viewmodel.SignRecordStoryViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * desc 作息表
 */

public class SleepScheduleViewModel extends BaseViewModel<SignRecordStoryViewModel> {

    public SleepScheduleViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Requests page 0 with a page size of 1, so only a single record is asked for. A list URL
     * rejected by StringUtils.isEmpty posts null like the other failures.
     */
    public void loadSignRecords() {
        if (!isNetworkConnected()) {
            repository.signRecords.setValue(null);
            return;
        }
        if (AppState.getInstance().deviceUrl == null) {
            repository.signRecords.setValue(null);
            return;
        }
        DeviceInfoData deviceInfoData = ProApplication.instance.getDeviceInfo();
        if (deviceInfoData != null) {
            String deviceId = deviceInfoData.getIotDeviceId();
            String listUrl = AppState.getInstance().deviceUrl.getGetXySignRecordListUrl();
            if (StringUtils.isEmpty(listUrl)) {
                repository.signRecords.setValue(null);
                return;
            }
            repository.loadSignRecords(listUrl, deviceId, 0, 1);
        } else {
            repository.signRecords.setValue(null);
        }
    }

    /**
     * duration must not be null, since contains is called on it. When the text contains the
     * second_day string, 1440 minutes (24 × 60) are added to the TimeUtils.getMinutesDiff result.
     * So a span reported as 60 minutes that runs into the next day returns 1500.
     */
    public float parseDurationMinutes(String duration) {
        float durationMin;
        if (duration.contains(appContext.getString(R.string.second_day))) {
            durationMin = TimeUtils.getMinutesDiff(duration) + 1440L;
        } else {
            durationMin = TimeUtils.getMinutesDiff(duration);
        }
        return durationMin;
    }

    public MutableLiveData<SignRecordResult> getSignRecords() {
        return repository.signRecords;
    }

    public void releaseResources() {
        repository.cancelRequests();
    }

    /**
     * Calls repository.cancelRequests through releaseResources after BaseViewModel's own clearing.
     */
    @Override
    public void onCleared() {
        super.onCleared();
        releaseResources();
    }

    /**
     * Splits minutes into hours and minutes, zero-padding each to two digits: 125 gives "02:05"
     * and 615 gives "10:15". Hours are not capped at 24, so 1500 gives "25:00".
     */
    public String formatMinutes(int minutes) {
        String hour = "";
        int minuteOfHour = minutes % 60;
        int hours = minutes / 60;
        if (hours < 10) {
            hour = "0" + hours + ":";
        } else {
            hour = hours + ":";
        }
        if (minuteOfHour < 10) {
            return hour + "0" + minuteOfHour;
        } else {
            return hour + minuteOfHour;
        }
    }

    /**
     * For "y/03/05" it asks TimeUtils.isToday about "y-03-05" and returns the record_today string
     * if so, otherwise "03/05". Input without three "/" parts is returned unchanged, and isToday
     * is never called for it.
     */
    public String formatScheduleDate(String recordDate) {
        String[] words = recordDate.split("/");
        boolean isToday = words.length == 3 && TimeUtils.isToday(words[0] + "-" + words[1] + "-" + words[2]);
        String date = recordDate;
        if (isToday) {
            date = appContext.getResources().getString(R.string.record_today);
        } else if (words.length == 3) {
            date = words[1] + "/" + words[2];
        }
        return date;
    }

    public BabyInfoData getBabyInfo() {
       return ProApplication.instance.getDeviceInfo().getBabyInfoData();
    }

    /**
     * Being offline, having no device URLs, a setting URL rejected by StringUtils.isEmpty, or having no device
     * all post null to storySettings.
     */
    public void loadStorySetting() {
        if (!isNetworkConnected()) {
            repository.storySettings.setValue(null);
            return;
        }
        if (AppState.getInstance().deviceUrl == null) {
            repository.storySettings.setValue(null);
            return;
        }
        DeviceInfoData deviceInfoData = ProApplication.instance.getDeviceInfo();
        if (deviceInfoData != null) {
            String deviceId = deviceInfoData.getIotDeviceId();
            String settingUrl = AppState.getInstance().deviceUrl.getGetXyStorySettingInfoUrl();
            if (StringUtils.isEmpty(settingUrl)) {
                repository.storySettings.setValue(null);
                return;
            }
            repository.loadStorySettings(settingUrl, deviceId);
        } else {
            repository.storySettings.setValue(null);
        }
    }

    public MutableLiveData<XyStorySettingResult> getStorySettingResult() {
        return repository.storySettings;
    }

    /**
     * Builds one default entry per element of age_detail, taking the wake-up time, wake-up story,
     * sleep time and sleep story at the same index from four other arrays. The age strings only
     * set the count. Each of those four arrays must be at least as long as age_detail, or the loop
     * indexes past its end.
     */
    public List<XyStorySettingInfo> buildStoryList() {
        List<XyStorySettingInfo> storyList = new ArrayList<>();
        String[] ages = appContext.getResources().getStringArray(R.array.age_detail);
        String[] upTimes = appContext.getResources().getStringArray(R.array.up_time);
        String[] upStorys = appContext.getResources().getStringArray(R.array.up_time_story);
        String[] sleepTimes = appContext.getResources().getStringArray(R.array.sleep_time);
        String[] sleepStorys = appContext.getResources().getStringArray(R.array.sleep_time_story);
        for (int i = 0; i < ages.length; i++) {
            XyStorySettingInfo storySettingInfo = new XyStorySettingInfo();
            storySettingInfo.setUpTime(upTimes[i]);
            storySettingInfo.setUpCategoryName(upStorys[i]);
            storySettingInfo.setSleepTime(sleepTimes[i]);
            storySettingInfo.setSleepCategoryName(sleepStorys[i]);
            storyList.add(storySettingInfo);
        }
        return storyList;
    }
}
