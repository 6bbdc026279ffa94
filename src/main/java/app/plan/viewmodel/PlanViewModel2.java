package app.plan.viewmodel;

import android.arch.lifecycle.MutableLiveData;

import app.viewmodel.BaseRepository;

import com.mimelor.retrofit.HttpRequest;
import com.mimelor.bravoza.xiguan.data.PlanResultData;

/**
 * 计划 ViewModel，负责加载计划数据。
 *
 */
public class PlanViewModel2 extends BaseRepository {
    public MutableLiveData<PlanResultData> planData = new MutableLiveData<PlanResultData>();

    public PlanViewModel2() {

    }

    public static MutableLiveData getPlanData(PlanViewModel2 viewModel) {
        return viewModel.planData;
    }

    public void loadPlan(String url) {
        String log = "url = " + url;
        // Unlike the category loads, this request carries no token header.
        HttpRequest request = new HttpRequest.Builder()
                .url(url)
                .build();
        // The listener posts the parsed result, or null on failure, to planData.
        request.get(String.class, new PlanErrorListener(this));
    }
}
