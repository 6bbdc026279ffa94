/*
 * Every method builds one HTTP request against a caller-supplied URL and hands it a listener that
 * writes back into this instance. saveStorySetting flattens an XyStorySettingInfo into a parameter
 * map, loadStorySetting and loadCategories fetch, deletePlan sends a DELETE and bindStory posts.
 * Calls are independent; nothing here orders or cancels them.
 */
package app.device.viewmodel;

import app.core.AppState;
import app.viewmodel.BaseRepository;
import android.arch.lifecycle.MutableLiveData;
import app.common.util.helper.CommonUtils;

import com.mimelor.retrofit.HttpRequest;
import com.mimelor.bravoza.datas.CommonResultData;
import com.mimelor.bravoza.datas.XyStorySettingInfo;
import com.mimelor.bravoza.datas.XyStorySettingResult;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Loads and saves story settings, lists categories, deletes plans and binds a story. Each result
 * lands in its own MutableLiveData field, except bindStory, which reports nothing.
 */
public class StorySettingViewModel extends BaseRepository {

    /**
     * Set by SaveStorySettingListener: the parsed CommonResultData, or null when the request
     * fails.
     */
    public MutableLiveData<CommonResultData> saveResult = new MutableLiveData<>();
    /**
     * Set by CategoryListListener with the parsed list, or null on failure; storySetting below is
     * set the same way by StorySettingInfoListener.
     */
    public MutableLiveData<List<CategoryDatas>> categories = new MutableLiveData<>();
    public MutableLiveData<XyStorySettingResult> storySetting = new MutableLiveData<>();
    /**
     * Set by DeletePlanListener; null marks a failed request.
     */
    public MutableLiveData<CommonResultData> deleteResult = new MutableLiveData<>();

    /**
     * These static accessors return a raw MutableLiveData, so the compiler does not check the value type a
     * listener sets.
     */
    public static MutableLiveData getStorySetting(StorySettingViewModel viewModel) {
        return viewModel.storySetting;
    }

    public static MutableLiveData getSaveResult(StorySettingViewModel viewModel) {
        return viewModel.saveResult;
    }

    public static MutableLiveData getCategories(StorySettingViewModel viewModel) {
        return viewModel.categories;
    }

    public static MutableLiveData getDeleteResult(StorySettingViewModel viewModel) {
        return viewModel.deleteResult;
    }

