// Stand-in for Huawei HMS Push (com.huawei.hms): the message service base the app extends and the token source; only the members the app calls.
package com.huawei.hms.aaid;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.UUID;

/**
 * Push token source. No push server is reachable here, so the token is made on the device: a
 * random id per app id and scope, kept in preferences so the same token comes back until
 * the app's data is cleared.
 */
public class HmsInstanceId {
    private static final String PREFS = "hms_instance_id";
    private final Context context;

    private HmsInstanceId(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static HmsInstanceId getInstance(Context context) {
        return new HmsInstanceId(context);
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The token for the app id and scope; made on first use. */
    public String getToken(String appId, String scope) {
        if (TextUtils.isEmpty(appId)) {
            throw new IllegalArgumentException("appId is empty");
        }
        String key = "token_" + appId + "_" + scope;
        String token = prefs().getString(key, null);
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "") + UUID.randomUUID().toString().replace("-", "");
            prefs().edit().putString(key, token).apply();
        }
        return token;
    }
}
