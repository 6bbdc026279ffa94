/*
 * Loads plan data with a plain GET to the given URL, adding no headers or parameters.
 * PlanErrorListener parses the reply into PlanResultData and publishes it on planData, or
 * publishes null on failure.
 */
package app.plan.viewmodel;

import android.arch.lifecycle.MutableLiveData;

import app.viewmodel.BaseRepository;

import com.mimelor.retrofit.HttpRequest;
import com.mimelor.bravoza.xiguan.data.PlanResultData;

/**
 * 计划 ViewModel，负责加载计划数据。
 *
 */
public class PeriodSelectedRepository extends BaseRepository {
    public MutableLiveData<PlanResultData> planData = new MutableLiveData<PlanResultData>();

    public PeriodSelectedRepository() {

    }

    /**
     * Returns the raw type so the listener can set a value without a generic cast.
     */
    public static MutableLiveData getPlanData(PeriodSelectedRepository viewModel) {
        return viewModel.planData;
    }

    public void loadPlan(String url) {
        String log = "url = " + url;
        HttpRequest request = new HttpRequest.Builder()
                .url(url)
                .build();
        request.get(String.class, new PlanErrorListener(this));
    }
}
