package app.ui5

import kotlin.coroutines.Continuation

// Group editor effect (keyed on the delete target and the edited name): one dialog at a time, so a name
// being edited clears a pending delete, which the editor would not show anyway.
class DialogStateEffect(private val deleteTarget: Any?, private val editName: Any?, completion: Continuation<*>?) : mc.ComposeFn2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if ((editName as runtime.ReadableValue<Any?>).value != null) (deleteTarget as state.MutableValue<Any?>).value = null
        return kotlin.Unit
    }
}
