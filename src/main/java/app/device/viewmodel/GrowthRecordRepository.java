/*
 * Loads day, week and month growth records from caller-supplied URLs into three MutableLiveData
 * fields, with one listener type per period. All three requests carry the same tag, so
 * cancelRequests stops any of them still pending in one call. The fields are created in the
 * constructor but are public and non-final, so other code can replace them.
 */
package app.device.viewmodel;

import app.viewmodel.BaseRepository;
import android.arch.lifecycle.MutableLiveData;

import com.mimelor.retrofit.HttpRequest;
import com.mimelor.retrofit.RetrofitClient;
import com.mimelor.bravoza.datas.child.GrowthRecordInfo;

public class GrowthRecordRepository extends BaseRepository {

    /**
     * Shared by every load method; changing it here changes what cancelRequests can reach.
     */
    private static final String RequestTag = "GrowthRecordRequestTag";
    /**
     * Null only until the constructor runs, which assigns all three fields.
     */
    public MutableLiveData<GrowthRecordInfo> dayRecord = null;
    public MutableLiveData<GrowthRecordInfo> weekRecord = null;
    public MutableLiveData<GrowthRecordInfo> monthRecord = null;

    public GrowthRecordRepository() {
        super();
        dayRecord = new MutableLiveData<>();
        weekRecord = new MutableLiveData<>();
        monthRecord = new MutableLiveData<>();
    }

    public static MutableLiveData getDayRecord(GrowthRecordRepository viewModel) {
        return viewModel.dayRecord;
    }

    public static MutableLiveData getWeekRecord(GrowthRecordRepository viewModel) {
        return viewModel.weekRecord;
    }

    public static MutableLiveData getMonthRecord(GrowthRecordRepository viewModel) {
        return viewModel.monthRecord;
    }

    /**
     * When the field is null, a new MutableLiveData that nobody else holds is returned. No listener writes to
     * it, so an observer of it never sees a result.
     */
    public MutableLiveData<GrowthRecordInfo> getDayRecordOrEmpty() {
        return (dayRecord == null) ? new MutableLiveData<>() : dayRecord;
    }

    public MutableLiveData<GrowthRecordInfo> getWeekRecordOrEmpty() {
        return (weekRecord == null) ? new MutableLiveData<>() : weekRecord;
    }

    public MutableLiveData<GrowthRecordInfo> getMonthRecordOrEmpty() {
        return (monthRecord == null) ? new MutableLiveData<>() : monthRecord;
    }

    /**
     * Each call starts a new request with a new listener; earlier loads are not cancelled first,
     * so two can overlap and the later response to arrive is the one left in dayRecord.
     */
    public void loadDayRecord(String url) {
        new HttpRequest.Builder()
                .tag(RequestTag)
                .url(url)
                .build()
                .get(String.class, new DayRecordListener(this));
    }

    public void loadMonthRecord(String url) {
        new HttpRequest.Builder()
                .tag(RequestTag)
                .url(url)
                .build()
                .get(String.class, new MonthRecordListener(this));
    }

    public void loadWeekRecord(String url) {
        new HttpRequest.Builder()
                .tag(RequestTag)
                .url(url)
                .build()
                .get(String.class, new WeekRecordListener(this));
    }

    /**
     * Cancels by tag, and because the tag is a static constant this also cancels pending loads
     * started by other instances of this class.
     */
    public void cancelRequests() {
        RetrofitClient.getInstance();
        RetrofitClient.cancel(RequestTag);
    }
}
