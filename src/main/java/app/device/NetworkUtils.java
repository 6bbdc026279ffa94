/*
 * Helpers that read the device's network state. One reports whether any network is connected. The
 * other reads the Wi-Fi hardware address: it tries the wlan0 interface first and falls back to the
 * Wi-Fi manager when that gives nothing.
 */
package app.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import java.net.NetworkInterface;

public class NetworkUtils {

    private static final String TAG = NetworkUtils.class.getSimpleName();

    public static boolean isNetworkConnected(Context context) {
        boolean isConnected = false;
        // A null context gives false rather than an exception.
        if (context == null) {
            return isConnected;
        }
        ConnectivityManager cm = (ConnectivityManager) context
                .getSystemService("connectivity");
        if (cm != null) {
            NetworkInfo[] infos = cm.getAllNetworkInfo();
            if (infos != null) {
                // Returns true as soon as any listed network reports CONNECTED, whatever its type.
                // A null manager or a null array gives false.
                for (int i = 0; i < infos.length; ++i)
                    if (infos[i].getState() == NetworkInfo.State.CONNECTED) {
                        isConnected = true;
                        break;
                    }
            }
        }
        return isConnected;
    }

    public static String getMacAddress(Context context) {
        String mac = null;
        try {
            // Returns null when no interface has this name, which leaves mac null and leads to the
            // Wi-Fi manager fallback.
            NetworkInterface networkInterface = NetworkInterface.getByName("wlan0");
            if (networkInterface != null) {
                byte[] bmac = networkInterface.getHardwareAddress();
                StringBuilder buf = new StringBuilder();
                for (byte b : bmac) {
                    // Formatting a byte with %02X gives two upper-case hex digits, with negative
                    // bytes shown unsigned; for example, -1 becomes "FF:".
                    buf.append(String.format("%02X:", b));
                }
                if (buf.length() > 0) {
                    // Drops the trailing colon. An empty address array leaves an empty string,
                    // which still triggers the fallback.
                    buf.deleteCharAt(buf.length() - 1);
                }
                mac = buf.toString();
            }
        } catch (Exception e) {
            // Any failure in the interface lookup leaves mac null, so the Wi-Fi manager path runs
            // next.
            e.printStackTrace();
        }

        // fall back to the Wi-Fi manager when the interface gave no address
        if (mac == null || TextUtils.isEmpty(mac)) {
            WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(
                    Context.WIFI_SERVICE);
            WifiInfo wifiInfo = null;
            try {
                wifiInfo = wifi.getConnectionInfo();
                mac = wifiInfo.getMacAddress();
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }
        return mac;
    }
}
