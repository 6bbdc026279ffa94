/*
 * Holds one set of listeners guarded by this instance's lock and dispatches to a snapshot of it,
 * so listeners can change the set during dispatch without affecting the current round.
 */
package fm.pelnofen.common.util

import android.support.annotation.CallSuper
import android.support.v4.util.ArraySet

import kotlin.jvm.JvmField

open class Listenable<Listener> {
    /**
     * ArraySet stores each listener only once, so adding the same listener again has no effect.
     */
    @JvmField
    @PublishedApi
    internal val listenerList = ArraySet<Listener>(0)

    fun dispatchListenerEvents2(consumer: (Listener) -> Unit) {
        val eventList: List<Listener>
        synchronized(this) { eventList = ArrayList(listenerList) }
        eventList.forEach(consumer)
    }

    @CallSuper
    open fun addListener(listener: Listener?) {
        if (listener == null) return
        synchronized(this) { listenerList.add(listener) }
    }


    @CallSuper
    open fun removeAllListeners() {
        synchronized(this) { listenerList.clear() }
    }

    @CallSuper
    open fun removeListener(listener: Listener?) {
        // Removing a listener that is not in the set leaves it unchanged.
        synchronized(this) { listenerList.remove(listener) }
    }
}
