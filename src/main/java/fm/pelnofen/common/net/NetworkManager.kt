/*
 * Keeps the device's active network in activeNetworkInfo and notifies listeners when it changes.
 * On first access it reads ConnectivityManager.activeNetworkInfo and registers a
 * CONNECTIVITY_ACTION receiver on the app context. Each broadcast re-reads the active network;
 * when it differs from the stored value, the receiver stores it and calls every listener with it.
 * Listeners are kept as Any by Listenable and cast to (NetworkInfo?) -> Unit when called, and a
 * new listener is called once right away with the current value. getNetworkClass separately maps a
 * cellular subtype to a coarse generation class.
 */
package fm.pelnofen.common.net

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.telephony.TelephonyManager
import fm.pelnofen.common.android.appContext
import fm.pelnofen.common.android.getConnectivityManager
import fm.pelnofen.common.util.Listenable

/**
 * 网络状态管理
 */
object NetworkManager : Listenable<Any>() {
    /**
     * Must stay above activeNetworkInfo, because initialisers run in order and getConnectedNetwork
     * reads this property.
     */
    val connectivityManager: ConnectivityManager =
        appContext.getConnectivityManager()

    /**
     * Volatile so that threads other than the receiver's see each new value; null means there is
     * no active network.
     */
    @Volatile
    var activeNetworkInfo: NetworkInfo? = getConnectedNetwork()
        private set

    val activeNetworkType: Int
        get() = activeNetworkInfo?.type ?: TYPE_NONE

    fun hasActiveNetwork(): Boolean = activeNetworkInfo != null

    fun noActiveNetwork(): Boolean = activeNetworkInfo == null

    val isCellularActive: Boolean
        get() = activeNetworkInfo?.type == ConnectivityManager.TYPE_MOBILE

    val isWiFiActive: Boolean
        get() = activeNetworkInfo?.type == ConnectivityManager.TYPE_WIFI

    init {
        appContext.registerReceiver(object: BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                val lastActiveNetworkInfo = activeNetworkInfo
                val currentActiveNetworkInfo = getConnectedNetwork()
                // Two nulls compare equal, so repeated broadcasts while offline notify no one.
                if (lastActiveNetworkInfo == currentActiveNetworkInfo) {
                    return
                }
                activeNetworkInfo = currentActiveNetworkInfo
                // Listeners run on this copy outside the NetworkManager monitor, so a listener
                // that adds or removes listeners does not disturb the loop.
                val list = synchronized(NetworkManager) { ArrayList(listenerList) }
                @Suppress("UNCHECKED_CAST")
                for (listener in list) {
                    (listener as (NetworkInfo?) -> Unit)(currentActiveNetworkInfo)
                }
            }
        }, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
    }

    private fun getConnectedNetwork():NetworkInfo? = connectivityManager.activeNetworkInfo


    /**
     * 添加监听，并立即以当前网络状态回调一次
     * @param listener 网络变化时以当前NetworkInfo回调，无网络时为null
     */
    override fun addListener(listener: Any?) {
        // Callers must pass a (NetworkInfo?) -> Unit or null; a value that is not a function fails
        // here with ClassCastException.
        @Suppress("UNCHECKED_CAST")
        addListener(listener as ((NetworkInfo?) -> Unit)?)
    }

    fun addListener(listener: ((NetworkInfo?) -> Unit)?) {
        super.addListener(listener)
        listener?.invoke(activeNetworkInfo)
    }

    const val TYPE_NONE = -1

    /**
     * 当前链接的网络情况，为使用TelephonyManager.NETWORK_TYPE_*进行更精细的区分
     */
    const val NETWORK_CLASS_UNKNOWN = 0
    const val NETWORK_CLASS_2_G = 1
    const val NETWORK_CLASS_3_G = 2
    const val NETWORK_CLASS_4_G = 3

    @JvmStatic
    fun getNetworkClass(networkInfo: NetworkInfo): Int {
        // For example, NETWORK_TYPE_LTE gives 3 (NETWORK_CLASS_4_G), while NETWORK_TYPE_UNKNOWN or
        // any unlisted subtype gives 0.
        return when (networkInfo.subtype) {
            TelephonyManager.NETWORK_TYPE_CDMA,
            TelephonyManager.NETWORK_TYPE_EDGE,
            TelephonyManager.NETWORK_TYPE_GPRS,
            TelephonyManager.NETWORK_TYPE_IDEN,
            TelephonyManager.NETWORK_TYPE_1xRTT,
            TelephonyManager.NETWORK_TYPE_GSM,
            -> NETWORK_CLASS_2_G

            TelephonyManager.NETWORK_TYPE_EHRPD,
            TelephonyManager.NETWORK_TYPE_EVDO_0,
            TelephonyManager.NETWORK_TYPE_EVDO_A,
            TelephonyManager.NETWORK_TYPE_EVDO_B,
            TelephonyManager.NETWORK_TYPE_HSDPA,
            TelephonyManager.NETWORK_TYPE_HSPA,
            TelephonyManager.NETWORK_TYPE_HSPAP,
            TelephonyManager.NETWORK_TYPE_HSUPA,
            TelephonyManager.NETWORK_TYPE_UMTS,
            TelephonyManager.NETWORK_TYPE_TD_SCDMA,
            -> NETWORK_CLASS_3_G

            TelephonyManager.NETWORK_TYPE_LTE,
            TelephonyManager.NETWORK_TYPE_IWLAN,
            19, // LTE_CA，系统隐藏常量
            -> NETWORK_CLASS_4_G

            else -> NETWORK_CLASS_UNKNOWN
        }
    }
}
