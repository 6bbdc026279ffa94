package app.dalrezo.http;

/**
 * Has no methods; XyStorySettingListener casts it to PlanSettingsApplier.
 */
public interface SettingCallback {
}
