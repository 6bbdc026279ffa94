/*
 * Edits the wake-up and sleep schedule of the current device. It saves or deletes the schedule,
 * binds a story, loads the saved setting and story categories, and turns plan entries into per-day
 * rows. saveSleepSchedule picks its path from the two switches: when both are off it deletes the
 * plan through deleteResult, otherwise it saves through saveStorySetting. getSettingResult returns
 * deleteResult, and the other getters expose saveResult, categories and storySetting. Every method
 * that reads AppState's device URL set stops when that set is missing.
 */
package com.mimelor.bravoza.xiguan.sleep.viewmodel;

import base.common.util.StringUtils;

import android.app.Application;
import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.CommonResultData;
import com.mimelor.bravoza.datas.DeviceInfoData;
import com.mimelor.bravoza.datas.XyStorySettingInfo;
import com.mimelor.bravoza.datas.XyStorySettingResult;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.viewmodel.BaseViewModel;
import com.mimelor.bravoza.xiguan.data.AddCourseData;
import com.mimelor.bravoza.xiguan.data.PlanComplexData;
import com.mimelor.bravoza.xiguan.data.WeekOfDaysData;

import app.common.util.helper.CommonUtils;
import app.core.AppState;
import app.device.viewmodel.StorySettingViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * desc 编辑作息表模块
 */

public class SleepScheduleSettingViewModel extends BaseViewModel<StorySettingViewModel> {

    public SleepScheduleSettingViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * A missing URL set returns before any LiveData is touched, so no result is posted. allClose
     * is 0, the value a switch holds when off.
     */
    public void saveSleepSchedule(XyStorySettingInfo storySettingInfo) {
        if (AppState.getInstance().deviceUrl == null) {
            return;
        }
        String updateUrl = AppState.getInstance().deviceUrl.getAddOrupdateXyStorySettingUrl();
        int allClose = 0;
        // When both switches are off, the plan is deleted instead of saved. Brush teeth and loop
        // mode are first forced to 0 on the passed object, and every exit of this branch returns
        // without saving. Being offline, having no device, or a negative id posts null to
        // deleteResult. An empty or missing pending plan list in AppState returns with nothing
        // posted.
        if (storySettingInfo.getUpSwitch() == allClose && storySettingInfo.getSleepSwitch() == allClose) {
            storySettingInfo.setBrushTeethSwitch(allClose);
            storySettingInfo.setLoopMode(allClose);
            if (!isNetworkConnected()) {
                repository.deleteResult.setValue(null);
                return;
            }
            DeviceInfoData deviceInfoData = ProApplication.instance.getDeviceInfo();
            if (deviceInfoData != null) {
                String deviceId = deviceInfoData.getIotDeviceId();
                List<PlanComplexData> planComplexes = AppState.getInstance().pendingPlanComplexes;
                if (planComplexes == null || planComplexes.size() == 0) {
                    return;
                }
                int planId = storySettingInfo.getId();
                if (planId < 0) {
                    repository.deleteResult.setValue(null);
                    return;
                }
                String deleteUrl = AppState.getInstance().deviceUrl.getClassScheduleUrl();
                repository.deletePlan(deleteUrl, deviceId, 1, planId);
            } else {
                repository.deleteResult.setValue(null);
            }
            return;
        }
        // Both volume settings must be present; otherwise only the set_volume_tip message is
        // shown.
        if (storySettingInfo.getSleepVolumeSettings() != null && storySettingInfo.getUpVolumeSettings() != null) {
            // The trigger list is rebuilt on each save, so it holds only the days of switches
            // equal to 1. It is cleared before validation, so a failed check leaves it empty or
            // holding just the wake-up days.
            storySettingInfo.getPlanTriggerTimeList().clear();
            if (storySettingInfo.getUpSwitch() == 1) {
                // An enabled switch needs exactly seven day entries. Any other count, or null,
                // shows set_period_tip and stops before saving.
                if (storySettingInfo.getUpWeekOfDays() != null && storySettingInfo.getUpWeekOfDays().size() == 7) {
                    storySettingInfo.getPlanTriggerTimeList().addAll(storySettingInfo.getUpWeekOfDays());
                } else {
                    showStringResource(R.string.set_period_tip);
                    return;
                }
            }
            if (storySettingInfo.getSleepSwitch() == 1) {
                if (storySettingInfo.getSleepWeekOfDays() != null && storySettingInfo.getSleepWeekOfDays().size() == 7) {
                    storySettingInfo.getPlanTriggerTimeList().addAll(storySettingInfo.getSleepWeekOfDays());
                } else {
                    showStringResource(R.string.set_period_tip);
                    return;
                }
            }
            repository.saveStorySetting(updateUrl, storySettingInfo, true);
        } else {
            showStringResource(R.string.set_volume_tip);
        }
    }

