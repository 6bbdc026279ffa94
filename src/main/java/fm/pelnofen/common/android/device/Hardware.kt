/*
 * Reads device identifiers through a shared TelephonyManager, Settings.Secure and network
 * interfaces. IMEI and Android ID are computed once and cached. Each "OrEmpty" variant swallows
 * any exception and returns an empty string, which lets callers skip the permission handling. The
 * object must not be touched before appContext is set, because telephonyManager is built from it
 * on first access.
 */
package fm.pelnofen.common.android.device

import android.Manifest
import android.annotation.SuppressLint
import android.os.Build
import android.provider.Settings
import android.support.annotation.RequiresPermission
import android.telephony.TelephonyManager
import fm.pelnofen.common.android.appContext
import fm.pelnofen.common.android.getTelephonyManager
import fm.pelnofen.common.android.getWifiManager
import fm.pelnofen.common.digest.Digits
import java.net.NetworkInterface

/**
 * Collect hardware information ...
 */
@SuppressLint("HardwareIds")
internal object Hardware {
    /**
     * Caches the first IMEI result, including the empty string, so the telephony lookup runs at
     * most once per process after a successful call.
     */
    private var imei: String? = null

    @JvmStatic
    val telephonyManager: TelephonyManager = getTelephonyManager(appContext)

    @JvmStatic
    @Synchronized
    @RequiresPermission(Manifest.permission.READ_PHONE_STATE)
    fun getIMEI(): String {
        // @Synchronized makes concurrent first calls run one lookup at a time and share the cached
        // value.
        var deviceId = imei
        if (deviceId != null) {
            return deviceId
        }

        deviceId = telephonyManager.deviceId

        // Illegal check.
        if (deviceId == null || deviceId.length < 8) {
            deviceId = ""
        }
        imei = deviceId
        return deviceId
    }

    @JvmStatic
    @SuppressLint("MissingPermission")
    fun getIMEIOrEmpty(): String {
        var s = ""
        // A SecurityException or any other failure from getIMEI leaves s as "" and caches nothing,
        // so a later call retries.
        try {
            s = getIMEI()
        } catch (e: Exception) {
        }
        return s
    }

    @JvmStatic
    @RequiresPermission(Manifest.permission.READ_PHONE_STATE)
    fun getIMSI(): String {
        // Returns the SIM serial number, or "" when the TelephonyManager gives null.
        return telephonyManager.simSerialNumber ?: ""
    }

    @JvmStatic
    @SuppressLint("MissingPermission")
    fun getIMSIOrEmpty(): String {
        var s = ""
        try {
            s = getIMSI()
        } catch (e: Exception) {
        }
        return s
    }

    @JvmStatic
    @RequiresPermission(Manifest.permission.READ_PHONE_STATE)
    fun getLine1Number(): String = telephonyManager.line1Number ?: ""

    @JvmStatic
    fun getMacAddress(): String {

        /*
         * Below Android 6.0 (23) the MAC address is read from the Wifi manager,
         * otherwise from the network interface.
         */
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            // Below Android M the MAC comes from the current Wi-Fi connection info. Null info or
            // any exception falls through to the interface lookup below.
            try {
                val wifiManager = appContext.getWifiManager()
                val wifiInfo = wifiManager.connectionInfo
                if (wifiInfo != null) {
                    val macAddress = wifiInfo.macAddress
                    return macAddress
                }
            } catch (e: Exception) {
                // ignore.
            }

        }

        try {
            // Tries eth1 first, then wlan0. If neither exists, the !! throws and the catch returns
            // the fallback address.
            val networkInterface: NetworkInterface = NetworkInterface.getByName("eth1")
                ?: NetworkInterface.getByName("wlan0")!!
            return Digits.bytesToHex(networkInterface.hardwareAddress, true, ":")
        } catch (e: Exception) {
            // Any failure, from a missing interface to a formatting error, returns this fixed
            // address.
            return "02:00:00:00:00:00"
        }
    }

    /**
     * 46000	中国移动
     * 46002	中国移动
     * 46007	中国移动
     * 46001	中国联通
     * 46006	中国联通
     * 46009	中国联通
     * 46003	中国电信
     * 46005	中国电信
     * 46011	中国电信
     */
    @JvmStatic
    @Throws(SimNotReadyException::class)
    fun getSimOperator(): String {
        // The operator code is read only while the SIM is ready. In any other state the method
        // throws SimNotReadyException with the numeric state.
        return if (telephonyManager.simState == TelephonyManager.SIM_STATE_READY) {
            telephonyManager.simOperator
        } else {
            throw SimNotReadyException("Sim is not ready. Current state is " + telephonyManager.simState)
        }
    }

    @JvmStatic
    val androidId: String by lazy {
        val androidID: String? = Settings.Secure.getString(appContext.contentResolver, Settings.Secure.ANDROID_ID)
        if (("9774d56d682e549c").equals(androidID, ignoreCase = true) || androidID == null) "" else androidID
    }

}
