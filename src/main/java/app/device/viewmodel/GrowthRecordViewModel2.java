package app.device.viewmodel;

import app.viewmodel.BaseViewModel2;
import a.a.b.n_2;

import com.mimelor.retrofit.HttpRequest;
import com.mimelor.retrofit.RetrofitClient;
import com.mimelor.bravoza.datas.child.GrowthRecordInfo;

/**
 * Holds three record feeds, each loaded from its own URL. All three requests share RequestTag, so
 * cancelRequests stops every pending load at once.
 */
public class GrowthRecordViewModel2 extends BaseViewModel2 {

    private static final String RequestTag = "GrowthRecordRequestTag";
    /**
     * These start as null and are assigned in the constructor. They are public, so a caller can
     * still set them back to null.
     */
    public n_2<GrowthRecordInfo> records = null;
    public n_2<GrowthRecordInfo> firstRecord = null;
    public n_2<GrowthRecordInfo> secondRecord = null;

    public GrowthRecordViewModel2() {
        super();
        records = new n_2<>();
        firstRecord = new n_2<>();
        secondRecord = new n_2<>();
    }

    public static n_2 getRecords(GrowthRecordViewModel2 viewModel) {
        return viewModel.records;
    }

    public static n_2 getFirstRecord(GrowthRecordViewModel2 viewModel) {
        return viewModel.firstRecord;
    }

    public static n_2 getSecondRecord(GrowthRecordViewModel2 viewModel) {
        return viewModel.secondRecord;
    }

    /**
     * When the field is null, a new n_2 that nobody else holds is returned. No listener writes to
     * it, so an observer of it never sees a result.
     */
    public n_2<GrowthRecordInfo> getRecordsOrEmpty() {
        return (records == null) ? new n_2<>() : records;
    }

    public n_2<GrowthRecordInfo> getFirstRecordOrEmpty() {
        return (firstRecord == null) ? new n_2<>() : firstRecord;
    }

    public n_2<GrowthRecordInfo> getSecondRecordOrEmpty() {
        return (secondRecord == null) ? new n_2<>() : secondRecord;
    }

    public void loadRecords(String url) {
        new HttpRequest.Builder()
                .tag(RequestTag)
                .url(url)
                .build()
                .get(String.class, new RecordsListener(this));
    }

    public void loadSecondRecord(String url) {
        new HttpRequest.Builder()
                .tag(RequestTag)
                .url(url)
                .build()
                .get(String.class, new SecondRecordListener(this));
    }

    public void loadFirstRecord(String str) {
        new HttpRequest.Builder()
                .tag(RequestTag)
                .url(str)
                .build()
                .get(String.class, new FirstRecordListener(this));
    }

    public void cancelRequests() {
        RetrofitClient.getInstance();
        RetrofitClient.cancel(RequestTag);
    }
}
