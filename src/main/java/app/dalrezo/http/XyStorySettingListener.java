/*
 * Turns the story setting reply into one call on the SettingCallback. The parsed setting info is
 * passed when present; null is passed after a request error, a null parse result or missing info.
 */
package app.dalrezo.http;

import app.dalrezo.plan.PlanSettingsApplier;
import app.util.JsonParser;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.datas.XyStorySettingResult;

public class XyStorySettingListener extends Listener<String> {
    public final SettingCallback callback;

    public XyStorySettingListener(DalreZoInfoRepository dalreZoInfoRepository, SettingCallback callback) {
        this.callback = callback;
    }
    /**
     * Here and below, the callback is cast to PlanSettingsApplier, so any other SettingCallback
     * implementation throws ClassCastException.
     */
    @Override
    public void onError(Throwable t) {
        ((PlanSettingsApplier) callback).saveSettings(null);
    }

    @Override
    public void onSuccess(String jsonData) {
        XyStorySettingResult result = JsonParser.parseXyStorySetting(jsonData);
        if(result != null && result.getXyStorySettingInfo() != null) {
            ((PlanSettingsApplier) callback).saveSettings(result.getXyStorySettingInfo());
        }else{
            ((PlanSettingsApplier) callback).saveSettings(null);
        }
    }
}
