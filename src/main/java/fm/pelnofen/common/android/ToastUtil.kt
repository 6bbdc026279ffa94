/*
 * Shows a Toast from a string resource or from text. The length is short by default and long when
 * isLong is true. @JvmOverloads also gives Java callers versions without isLong.
 */
package fm.pelnofen.common.android

import android.content.Context
import android.support.annotation.StringRes
import android.widget.Toast
import kotlin.jvm.JvmOverloads

@JvmOverloads fun toastText(context: Context, @StringRes resId: Int, isLong: Boolean = false) {
  Toast.makeText(context, resId, if (isLong) Toast.LENGTH_LONG else Toast.LENGTH_SHORT).show()
}

@JvmOverloads
fun toastText(context: Context, text: CharSequence, isLong: Boolean = false) {
  Toast.makeText(context, text, if (isLong) Toast.LENGTH_LONG else Toast.LENGTH_SHORT).show()
}
