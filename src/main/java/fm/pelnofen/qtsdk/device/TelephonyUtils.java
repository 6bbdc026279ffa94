package fm.pelnofen.qtsdk.device;

import android.content.Context;

import fm.pelnofen.common.android.device.Hardware;

/**
 * Phone identifiers for the SDK's logs. Both read through Hardware, which needs the application
 * context set by QTSDK.init; context is kept for the callers' form.
 */
public class TelephonyUtils {

    /**
     * "" when the permission is missing or the id is not valid.
     */
    public static String getImei(Context context) {
        return Hardware.getIMEIOrEmpty();
    }

    public static String getAndroidId(Context context) {
        return Hardware.getAndroidId();
    }
}
