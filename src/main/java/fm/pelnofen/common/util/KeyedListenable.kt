/*
 * Keeps listeners grouped by key in a map, with every add, remove and dispatch synchronized on
 * this instance. Dispatch copies one key's listeners while holding the lock and calls the consumer
 * after releasing it, so a listener can add or remove listeners during a dispatch without changing
 * the current round or deadlocking.
 */
package fm.pelnofen.common.util

import android.support.annotation.CallSuper
import android.support.v4.util.ArraySet

import kotlin.jvm.JvmField

/**
 * 通过 [Key] 分类的监听器列表。
 *
 * [Listener] 为相应事件的监听接口
 */
open class KeyedListenable<Key, Listener> {

    /**
     * Each entry is created on the first add for its key and dropped by removeListener once it
     * becomes empty, so a stored key always maps to at least one listener.
     */
    @JvmField
    @PublishedApi
    internal val listenerHashMap = hashMapOf<Key, MutableSet<Listener>>()

    fun dispatchListenerEvents2(key: Key, consumer: (Listener) -> Unit) {
        val eventList: List<Listener>
        // a key without listeners has no entry in the map
        synchronized(this) { eventList = ArrayList(listenerHashMap[key] ?: emptySet<Listener>()) }
        eventList.forEach(consumer)
    }

    @CallSuper
    open fun addListener(key: Key, listener: Listener?) {
        if (listener == null) return
        synchronized(this) {
            // ArraySet keeps a listener only once per key, so adding it twice under the same key
            // has no further effect.
            listenerHashMap.getOrPut(key) { ArraySet(0) }.add(listener)
        }
    }


    @CallSuper
    open fun removeAllListeners() {
        synchronized(this) { listenerHashMap.clear() }
    }

    @CallSuper
    open fun removeListener(key: Key, listener: Listener) {
        synchronized(this) {
            // A key with no entry, or a listener not registered under it, leaves the map
            // unchanged.
            listenerHashMap[key]?.run {
                val removed = remove(listener)
                if (removed) {
                    if (isEmpty()) {
                        listenerHashMap.remove(key)
                    }
                }
            }
        }
    }

    @CallSuper
    open fun removeListenersByKey(key: Key) {
        synchronized(this) { listenerHashMap.remove(key) }
    }
}
