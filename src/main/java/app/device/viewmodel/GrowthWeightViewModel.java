/*
 * Fetches a range of weight records for a device and saves a new weight, both against
 * caller-supplied URLs. loadXyWeight feeds xyWeight through XyWeightListener, and saveGrowthWeight
 * feeds growthWeight through GrowthWeightListener.
 */
package app.device.viewmodel;

import app.core.AppState;
import app.viewmodel.BaseRepository;
import android.arch.lifecycle.MutableLiveData;

import com.mimelor.retrofit.HttpRequest;
import com.mimelor.bravoza.datas.child.GrowthWeightData;
import com.mimelor.bravoza.datas.child.XyWeightResult;

/**
 * Each call starts a new request without a tag. Results arrive only through the two MutableLiveData fields,
 * each set by its matching listener.
 */
public class GrowthWeightViewModel extends BaseRepository {

    public MutableLiveData<GrowthWeightData> growthWeight = new MutableLiveData<>();
    public MutableLiveData<XyWeightResult> xyWeight = new MutableLiveData<>();

    /**
     * Static accessors the listeners use to reach the fields; the raw return type means the value
     * set is not type-checked.
     */
    public static MutableLiveData getXyWeight(GrowthWeightViewModel viewModel) {
        return viewModel.xyWeight;
    }

    public static MutableLiveData getGrowthWeight(GrowthWeightViewModel viewModel) {
        return viewModel.growthWeight;
    }

    /**
     * start and total are sent as decimal strings alongside sn, so start 10 and total 5 go out as
     * "10" and "5".
     */
    public void loadXyWeight(String url, String deviceSn, int start, int total) {
        new HttpRequest.Builder()
                .url(url)
                .param("sn", deviceSn)
                .param("total", String.valueOf(total))
                .param("start", String.valueOf(start))
                .build()
                .get(String.class, new XyWeightListener(this));
    }

    /**
     * The weight is sent as Float.toString text, so 18.25f becomes "18.25" and 20f becomes "20.0";
     * usertoken is read from AppState at call time.
     */
    public void saveGrowthWeight(String url, String deviceSn, float growthWeight) {
        new HttpRequest.Builder()
                .url(url)
                .param("sn", deviceSn)
                .param("weight", String.valueOf(growthWeight))
                .param("usertoken", AppState.getInstance().phoneNumber)
                .header("content-type", "application/json")
                .build()
                .postFormWithHeaders(String.class, new GrowthWeightListener(this));
    }
}
