package vendor.analytics.config;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the analytics kit's settings: the base config and its sections by name.
 */
public class SdkConfigManager {
    private static final SdkConfigManager INSTANCE = new SdkConfigManager();

    public final SdkConfig config = new SdkConfig();
    private final Map<String, ConfigGroup> groups = new HashMap<>();

    public static SdkConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * @return the section named section, or null when there is none
     */
    public ConfigGroup getGroup(String section) {
        return groups.get(section);
    }
}
