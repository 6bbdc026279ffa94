/*
 * Starts an untagged GET to a caller-supplied URL and hands the response to PlanResultListener;
 * result holds PlanResultData, and getResult returns that field raw-typed.
 */
package app.plan.viewmodel;

import app.viewmodel.BaseRepository;
import android.arch.lifecycle.MutableLiveData;

import com.mimelor.retrofit.HttpRequest;
import com.mimelor.bravoza.xiguan.data.PlanResultData;

public class PlanResultViewModel extends BaseRepository {

    public MutableLiveData<PlanResultData> result = new MutableLiveData<>();

    public static MutableLiveData getResult(PlanResultViewModel viewModel) {
        return viewModel.result;
    }

    /**
     * Each call starts a new request; earlier ones are not cancelled first.
     */
    public void loadPlanResult(String url) {
        String message = "url = " + url;
        new HttpRequest.Builder()
                .url(url)
                .build()
                .get(String.class, new PlanResultListener(this));
    }
}
