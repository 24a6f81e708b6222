// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: B is invokeSuspend,
// z and x are create(value, completion) and create(completion). Written in Kotlin so that Kotlin subclasses see
// invokeSuspend implemented; the suppression reaches the stdlib's internal base class.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package gc

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class i_2(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    abstract fun B(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = B(result.value)

    open fun z(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> =
        super.create(value, completion!!) as Continuation<Any?>

    open fun x(completion: Continuation<Any?>?): Continuation<Any?> = super.create(completion!!) as Continuation<Any?>

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        z(value, completion as Continuation<Any?>) as Continuation<Unit>

    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<*>): Continuation<Unit> = x(completion as Continuation<Any?>) as Continuation<Unit>
}
