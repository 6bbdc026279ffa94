/*
 * Starts the DalreZo info requests and leaves their outcomes to listeners. getDalreZoInfo fills
 * dalreZoLive through DalreZoInfoFetchListener, and saveDalreZoInfo fills commonResultLive through
 * DalreZoInfoSaveListener. getXyStorySetting hands its result to a SettingCallback rather than to
 * LiveData.
 */
package app.dalrezo.http;

import base.common.util.StringUtils;

import android.arch.lifecycle.MutableLiveData;

import app.viewmodel.BaseRepository;

import com.mimelor.retrofit.HttpRequest;
import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.datas.CommonResultData;
import com.mimelor.bravoza.datas.DalreZoData;

import app.core.AppState;

import app.common.util.helper.CommonUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Reads and saves DalreZo info, exposing the results as LiveData.
 */
public class DalreZoInfoRepository extends BaseRepository {
    public MutableLiveData<DalreZoData> dalreZoLive = new MutableLiveData<>();
    public MutableLiveData<CommonResultData> commonResultLive = new MutableLiveData<>();

    public void getDalreZoInfo(String url){
        CommonUtils.newRequestBuilder(url)
                .param("usertoken", AppState.getInstance().phoneNumber)
                .build().get(String.class, new DalreZoInfoFetchListener(this));
    }

    /**
     * localDalreZo must be non-null because its getters are read unconditionally. isCourse decides
     * whether the course switches, times and a device serial are sent.
     */
    public void saveDalreZoInfo(String url, DalreZoData localDalreZo, boolean isCourse){
        Map<String, Object> paramMap = new HashMap();
        paramMap.put("lastMenstrualDate", localDalreZo.getLastMenstrualDate());
        if(isCourse) {
            paramMap.put("birthStatus",            0);
            paramMap.put("prenatalEducationExecutionTime", localDalreZo.getPrenatalEducationExecutionTime());
            paramMap.put("pregnancyExecutionTime", localDalreZo.getPregnancyExecutionTime());
            paramMap.put("prenatalEducationSwitch",localDalreZo.getPrenatalEducationSwitch()); //胎教
            paramMap.put("pregnancySwitch",        localDalreZo.getPregnancySwitch()); //孕前
            // A serial held in localDalreZo is used first. The application's IoT device id is used
            // only when StringUtils.isEmpty reports that serial as empty.
            if(!StringUtils.isEmpty(localDalreZo.getSn())) {
                paramMap.put("sn", localDalreZo.getSn());
            }else{
                paramMap.put("sn", ProApplication.instance.getDeviceInfo().getIotDeviceId());
            }
        }else{
            // Outside course mode, only lastMenstrualDate and an explicit null sn are put in the
            // map.
            paramMap.put("sn", null);
        }

        // The outcome lands in commonResultLive through DalreZoInfoSaveListener.
        new HttpRequest.Builder()
                .url(url)
                .params(paramMap)
                .param("usertoken", AppState.getInstance().phoneNumber)
                .header("content-type", "application/json")
                .build()
                .postFormWithHeaders(String.class, new DalreZoInfoSaveListener(this));
    }

    /**
     * sn is the only parameter, with no usertoken. The callback must be a PlanSettingsApplier,
     * because XyStorySettingListener casts it to one.
     */
    public void getXyStorySetting(String url, String sn, SettingCallback callback){
        new HttpRequest.Builder().url(url).param("sn", sn).build().get(String.class, new XyStorySettingListener(this, callback));
    }
}
