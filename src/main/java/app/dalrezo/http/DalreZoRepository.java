package app.dalrezo.http;

import app.core.AppState;
import app.viewmodel.BaseRepository;

import android.arch.lifecycle.MutableLiveData;

import com.mimelor.retrofit.HttpRequest;
import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.datas.CommonResultData;
import com.mimelor.bravoza.datas.DalreZoData;

import app.common.util.helper.CommonUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads and saves DalreZo settings, exposing the results as LiveData.
 */
public class DalreZoRepository extends BaseRepository{

    public MutableLiveData<DalreZoData>     dalreZoLive = new MutableLiveData<>();
    public MutableLiveData<CommonResultData> commonResultLive = new MutableLiveData<>();

    /**
     * The result arrives in dalreZoLive through DalreZoDataFetchListener: the payload, or null on
     * error or when the code is not 2.
     */
    public void getDalreZo(String url){
        CommonUtils.newRequestBuilder(url)
                .param("usertoken", AppState.getInstance().phoneNumber)
                .build().get(String.class, new DalreZoDataFetchListener(this));
    }

    /**
     * localDalreZo must be non-null, since every getter is called on it.
     */
    public void saveDalreZo(String url, DalreZoData localDalreZo){
        Map<String, Object> paramMap = new HashMap();
        paramMap.put("lastMenstrualDate", localDalreZo.getLastMenstrualDate());
        // planStartdate is always sent as null and birthStatus as 0, whatever localDalreZo holds.
        paramMap.put("planStartdate",     null);
        paramMap.put("birthStatus",       0);
        paramMap.put("prenatalEducationSwitch", localDalreZo.getPrenatalEducationSwitch()); //胎教
        paramMap.put("pregnancySwitch",         localDalreZo.getPregnancySwitch()); //孕前
        paramMap.put("sn",ProApplication.instance.getDeviceInfo().getIotDeviceId());
        paramMap.put("prenatalVolumeSettings", localDalreZo.getPrenatalVolumeSettings()); //胎教，音量
        paramMap.put("pregnancyVolumeSettings",localDalreZo.getPregnancyVolumeSettings());//孕前，音量
        paramMap.put("planTriggerTimeList",localDalreZo.getPlanTriggerTimeList());//胎教、孕前内容和触发时间

        // The outcome lands in commonResultLive through CommonResultFetchListener.
        new HttpRequest.Builder()
                .url(url)
                .params(paramMap)
                .param("usertoken", AppState.getInstance().phoneNumber)
                .header("content-type", "application/json")
                .build()
                .postFormWithHeaders(String.class, new CommonResultFetchListener(this));
    }
}
