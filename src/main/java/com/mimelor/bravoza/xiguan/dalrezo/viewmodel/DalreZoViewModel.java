/*
 * Loads and saves a device's prenatal-education plan through DalreZoInfoRepository, and before
 * saving can check the plan's enabled times against the device's story wake-up and sleep times.
 * Results travel back through the repository's LiveData; failure paths post null to it instead of
 * returning a value. A checked save needs story settings, which loadSettingsAndSave takes from the
 * cached AppState value or fetches with a PlanSettingsApplier built from this view model, the plan
 * and the check flag.
 */
package com.mimelor.bravoza.xiguan.dalrezo.viewmodel;

import base.common.util.StringUtils;

import android.arch.lifecycle.MutableLiveData;

import android.app.Application;
import android.support.annotation.NonNull;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.CommonResultData;
import com.mimelor.bravoza.datas.DeviceInfoData;
import com.mimelor.bravoza.datas.DalreZoData;
import com.mimelor.bravoza.datas.XyStorySettingInfo;
import com.mimelor.bravoza.viewmodel.BaseViewModel;

import app.core.AppState;
import app.dalrezo.http.DalreZoInfoRepository;
import app.dalrezo.plan.PlanSettingsApplier;
import app.util.ShareImageTask;

public class DalreZoViewModel extends BaseViewModel<DalreZoInfoRepository> {
    public DalreZoViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Missing network or device URLs post null so observers are notified instead of waiting for a
     * response.
     */
    public void loadPrenatalInfo() {
        if (!isNetworkConnected()) {
            getDalreZoLiveData().setValue(null);
            return;
        }

        if (AppState.getInstance().deviceUrl == null) {
            getDalreZoLiveData().setValue(null);
            return;
        }

        String url = AppState.getInstance().deviceUrl.getGetPrenatalEducationInfoUrl();
        this.repository.getDalreZoInfo(url);
    }

    public MutableLiveData<DalreZoData> getDalreZoLiveData() {
        return this.repository.dalreZoLive;
    }

    public MutableLiveData<CommonResultData> getResultLiveData() {
        return this.repository.commonResultLive;
    }

    /**
     * Chooses whose story settings to check against: an empty plan serial falls back to the
     * current device's IoT ID and fetches; a serial matching the current device uses the cached
     * AppState settings when present; any other serial, or no cache, fetches settings for that
     * serial.
     */
    public void loadSettingsAndSave(DalreZoData data, boolean check) {
        DeviceInfoData infoData = ProApplication.instance.getDeviceInfo();
        // Without device info no serial can be resolved, so the result LiveData gets null.
        if (infoData != null) {
            String sn = data.getSn();
            if (StringUtils.isEmpty(data.getSn())) {
                sn = ProApplication.instance.getDeviceInfo().getIotDeviceId();
            } else {
                if (infoData.getIotDeviceId().equals(data.getSn())) {
                    if (AppState.getInstance().xyStorySetting != null) {
                        saveWithConflictCheck(data, check, AppState.getInstance().xyStorySetting);
                        return;
                    }
                }
            }

            String url = AppState.getInstance().deviceUrl.getGetXyStorySettingInfoUrl();
            if (StringUtils.isEmpty(url)) {
                this.repository.commonResultLive.setValue(null);
                return;
            }

            this.repository.getXyStorySetting(url, sn, new PlanSettingsApplier(this, data, check));
        } else {
            this.repository.commonResultLive.setValue(null);
        }
    }

