/*
 * Shows a Toast. On API 26 (O) and lower, it first replaces the handler inside the toast's hidden
 * TN object with a wrapper that swallows WindowManager.BadTokenException. The mTN and TN.mHandler
 * fields are resolved once, when the object initialises, and show uses them only if that
 * succeeded. Any other failure goes to throwInDebugMode, and toast.show() runs whether or not the
 * swap worked.
 */
package fm.pelnofen.common.android.patch

import android.annotation.SuppressLint
import android.os.Build
import android.os.Handler
import android.os.Message
import android.view.WindowManager
import android.widget.Toast
import fm.pelnofen.common.exception.throwInDebugMode
import java.lang.reflect.Field

object ToastPatch {
    /**
     * The && short-circuits, so initReflection fills the lateinit fields only on API 26 and lower;
     * when this is false they stay unset and are never read.
     */
    private val doReflection: Boolean = checkModel() && initReflection()
    private lateinit var tnField: Field
    private lateinit var handlerField: Field

    @JvmStatic
    fun show(toast: Toast) {
        if (doReflection) {
            try {
                val tn = tnField[toast]
                val handler = handlerField[tn] as Handler
                // The wrapper uses the same looper and hands each message to the original handler;
                // showing one Toast twice wraps the earlier wrapper again.
                val newHandler: Handler = object : Handler(handler.looper) {
                    override fun handleMessage(msg: Message) {
                        try {
                            handler.handleMessage(msg)
                        } catch (e: Throwable) {
                            // 窗口token失效时直接忽略
                            if (e is WindowManager.BadTokenException) {
                                return
                            }
                            throwInDebugMode(e)
                        }
                    }
                }
                handlerField[tn] = newHandler
            } catch (e: Throwable) {
                throwInDebugMode(e)
            }
        }
        try {
            toast.show()
        } catch (e: Throwable) {
            throwInDebugMode(e)
        }
    }

    private fun checkModel(): Boolean {
        return Build.VERSION.SDK_INT <= Build.VERSION_CODES.O
    }

    @SuppressLint("PrivateApi")
    private fun initReflection(): Boolean {
        return try {
            val field_mTN = Toast::class.java.getDeclaredField("mTN")
            field_mTN.isAccessible = true
            tnField = field_mTN

            val mTNClass = Class.forName("android.widget.Toast\$TN")
            val field_mHandler = mTNClass
                    .getDeclaredField("mHandler")
            field_mHandler.isAccessible = true
            handlerField = field_mHandler
            true
        } catch (e: Throwable) {
            throwInDebugMode(e)
            false
        }
    }
}
