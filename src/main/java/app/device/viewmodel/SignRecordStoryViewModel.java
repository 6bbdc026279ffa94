/*
 * Story settings reach storySettings through StorySettingResultListener, and sign records reach
 * signRecords through SignRecordListener. Only the settings request is tagged, with
 * signRecordData, which is one of the tags cancelRequests cancels.
 */
package app.device.viewmodel;

import app.viewmodel.BaseRepository;
import android.arch.lifecycle.MutableLiveData;

import com.mimelor.retrofit.HttpRequest;
import com.mimelor.retrofit.RetrofitClient;
import com.mimelor.bravoza.datas.SignRecordResult;
import com.mimelor.bravoza.datas.XyStorySettingResult;

/**
 * Loads the story settings and the paged sign records into separate MutableLiveData fields. Each field is set
 * only by its own listener.
 */
public class SignRecordStoryViewModel extends BaseRepository {

    public MutableLiveData<SignRecordResult> signRecords = new MutableLiveData<>();
    public MutableLiveData<XyStorySettingResult> storySettings = new MutableLiveData<>();

    /**
     * Static raw-typed accessors the listeners use to set values.
     */
    public static MutableLiveData getSignRecords(SignRecordStoryViewModel viewModel) {
        return viewModel.signRecords;
    }

    public static MutableLiveData getStorySettings(SignRecordStoryViewModel viewModel) {
        return viewModel.storySettings;
    }

    /**
     * Tagged so cancelRequests can stop it; a second call made before the first returns leaves two
     * requests, and each would set storySettings.
     */
    public void loadStorySettings(String mUrl, String sn) {
        new HttpRequest.Builder()
                .tag("signRecordData")
                .url(mUrl)
                .param("sn", sn)
                .build()
                .get(String.class, new StorySettingResultListener(this));
    }

    /**
     * Untagged, so cancelRequests does not reach it; start and total go out as decimal strings.
     */
    public void loadSignRecords(String url, String deviceSn, int start, int total) {
        new HttpRequest.Builder()
                .url(url)
                .param("sn", deviceSn)
                .param("start", String.valueOf(start))
                .param("total", String.valueOf(total))
                .build()
                .get(String.class, new SignRecordListener(this));
    }

    /**
     * Cancels by tag; of the two tags, only signRecordData is used by a request in this class.
     */
    public void cancelRequests() {
        RetrofitClient.getInstance();
        RetrofitClient.cancel("storySettingTag");
        RetrofitClient.getInstance();
        RetrofitClient.cancel("signRecordData");
    }
}
