/*
 * Serializes access to one shared cache map behind a reentrant lock and holds a replaceable
 * callback, which does nothing until set, for invokeCallback to run.
 */
package app.feed

import app.collections.CacheMap
import java.util.concurrent.locks.ReentrantLock

abstract class CacheGuard {
    companion object {
        private val cache = CacheMap()
        private val lock = ReentrantLock()

        var callback: () -> Unit = {}

        fun invokeCallback() {
            callback()
        }

        fun withCache(block: (MutableMap<Int, List<Int>>) -> Unit) {
            lock.lock()
            try {
                @Suppress("UNCHECKED_CAST")
                block(cache as MutableMap<Int, List<Int>>)
            } finally {
                // Unlocking in finally releases the lock even when block throws.
                lock.unlock()
            }
        }
    }
}
