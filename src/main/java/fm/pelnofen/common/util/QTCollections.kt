/*
 * Builds ArrayMap and SimpleArrayMap instances from key-value pairs, sizing them up front.
 */
package fm.pelnofen.common.util

import android.support.v4.util.ArrayMap
import android.support.v4.util.SimpleArrayMap

import kotlin.Pair

fun <K, V> arrayMapOf(vararg pairs: Pair<out K, out V>): ArrayMap<K, V> {
    // Capacity is the pair count plus a third of it, at least one extra: 6 pairs give 8, and 0
    // pairs give 1. A repeated key keeps the later pair's value.
    val result = ArrayMap<K, V>(pairs.size + Math.max(pairs.size / 3, 1))
    for ((first, second) in pairs) {
        result[first] = second
    }
    return result
}

fun <K, V> simpleArrayMapOf(vararg pairs: Pair<out K, out V>): SimpleArrayMap<K, V> {
    val result = SimpleArrayMap<K, V>(pairs.size + Math.max(pairs.size / 3, 1))
    for ((first, second) in pairs) {
        result.put(first, second)
    }
    return result
}
