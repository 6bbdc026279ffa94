package vendor.analytics.config;

import android.content.Context;

/**
 * The analytics kit's base settings: the app's identity and the collection server.
 */
public class SdkConfig {
    public Context appContext;
    public String appKey;
    public String appName;
    public String displayName;
    public String serverUrl;
    /** Distribution channel; filled from the manifest's CHANNEL meta-data on first read. */
    public String channel;
}
