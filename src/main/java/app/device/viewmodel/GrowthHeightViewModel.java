/*
 * Fetches a range of height records for a device and saves a new height, both against
 * caller-supplied URLs. loadXyHeight feeds xyHeight through XyHeightListener, and saveGrowthHeight
 * feeds growthHeight through GrowthHeightListener.
 */
package app.device.viewmodel;

import app.core.AppState;
import app.viewmodel.BaseRepository;
import android.arch.lifecycle.MutableLiveData;

import com.mimelor.retrofit.HttpRequest;
import com.mimelor.bravoza.datas.child.GrowthHeightData;
import com.mimelor.bravoza.datas.child.XyHeightResult;

/**
 * Each call starts a new request without a tag. Results arrive only through the two MutableLiveData fields,
 * each set by its matching listener.
 */
public class GrowthHeightViewModel extends BaseRepository {

    public MutableLiveData<GrowthHeightData> growthHeight = new MutableLiveData<>();
    public MutableLiveData<XyHeightResult> xyHeight = new MutableLiveData<>();

    /**
     * Static accessors let the listeners reach the fields; they return the raw type, so the value
     * a listener sets is not type-checked.
     */
    public static MutableLiveData getXyHeight(GrowthHeightViewModel viewModel) {
        return viewModel.xyHeight;
    }

    public static MutableLiveData getGrowthHeight(GrowthHeightViewModel viewModel) {
        return viewModel.growthHeight;
    }

    /**
     * start and total go out as decimal strings next to sn, so start 0 and total 20 are sent as
     * "0" and "20".
     */
    public void loadXyHeight(String url, String deviceSn, int start, int total) {
        new HttpRequest.Builder()
                .url(url)
                .param("sn", deviceSn)
                .param("total", String.valueOf(total))
                .param("start", String.valueOf(start))
                .build()
                .get(String.class, new XyHeightListener(this));
    }

    /**
     * The height is sent as Float.toString text, so 102.5f becomes "102.5" and 100f becomes
     * "100.0"; usertoken is read from AppState at call time.
     */
    public void saveGrowthHeight(String url, String deviceSn, float growthHeight) {
        new HttpRequest.Builder()
                .url(url)
                .param("sn", deviceSn)
                .param("height", String.valueOf(growthHeight))
                .param("usertoken", AppState.getInstance().phoneNumber)
                .header("content-type", "application/json")
                .build()
                .postFormWithHeaders(String.class, new GrowthHeightListener(this));
    }
}
