/*
 * Derives a device identifier string. It gathers hardware and build strings, hashes their
 * space-joined text into a name-based UUID, and falls back to a random UUID when no identifying
 * value is found. It reads appContext through Hardware and the permission check, so
 * initApplication must run first.
 */
package fm.pelnofen.common.android.device

import android.Manifest
import android.annotation.SuppressLint
import android.os.Build
import android.text.TextUtils
import fm.pelnofen.common.android.appContext
import fm.pelnofen.common.android.permission.PermissionHelper
import java.util.UUID

object DeviceIdUtil {
  @SuppressLint("MissingPermission", "HardwareIds")
  private fun collectDeviceStrings(output: MutableList<String?>) {
    var serial: String? = null

    val hasPhoneStatePermission = PermissionHelper.hasSelfPermission(appContext, Manifest.permission.READ_PHONE_STATE)

    // Get Sim's IMEI, requires android.permission.READ_PHONE_STATE permission.
    val imei: String? = if (hasPhoneStatePermission) Hardware.getIMEIOrEmpty() else null
    // From Android O the serial needs READ_PHONE_STATE through getSerial. Without it, or on
    // SecurityException, serial stays null.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      if (hasPhoneStatePermission) {
        try {
          serial = Build.getSerial()
        } catch (e: SecurityException) {
          serial = null
        }
      }
    } else {
      serial = Build.SERIAL
    }
    output.add(imei)
    output.add(serial)

    // A non-empty IMEI is enough, so the list ends up holding just the IMEI and the serial.
    if (!TextUtils.isEmpty(imei)) {
      return
    }

    val androidId = Hardware.androidId
    // With no IMEI, Android ID or serial, clearing the list makes generateDeviceId return a random
    // UUID, which differs on every call.
    if (TextUtils.isEmpty(androidId) && TextUtils.isEmpty(serial)) {
      output.clear()
      return
    }

    output.add(androidId)

    output.add(Build.BOARD)
    output.add(Build.BRAND)

    val sdkInt = Build.VERSION.SDK_INT
    // Supported ABIs joined by ';'.
    val abis = StringBuilder()
    Build.SUPPORTED_ABIS.forEach {
      abis.append(it).append(";")
    }
    output.add(abis.toString())

    output.add(Build.DEVICE)
    output.add(Build.MANUFACTURER)
    output.add(Build.MODEL)
    output.add(Build.PRODUCT)
    output.add(Build.USER)
  }

  fun generateDeviceId(): String {
    val list = mutableListOf<String?>()
    collectDeviceStrings(list)
    if (list.isEmpty()) {
      return UUID.randomUUID().toString()
    }

    val builder = StringBuilder()
    for (s in list) {
      // A null entry is appended as the text "null", so missing values still keep their position
      // in the hashed string.
      builder.append(s).append(" ")
    }
    // nameUUIDFromBytes is deterministic, so the same collected strings always yield the same ID.
    return UUID.nameUUIDFromBytes(builder.toString().toByteArray()).toString()
  }
}