    public void saveWithConflictCheck(DalreZoData data, boolean check, XyStorySettingInfo story) {
        if (!isNetworkConnected()) {
            this.repository.commonResultLive.setValue(null);
            return;
        }

        if (AppState.getInstance().deviceUrl == null) {
            this.repository.commonResultLive.setValue(null);
            return;
        }
        
        // With check false the conflict test is skipped and the plan is saved directly.
        if (check) {
            // Missing story settings are obtained through loadSettingsAndSave rather than saving
            // unchecked.
            if (story == null) {
                loadSettingsAndSave(data, check);
                return;
            }

            String confictTip;

            // Minutes of the day for each enabled time, -1 when disabled
            int[] save = {-1, -1, -1, -1};
            if (data.getPrenatalEducationSwitch() == 1) {
                save[0] = timeToMinutes(data.getPrenatalEducationExecutionTime());
            }

            if (data.getPregnancySwitch() == 1) {
                save[1] = timeToMinutes(data.getPregnancyExecutionTime());
            }

            if (story.getUpSwitch() == 1) {
                save[2] = timeToMinutes(story.getUpTime());
            }

            if (story.getSleepSwitch() == 1) {
                save[3] = timeToMinutes(story.getSleepTime());
            }

            // Two enabled times less than an hour apart conflict
            outer:
            {
                // Pairs are tested in the order (0,1), (0,2) through (2,3), and only the first
                // conflicting pair is reported. Distance wraps around midnight: 23:30 (1410) and
                // 00:10 (10) differ by 1400, but 1440 - 1400 = 40 is under 60, so they conflict.
                for (int outer = 0; outer < save.length; outer++) {
                    if (save[outer] >= 0) {
                        for (int i = outer + 1; i < save.length; i++) {
                            if (save[i] >= 0) {
                                if (Math.min(Math.abs(save[outer] - save[i]), 24 * 60 - Math.abs(save[outer] - save[i])) < 60) {
                                    String startTitle = getTimeLabel(outer);
                                    String toTitle = getTimeLabel(i);

                                    confictTip = String.format(this.appContext.getString(R.string.time_confict), startTitle, toTitle);
                                    break outer;
                                }
                            }
                        }
                    }
                }

                // Reached only when no pair conflicts, because break outer jumps past this
                // assignment; both paths leave confictTip definitely assigned.
                confictTip = null;
            }

            // On a conflict the message is shown, null is posted, and no save request is made.
            if (!StringUtils.isEmpty(confictTip)) {
                showMessage(confictTip);
                this.repository.commonResultLive.setValue(null);
                return;
            }
        }

        String url = AppState.getInstance().deviceUrl.getAddOrUpdatePrenatalEducationUrl();
        this.repository.saveDalreZoInfo(url, data, check);
    }

    /**
     * Returns silently when offline or when the plan has no background image.
     */
    public void shareBackground(DalreZoData planData) {
        if (!isNetworkConnected()) {
            return;
        }

        String backgroundUrl = planData.getShareBackgroundImage();
        if (StringUtils.isEmpty(backgroundUrl)) {
            return;
        }

        String oldUrl = StringUtils.getString(this.appContext, "hadSharePic", "");
        // The task runs only when backgroundUrl differs from the stored "hadSharePic".
        if (StringUtils.isEmpty(oldUrl) || !backgroundUrl.equals(oldUrl)) {
            // The task receives the trimmed URL, while the comparison above uses the untrimmed
            // value.
            ShareImageTask task = new ShareImageTask(this.appContext, backgroundUrl);
            task.execute(new String[]{backgroundUrl.trim()});
        }
    }

    // Converts "HH:mm" to minutes of the day, -1 if it has no single ':'
    public final int timeToMinutes(String time) {
        // "08:30" gives 8 * 60 + 30 = 510; "08:30:00" splits into three parts and returns -1,
        // which the conflict check treats as disabled, and non-numeric parts make Integer.parseInt
        // throw.
        String[] outer = time.split(":");
        if (outer.length != 2) {
            return -1;
        }

        return Integer.parseInt(outer[0]) * 60 + Integer.parseInt(outer[1]);
    }

    /**
     * Indexes 0 to 3 match the slots of the conflict-check array (prenatal education, pregnancy,
     * up, sleep); any other index yields null.
     */
    public final String getTimeLabel(int type) {
        if (type == 0) {
            return this.appContext.getString(R.string.dalrezo_time);
        } else if (type == 1) {
            return this.appContext.getString(R.string.yunjiao_time);
        } else if (type == 2) {
            return this.appContext.getString(R.string.up_time);
        } else if (type == 3) {
            return this.appContext.getString(R.string.sleep_time);
        }

        return null;
    }
}
