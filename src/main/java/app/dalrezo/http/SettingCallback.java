package app.dalrezo.http;

import com.mimelor.bravoza.datas.XyStorySettingInfo;

/**
 * Receives the robot's story setting that XyStorySettingListener fetched, or null when it failed.
 */
public interface SettingCallback {
    void saveSettings(XyStorySettingInfo xyStorySettingInfo);
}
