/*
 * Loads program-related data with GETs built by CommonUtils.buildRequest, in two ways.
 * loadProgramData uses ProgramDataListener to parse ProgramDatas into programData.
 * loadProgramWithCallback uses CategoryCallbackListener to hand a category list to the given
 * callback and touches no LiveData.
 */
package app.plan.viewmodel;

import android.arch.lifecycle.MutableLiveData;

import app.viewmodel.BaseRepository;

import com.mimelor.retrofit.HttpRequest;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramDatas;

import app.plan.viewmodel.callback.CallbackMarker;

import app.common.util.helper.CommonUtils;

/**
 * 节目 ViewModel，负责加载节目数据。
 *
 */
public class ProgramViewModel extends BaseRepository {
    public MutableLiveData<ProgramDatas> programData;

    public ProgramViewModel() {
        new MutableLiveData<>();
        new MutableLiveData<>();
        programData = new MutableLiveData<ProgramDatas>();
    }

    public static MutableLiveData getProgramData(ProgramViewModel viewModel) {
        return viewModel.programData;
    }

    /**
     * callback must be a PlanTableCategoryCallback, because the listener casts it when the reply
     * or error arrives.
     */
    public void loadProgramWithCallback(String url, CallbackMarker callback) {
        HttpRequest request = CommonUtils.buildRequest(url);
        request.get(String.class, new CategoryCallbackListener(this, callback));
    }

    public void loadProgramData(String url) {
        HttpRequest request = CommonUtils.buildRequest(url);
        request.get(String.class, new ProgramDataListener(this));
    }
}
