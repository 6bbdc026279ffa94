package com.common.commontool.util;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

/**
 * The phone's Wi-Fi state as the network setup form needs it: whether Wi-Fi is on, switching it
 * on, and the name of the network the phone is connected to.
 */
public class WifiUtils {

    public static final String UNKNOWN_SSID = "<unknown ssid>";

    private final WifiManager wifiManager;

    public WifiUtils(Context context) {
        wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    public boolean isWifiEnabled() {
        return wifiManager != null && wifiManager.isWifiEnabled();
    }

    /** Asks the system to switch Wi-Fi on; newer systems may ignore it. */
    public void openWifi(Context context) {
        if (wifiManager != null && !wifiManager.isWifiEnabled()) {
            wifiManager.setWifiEnabled(true);
        }
    }

    /**
     * The SSID of the current connection without the quotes the system adds, "<unknown ssid>"
     * when the system hides it (no location permission), or null when there is none.
     */
    public String getWifiName() {
        if (wifiManager == null) {
            return null;
        }
        WifiInfo info = wifiManager.getConnectionInfo();
        if (info == null) {
            return null;
        }
        String ssid = info.getSSID();
        if (ssid != null && ssid.length() >= 2 && ssid.startsWith("\"") && ssid.endsWith("\"")) {
            ssid = ssid.substring(1, ssid.length() - 1);
        }
        return ssid;
    }
}
