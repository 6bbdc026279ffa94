/*
 * Loads a range of sign records for a device into signRecords; every request carries the
 * historySignRecordData tag, so reset can cancel any still pending.
 */
package app.device.viewmodel;

import app.viewmodel.BaseRepository;
import android.arch.lifecycle.MutableLiveData;

import com.mimelor.retrofit.HttpRequest;
import com.mimelor.retrofit.RetrofitClient;
import com.mimelor.bravoza.datas.SignRecordResult;

public class SignRecordHistoryViewModel extends BaseRepository {

    public MutableLiveData<SignRecordResult> signRecords = new MutableLiveData<>();

    public static MutableLiveData getSignRecords(SignRecordHistoryViewModel viewModel) {
        return viewModel.signRecords;
    }

    @Override
    public void reset() {
        RetrofitClient.getInstance();
        // The tag literal must match the one in loadSignRecords, or reset cancels nothing.
        RetrofitClient.cancel("historySignRecordData");
    }

    /**
     * start and total go out as decimal strings alongside sn; earlier calls are not cancelled
     * first.
     */
    public void loadSignRecords(String url, String deviceSn, int start, int total) {
        new HttpRequest.Builder()
                .url(url)
                .tag("historySignRecordData")
                .param("sn", deviceSn)
                .param("start", String.valueOf(start))
                .param("total", String.valueOf(total))
                .build()
                .get(String.class, new SignRecordHistoryListener(this));
    }
}
