package vendor.analytics.config;

/**
 * A kit setting's value.
 */
public class ConfigItem {
    public Object value;
}
