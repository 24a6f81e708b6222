// Stands in for kotlinx.collections.immutable's SmallPersistentVector under its obfuscated name: s is the empty
// persistent list (persistentListOf()), d(elements) is addAll.
package zc

import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf

open class h_2 internal constructor(list: PersistentList<Any?>) : PersistentList<Any?> by list {
    fun d(elements: Collection<Any?>): PersistentList<Any?> = addAll(elements)

    companion object {
        @JvmField
        val s = h_2(persistentListOf())
    }
}
