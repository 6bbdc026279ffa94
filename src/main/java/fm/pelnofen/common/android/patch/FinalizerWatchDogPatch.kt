/*
 * On Android 6.0 (API 23, M) and lower, this reaches the hidden FinalizerWatchdogDaemon singleton
 * by reflection and clears its thread reference. If that fails, it calls the daemon's stop method
 * instead. init is the entry point, and any failure goes to throwInDebugMode.
 */
package fm.pelnofen.common.android.patch

import android.os.Build
import fm.pelnofen.common.exception.throwInDebugMode

object FinalizerWatchDogPatch {
    private fun checkModel(): Boolean {
        return Build.VERSION.SDK_INT <= Build.VERSION_CODES.M
    }

    // 置空看门狗的线程引用，失败时改为调用stop
    private fun doPatch() {
        try {
            val finalizerWatchdogDaemonClass =
                Class.forName("java.lang.Daemons\$FinalizerWatchdogDaemon")
            val INSTANCE = finalizerWatchdogDaemonClass.getDeclaredField("INSTANCE")
            INSTANCE.isAccessible = true
            val finalizerWatchdogDaemon = INSTANCE[null]
            try {
                // The thread field is read from the superclass because getDeclaredField sees only
                // the fields declared on that exact class.
                val field = finalizerWatchdogDaemonClass.superclass.getDeclaredField("thread")
                field.isAccessible = true
                synchronized(finalizerWatchdogDaemon) { field[finalizerWatchdogDaemon] = null }
            } catch (ignore: Throwable) {
                val method = finalizerWatchdogDaemonClass.getMethod("stop")
                method.isAccessible = true
                method.invoke(finalizerWatchdogDaemon)
            }
        } catch (t: Throwable) {
            throwInDebugMode(t)
        }
    }

    fun init() {
        if (checkModel()) {
            doPatch()
        }
    }
}
