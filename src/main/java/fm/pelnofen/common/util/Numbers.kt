/*
 * Parses nullable strings to numbers and falls back when the string is null or cannot be parsed.
 * Each type has an inline form that takes a lambda and a plain overload that takes a value, with 0
 * as the default for Java callers.
 */
package fm.pelnofen.common.util

inline fun String?.toIntOr(crossinline fallback: () -> Int): Int = try {
    // `!!` turns null into an exception, so the catch handles null and bad input the same way:
    // "12a".toIntOr(5) and null.toIntOr(5) both return 5.
    this!!.toInt()
} catch (e: Exception) {
    fallback()
}

@JvmOverloads
fun String?.toIntOr(fallback: Int = 0): Int = toIntOr { fallback }

inline fun String?.toLongOr(crossinline fallback: () -> Long): Long = try {
    this!!.toLong()
} catch (e: Exception) {
    fallback()
}

@JvmOverloads
fun String?.toLongOr(fallback: Long = 0L): Long = toLongOr { fallback }

inline fun String?.toFloatOr(crossinline fallback: () -> Float): Float = try {
    this!!.toFloat()
} catch (e: Exception) {
    fallback()
}

@JvmOverloads
fun String?.toFloatOr(fallback: Float = 0f): Float = toFloatOr { fallback }

inline fun String?.toDoubleOr(crossinline fallback: () -> Double): Double = try {
    this!!.toDouble()
} catch (e: Exception) {
    fallback()
}

@JvmOverloads
fun String?.toDoubleOr(fallback: Double = 0.0): Double = toDoubleOr { fallback }
