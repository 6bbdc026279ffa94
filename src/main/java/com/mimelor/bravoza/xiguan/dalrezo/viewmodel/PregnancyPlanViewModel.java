/*
 * Loads, validates and submits a prenatal-education and pregnancy plan through DalreZoRepository,
 * and sends a sync command to the current IoT device with a PregnancyPlanListener tied to this
 * view model. It also flattens per-weekday plan entries into WeekOfDaysData rows for one course,
 * and builds a reminder tip from the days since the last menstrual date. submitPlan rebuilds the
 * plan's trigger-time list from its two weekday lists before saving.
 */
package com.mimelor.bravoza.xiguan.dalrezo.viewmodel;

import base.common.util.StringUtils;

import android.arch.lifecycle.MutableLiveData;

import android.app.Application;
import android.support.annotation.NonNull;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.CommonResultData;
import com.mimelor.bravoza.datas.DalreZoData;
import com.mimelor.bravoza.viewmodel.BaseViewModel;
import com.mimelor.bravoza.xiguan.data.AddCourseData;
import com.mimelor.bravoza.xiguan.data.PlanComplexData;
import com.mimelor.bravoza.xiguan.data.WeekOfDaysData;

import app.device.TimeUtils;
import app.core.AppState;
import app.iot.IotDeviceController;
import app.dalrezo.http.DalreZoRepository;
import app.dalrezo.plan.PregnancyPlanListener;

import jalnodor.IOTCMD;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Wraps DalreZoRepository and shares its LiveData, so results reach observers through the
 * repository's fields rather than through return values.
 */
public class PregnancyPlanViewModel extends BaseViewModel<DalreZoRepository> {
	public PregnancyPlanViewModel(@NonNull Application application) {
		super(application);
	}

	public void loadPrenatalEducationInfo() {
		// Each failed precondition posts null to the plan LiveData so observers still receive a
		// result.
		if (!isNetworkConnected()) {
			getPlanLiveData().setValue(null);
			return;
		}

		if (ProApplication.instance.getDeviceInfo() == null) {
			getPlanLiveData().setValue(null);
			return;
		}

		if (AppState.getInstance().deviceUrl == null) {
			getPlanLiveData().setValue(null);
			return;
		}

		String url = AppState.getInstance().deviceUrl.getGetPrenatalEducationInfoUrl();
		this.repository.getDalreZo(url);
	}

	public MutableLiveData<DalreZoData> getPlanLiveData() {
		return this.repository.dalreZoLive;
	}

	public void sendIotCommand() {
		String iotDeviceId = ProApplication.instance.getIotDeviceId();
		IOTCMD cmd = StringUtils.buildSyncCommand(iotDeviceId);
		IotDeviceController.getInstance().sendCommand(iotDeviceId, cmd, new PregnancyPlanListener(this));
	}

	public MutableLiveData<CommonResultData> getResultLiveData() {
		return this.repository.commonResultLive;
	}

	/**
	 * Map keys are ignored; entries are ordered by PlanComplexData's own natural ordering, and
	 * every row gets the same course type. An empty map gives an empty list.
	 */
	public List<WeekOfDaysData> buildWeekOfDays(Map<Integer, PlanComplexData> map, AddCourseData course) {
		List<PlanComplexData> list = new ArrayList<>();
		list.addAll(map.values());
		Collections.sort(list);

		List<WeekOfDaysData> weekOfDaysList = new ArrayList<>();
		for (PlanComplexData data : list) {
			WeekOfDaysData weekOfDaysData = new WeekOfDaysData();
			weekOfDaysData.setWeekOfDay(data.getWeekOfDay());
			weekOfDaysData.setStartTime(data.getTriggerTimes().getStartTime());
			weekOfDaysData.setEndTime(data.getTriggerTimes().getEndTime());
			weekOfDaysData.setCoursePlanType(course.getCourseType());
			weekOfDaysList.add(weekOfDaysData);
		}

		return weekOfDaysList;
	}

	public void submitPlan(DalreZoData planData) {
		// Offline or null input returns with no message and no LiveData update.
		if (!isNetworkConnected()) {
			return;
		}

		if (planData == null) {
			return;
		}

		if (StringUtils.isEmpty(planData.getLastMenstrualDate())) {
			showStringResource(R.string.set_last_menstrual_tip);
			return;
		}

		// The list is cleared before validation, so a validation failure below leaves it empty
		// rather than holding its previous entries.
		planData.getPlanTriggerTimeList().clear();
		if (planData.getPregnancySwitch() == 1) {
			if (planData.getPregnancyVolumeSettings() == null) {
				showStringResource(R.string.set_volume_tip);
				return;
			}

			// Exactly seven weekday entries are required, and pregnancy entries go into the list
			// before prenatal ones.
			if (planData.getPrenancyWeekOfDays() != null && planData.getPrenancyWeekOfDays().size() == 7) {
				planData.getPlanTriggerTimeList().addAll(planData.getPrenancyWeekOfDays());
			} else {
				showStringResource(R.string.set_period_tip);
				return;
			}
		}

		if (planData.getPrenatalEducationSwitch() == 1) {
			if (planData.getPrenatalVolumeSettings() == null) {
				showStringResource(R.string.set_volume_tip);
				return;
			}

			if (planData.getPrenatalWeekOfDays() != null && planData.getPrenatalWeekOfDays().size() == 7) {
				planData.getPlanTriggerTimeList().addAll(planData.getPrenatalWeekOfDays());
			} else {
				showStringResource(R.string.set_period_tip);
				return;
			}
		}

		// Without device URLs the rebuilt list is kept but nothing is sent.
		if (AppState.getInstance().deviceUrl == null) {
			return;
		}

		String url = AppState.getInstance().deviceUrl.getAddOrUpdatePrenatalEducationUrl();
		this.repository.saveDalreZo(url, planData);
	}

	public String getPlanTip(DalreZoData planData) {
		// Span in days between now and the last menstrual date
		SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
		// abs makes the count the same whether the date lies in the past or the future; 86400000
		// is the number of milliseconds in a day.
		int offSet = Math.abs((int)TimeUtils.daysBetween(planData.getLastMenstrualDate(), fmt, 86400000));

		String tip = "";
		// Both limits are inclusive: at 10 days with both switches on, the two tips are joined by
		// a newline; at 30 days only the prenatal tip appears; past 42 days the result is empty.
		if (planData.getPregnancySwitch() == 1 && (offSet <= 14)) {
			tip = tip + this.appContext.getResources().getString(R.string.yunjiao_tip);
		}

		if (planData.getPrenatalEducationSwitch() == 1 && offSet <= 42) {
			if (!StringUtils.isEmpty(tip)) {
				tip = tip + "\n";
			}

			tip = tip + this.appContext.getResources().getString(R.string.dalrezo_tip);
		}

		return tip;
	}

}
