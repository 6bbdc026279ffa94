package vendor.analytics.config;

/**
 * One entry of a settings section: whether the attribute may be collected, its text value and its
 * kit setting.
 */
public class ConfigEntry {
    public boolean allowed = true;
    public String value;
    public ConfigItem item;
}
