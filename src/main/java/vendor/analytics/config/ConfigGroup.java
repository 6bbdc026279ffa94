package vendor.analytics.config;

import java.util.HashMap;
import java.util.Map;

/**
 * A settings section: entries by key.
 */
public class ConfigGroup {
    private final Map<String, ConfigEntry> entries = new HashMap<>();

    /**
     * @return the entry for key, or null when the section has none
     */
    public ConfigEntry getEntry(String key) {
        return entries.get(key);
    }
}
