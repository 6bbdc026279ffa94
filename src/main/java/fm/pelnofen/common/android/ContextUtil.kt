/*
 * Holds the process-wide application Context and offers helpers on Context. They find the Activity
 * behind a possibly wrapped Context and fetch telephony, Wi-Fi and connectivity system services.
 * initApplication must run before anything reads appContext.
 */
@file:JvmName("ContextUtil")

package fm.pelnofen.common.android

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.telephony.TelephonyManager

@Volatile
lateinit var appContext: Context

/**
 * @throws IllegalArgumentException if not context not related to [Activity].
 */
fun Context.extractActivity(): Activity {
  // Walks down the wrapper chain through baseContext until an Activity turns up. A Context that is
  // not a ContextWrapper ends the loop and leads to the exception below.
  var context = this
  while (context is ContextWrapper) {
    if (context is Activity) {
      return context
    }
    context = context.baseContext
  }
  throw IllegalArgumentException("Not an Activity or a wrapper with Activity.")
}

/**
 * @throws ClassCastException if found an activity is not match the [cls] type.
 * @throws IllegalArgumentException if not context not related to [Activity].
 */
@Suppress("UNCHECKED_CAST")
fun <T : Activity> Context.extractActivity(cls: Class<T>): T {
  val activity = this.extractActivity()
  // The cast below is unchecked because T is erased at runtime, so this explicit isInstance test
  // is what actually rejects a wrong Activity type.
  if (!cls.isInstance(activity)) {
    throw ClassCastException("Found an activity instance, but not an instance of $cls")
  }
  return activity as T
}

inline fun <reified T : Activity> Context.extractActivity2(): T {
  // T is reified here, so the cast itself is checked and throws ClassCastException on a mismatch.
  val activity = this.extractActivity()
  return activity as T
}

fun initApplication(application: Application) {
  appContext = application
}

fun getTelephonyManager(context: Context): TelephonyManager =
    context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager

/**
 * Goes through applicationContext rather than the receiver, so the WifiManager is tied to the
 * application rather than to an Activity.
 */
fun Context.getWifiManager(): WifiManager =
    applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager

fun Context.getConnectivityManager(): ConnectivityManager =
    getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