    /**
     * Returns silently, with no LiveData update, when the URL set is missing or
     * StringUtils.isEmpty rejects the binding URL.
     */
    public void bindStory(String storyId) {
        if (AppState.getInstance().deviceUrl == null) {
            return;
        }
        String bindUrl = AppState.getInstance().deviceUrl.getBindingStoryUrl();
        if (StringUtils.isEmpty(bindUrl)) {
            return;
        }
        repository.bindStory(bindUrl, storyId);
    }

    /**
     * Copies the map's values, sorts them by PlanComplexData's natural ordering and makes one row
     * per entry; the map keys are not used. Start and end times are copied only when trigger times
     * exist. Every row gets the course type, which is read once per entry, so an empty map returns
     * an empty list without touching course.
     */
    public List<WeekOfDaysData> buildWeekOfDays(Map<Integer, PlanComplexData> map, AddCourseData course) {
        List<PlanComplexData> planComplexes = new ArrayList<>();
        planComplexes.addAll(map.values());
        Collections.sort(planComplexes);
        List<WeekOfDaysData> weekOfDays = new ArrayList<>();
        for (PlanComplexData planComplex : planComplexes) {
            WeekOfDaysData weekOfDay = new WeekOfDaysData();
            weekOfDay.setWeekOfDay(planComplex.getWeekOfDay());
            if (planComplex.getTriggerTimes() != null) {
                weekOfDay.setStartTime(planComplex.getTriggerTimes().getStartTime());
                weekOfDay.setEndTime(planComplex.getTriggerTimes().getEndTime());
            }
            weekOfDay.setCoursePlanType(course.getCourseType());
            weekOfDays.add(weekOfDay);
        }
        return weekOfDays;
    }

    public MutableLiveData<CommonResultData> getSaveResult() {
        return repository.saveResult;
    }

    public MutableLiveData<CommonResultData> getSettingResult() {
        return repository.deleteResult;
    }

    public MutableLiveData<List<CategoryDatas>> getCategoryList() {
        return repository.categories;
    }

    public MutableLiveData<XyStorySettingResult> getStorySettingResult() {
        return repository.storySetting;
    }

    /**
     * Being offline, having no device URLs, a setting URL rejected by StringUtils.isEmpty, or having no device
     * all post null to storySetting.
     */
    public void loadStorySetting() {
        if (!isNetworkConnected()) {
            repository.storySetting.setValue(null);
            return;
        }
        if (AppState.getInstance().deviceUrl == null) {
            repository.storySetting.setValue(null);
            return;
        }
        DeviceInfoData deviceInfoData = ProApplication.instance.getDeviceInfo();
        if (deviceInfoData != null) {
            String deviceId = deviceInfoData.getIotDeviceId();
            String settingUrl = AppState.getInstance().deviceUrl.getGetXyStorySettingInfoUrl();
            if (StringUtils.isEmpty(settingUrl)) {
                repository.storySetting.setValue(null);
                return;
            }
            repository.loadStorySetting(settingUrl, deviceId);
        } else {
            repository.storySetting.setValue(null);
        }
    }

    /**
     * Being offline, a null item or a null sub-category URL each return with no request and no
     * LiveData update. Otherwise the URL is built with "type=AndroidMobile" and the "usertoken"
     * key, and handed to loadCategories.
     */
    public void loadCategoryDetail(CategoryDatas item) {
        if (!isNetworkConnected()) {
            return;
        }
        if (item == null) {
            return;
        }
        if (item.getSubCategoryUrl() != null) {
            String url = CommonUtils.buildSubCategoryUrl(item, "type=AndroidMobile", "usertoken");
            repository.loadCategories(url);
        }
    }
}