    /**
     * Each value is put under its XyStorySettingInfo key constant. Getter results wrapped in
     * String.valueOf go out as text, so a value of 2 becomes "2" and a null object becomes "null";
     * the others are put as the getters return them.
     */
    public void saveStorySetting(String mUrl, XyStorySettingInfo mStorySettingInfo, boolean ignored) {
        Map<String, Object> map = new HashMap<>();
        map.put(XyStorySettingInfo.Xy_sn, mStorySettingInfo.getSn());
        map.put(XyStorySettingInfo.Xy_isDdefault, String.valueOf(mStorySettingInfo.getIsDdefault()));
        map.put(XyStorySettingInfo.Xy_upSwitch, String.valueOf(mStorySettingInfo.getUpSwitch()));
        map.put(XyStorySettingInfo.Xy_upSeriesid, String.valueOf(mStorySettingInfo.getUpSeriesid()));
        map.put(XyStorySettingInfo.Xy_upCategoryid, String.valueOf(mStorySettingInfo.getUpCategoryid()));
        map.put(XyStorySettingInfo.Xy_upCategoryName, mStorySettingInfo.getUpCategoryName());
        map.put(XyStorySettingInfo.Xy_upTime, mStorySettingInfo.getUpTime());
        // getUpVolumeSettings and getSleepVolumeSettings are dereferenced here, so a null
        // volume-settings object throws NullPointerException before any request is sent.
        map.put(XyStorySettingInfo.Xy_upFixVolume, mStorySettingInfo.getUpVolumeSettings().getFixedLevel());
        map.put(XyStorySettingInfo.Xy_upStartVolume, mStorySettingInfo.getUpVolumeSettings().getStartLevel());
        map.put(XyStorySettingInfo.Xy_upVolumeGradient, mStorySettingInfo.getUpVolumeSettings().getGradual());
        map.put(XyStorySettingInfo.Xy_upVolumeSize, mStorySettingInfo.getUpVolumeSettings().getRange());
        map.put(XyStorySettingInfo.Xy_sleepSwitch, String.valueOf(mStorySettingInfo.getSleepSwitch()));
        map.put(XyStorySettingInfo.Xy_sleepSeriesid, String.valueOf(mStorySettingInfo.getSleepSeriesid()));
        map.put(XyStorySettingInfo.Xy_sleepCategoryid, String.valueOf(mStorySettingInfo.getSleepCategoryid()));
        map.put(XyStorySettingInfo.Xy_sleepCategoryName, mStorySettingInfo.getSleepCategoryName());
        map.put(XyStorySettingInfo.Xy_sleepTime, mStorySettingInfo.getSleepTime());
        map.put(XyStorySettingInfo.Xy_sleepFixVolume, mStorySettingInfo.getSleepVolumeSettings().getFixedLevel());
        map.put(XyStorySettingInfo.Xy_sleepStartVolume, mStorySettingInfo.getSleepVolumeSettings().getStartLevel());
        map.put(XyStorySettingInfo.Xy_sleepVolumeGradient, mStorySettingInfo.getSleepVolumeSettings().getGradual());
        map.put(XyStorySettingInfo.Xy_sleepVolumeSize, mStorySettingInfo.getSleepVolumeSettings().getRange());
        map.put(XyStorySettingInfo.Xy_brushTeethSwitch, String.valueOf(mStorySettingInfo.getBrushTeethSwitch()));
        map.put(XyStorySettingInfo.Xy_brushTeethProgramId, String.valueOf(mStorySettingInfo.getBrushTeethProgramId()));
        map.put(XyStorySettingInfo.Xy_brushTeethCategoryId, String.valueOf(mStorySettingInfo.getBrushTeethCategoryId()));
        map.put(XyStorySettingInfo.Xy_brushTeethCategoryName, mStorySettingInfo.getBrushTeethCategoryName());
        map.put(XyStorySettingInfo.Xy_loopMode, String.valueOf(mStorySettingInfo.getLoopMode()));
        // usertoken is read from AppState when the map is built, not when the request completes.
        map.put("usertoken", AppState.getInstance().phoneNumber);
        // The two volume-settings objects are also sent whole under these keys, next to the
        // flattened fields above, and planTriggerTimeList is sent as returned.
        map.put("upVolumeSettings", mStorySettingInfo.getUpVolumeSettings());
        map.put("sleepVolumeSettings", mStorySettingInfo.getSleepVolumeSettings());
        map.put("planTriggerTimeList", mStorySettingInfo.getPlanTriggerTimeList());
        // Posts the whole map with a JSON content-type header; SaveStorySettingListener reports
        // the outcome into saveResult.
        new HttpRequest.Builder().url(mUrl).params(map).header("content-type", "application/json").build().postFormWithHeaders(String.class, new SaveStorySettingListener(this));
    }

    /**
     * Fetches the settings of one device by sn; the result lands in storySetting.
     */
    public void loadStorySetting(String mUrl, String sn) {
        new HttpRequest.Builder().url(mUrl).param("sn", sn).build()
                .get(String.class, new StorySettingInfoListener(this));
    }

    /**
     * The builder comes from CommonUtils.newRequestBuilder rather than HttpRequest.Builder; the
     * response lands in categories.
     */
    public void loadCategories(String url) {
        CommonUtils.newRequestBuilder(url)
                .header("JWTAccessToken", AppState.getInstance().avatarUrl)
                .build()
                .get(String.class, new CategoryListListener(this));
    }

    /**
     * Posts sn, type "0" and usertoken; BindStoryListener does not keep the view model, so no
     * field here changes on either outcome.
     */
    public void bindStory(String mUrl, String mSn) {
        new HttpRequest.Builder().url(mUrl)
                .param("sn", mSn)
                .param("type", "0")
                .param("usertoken", AppState.getInstance().phoneNumber)
                .header("content-type", "application/json")
                .build()
                .postFormWithHeaders(String.class, new BindStoryListener(this));
    }

    /**
     * Sent as an HTTP DELETE; planId and type become text by string concatenation, so planId 15 is
     * sent as "15". The outcome lands in deleteResult.
     */
    public void deletePlan(String url, String sn, int type, int planId) {
        new HttpRequest.Builder()
                .url(url)
                .param("sn", sn)
                .param("planId", planId+"")
                .param("type", type+"")
                .param("usertoken", AppState.getInstance().phoneNumber)
                .build().delete(String.class, new DeletePlanListener(this));
    }
}
