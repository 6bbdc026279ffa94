package fm.pelnofen.qtsdk.device;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import fm.pelnofen.common.android.device.DeviceIdUtil;
import fm.pelnofen.qtsdk.QTSDK;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

public class DeviceUtils {
    private static final String KEY_DEVICE_ID = "key_device_id";
    private static volatile String deviceId;

    /**
     * Generated once from the hardware and then kept in the SDK preferences, so it stays the same
     * across starts even when generation falls back to a random UUID.
     */
    public static synchronized String getDeviceId() {
        if (deviceId == null) {
            String stored = (String) PrefsStore.get(QTSDK.context, KEY_DEVICE_ID, "");
            if (TextUtils.isEmpty(stored)) {
                stored = DeviceIdUtil.INSTANCE.generateDeviceId();
                PrefsStore.put(QTSDK.context, KEY_DEVICE_ID, stored);
            }
            deviceId = stored;
        }
        return deviceId;
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    /**
     * "" when the package cannot be read.
     */
    public static String getAppVersionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * First IPv4 address of an interface that is up and not loopback, or "" when there is none.
     */
    public static String getLocalIpAddress() {
        try {
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!networkInterface.isUp() || networkInterface.isLoopback()) {
                    continue;
                }
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    if (address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (SocketException | NullPointerException e) {
            // no interface list: no address
        }
        return "";
    }
}
