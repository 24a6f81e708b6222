// Stands in for kotlinx.collections.immutable's empty persistent list under a renamed holder: INSTANCE and EMPTY are
// one empty persistent list (the same kind of list as zc.h_2).
package collectionimpl

import kotlinx.collections.immutable.persistentListOf

class EmptyReadOnlyList private constructor() : zc.h_2(persistentListOf()) {
    companion object {
        @JvmField
        val INSTANCE = EmptyReadOnlyList()

        @JvmField
        val EMPTY = INSTANCE
    }
}
