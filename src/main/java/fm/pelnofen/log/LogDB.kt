/*
 * Stores and reads serialized log and beacon beans through the app's ContentResolver, using the
 * "temp_data" table for LogBean and "logs" for BeaconBean. Each bean becomes one Parcelable blob
 * under the "data" key, and fetches read the blob in column 0 of every returned row. Store and
 * remove calls let exceptions through to their callers, while fetches catch them and return what
 * was read.
 */
package fm.pelnofen.log

import android.content.ContentResolver
import android.content.ContentValues
import android.text.TextUtils
import fm.pelnofen.common.android.appContext
import fm.pelnofen.common.exception.throwInDebugMode
import fm.pelnofen.common.io.SerializationUtil
import java.util.LinkedList

class LogDB {

    private fun contentResolver(): ContentResolver {
        return appContext.contentResolver
    }

    fun fetchBeacon(num: Int): List<BeaconBean> {
        val result = LinkedList<BeaconBean>()
        try {
            // The batch size goes to makeUri along with the table name; a failure mid-read prints
            // the trace and returns the rows read so far.
            val cursor = contentResolver().query(makeUri("logs", num.toString()), null, null, null, null)
            cursor?.use {
                while (cursor.moveToNext()) {
                    val blob = cursor.getBlob(0)
                    result.add(SerializationUtil.toParcelable(blob, BeaconBean::class.java))
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return result
    }

    fun fetchLog(num: Int): List<LogBean> {
        val result = LinkedList<LogBean>()
        try {
            // Unlike fetchBeacon, this catches any Throwable and hands it to throwInDebugMode,
            // still returning the partial list.
            val cursor = contentResolver().query(makeUri("temp_data", num.toString()), null, null, null, null)
            cursor?.use {
                while (cursor.moveToNext()) {
                    val blob = cursor.getBlob(0)
                    result.add(SerializationUtil.toParcelable(blob, LogBean::class.java))
                }
            }
        } catch (t: Throwable) {
            throwInDebugMode(t)
        }

        return result
    }

    fun removeBeacon(ids: List<Long>) {
        if (ids.isEmpty()) {
            return
        }
        // The ids go as one comma-joined selection string, so [3, 7] becomes "3,7"; an empty list
        // returns before any call.
        contentResolver().delete(makeUri("logs", null), TextUtils.join(",", ids), null)
    }

    fun removeLog(ids: List<Long>) {
        if (ids.isEmpty()) {
            return
        }
        contentResolver().delete(makeUri("temp_data", null), TextUtils.join(",", ids), null)
    }

    fun storeBeacon(list: List<BeaconBean>) {
        if (list.isEmpty()) {
            return
        }
        val cvs = ArrayList<ContentValues>(list.size)
        for (log in list) {
            val cv = ContentValues()
            cv.put("data", SerializationUtil.toBlob(log))
            cvs.add(cv)
        }
        contentResolver().bulkInsert(makeUri("logs", null), cvs.toTypedArray())
    }

    fun storeLog(list: List<LogBean>) {
        if(list.isEmpty()) {
            return
        }
        val cvs = ArrayList<ContentValues>(list.size)
        for (log in list) {
            val cv = ContentValues()
            cv.put("data", SerializationUtil.toBlob(log))
            cvs.add(cv)
        }
        contentResolver().bulkInsert(makeUri("temp_data", null), cvs.toTypedArray())
    }
}
