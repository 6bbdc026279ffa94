/*
 * Adds a query parameter only when the value is non-null, using its toString, and returns the same
 * builder for chaining.
 */
package fm.pelnofen.common.util

import android.net.Uri

fun Uri.Builder.appendQueryIfNotNull(key: String, value: Any?): Uri.Builder {
    val valueStr = value?.toString()
    if (valueStr != null) appendQueryParameter(key, valueStr)
    return this
}
