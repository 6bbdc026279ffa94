package fm.pelnofen.qtsdk.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import fm.pelnofen.common.android.ContextUtil;
import fm.pelnofen.common.net.NetworkManager;

import java.math.BigDecimal;

public class NetworkUtils {

    /**
     * The value as a decimal number with two places, as the play record expects.
     */
    public static double roundToTwoDecimals(long value) {
        return BigDecimal.valueOf(value).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    public static boolean isNetworkConnected(Context context) {
        NetworkInfo info = ContextUtil.getConnectivityManager(context).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Picks the entry for the current network from names laid out as QTConstant.NETWORD_STATE_MSG:
     * no network, Wi-Fi, 2G, 3G, 4G, other.
     */
    public static String selectByNetworkType(String[] names) {
        NetworkInfo info = ContextUtil.getConnectivityManager(ContextUtil.getAppContext()).getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return names[0];
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return names[1];
        }
        if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
            switch (NetworkManager.getNetworkClass(info)) {
                case NetworkManager.NETWORK_CLASS_2_G:
                    return names[2];
                case NetworkManager.NETWORK_CLASS_3_G:
                    return names[3];
                case NetworkManager.NETWORK_CLASS_4_G:
                    return names[4];
                default:
                    break;
            }
        }
        return names[5];
    }
}
