// Stand-in for Huawei HMS Push (com.huawei.hms): the message service base the app extends and the token source; only the members the app calls.
package com.huawei.hms.push;

import android.os.Bundle;

/** A received push message; its data is a JSON text. */
public class RemoteMessage {
    public static final String KEY_DATA = "message_data";
    private final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle == null ? new Bundle() : bundle;
    }

    /** The data payload, "" when there is none. */
    public String getData() {
        String data = bundle.getString(KEY_DATA);
        return data == null ? "" : data;
    }
}
