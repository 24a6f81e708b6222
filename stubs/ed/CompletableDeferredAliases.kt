// Stands in for kotlinx.coroutines.CompletableDeferred and CompletableDeferredImpl under their obfuscated names (ed.q_2, ed.r_2).
package ed

import kotlinx.coroutines.CompletableDeferred

interface q_2 : CompletableDeferred<Any?>

/** A CompletableDeferred with no parent; X is complete. */
class r_2 private constructor(deferred: CompletableDeferred<Any?>) : q_2, CompletableDeferred<Any?> by deferred {
    constructor() : this(CompletableDeferred<Any?>())

    fun X(value: Any?): Boolean = complete(value)
}
