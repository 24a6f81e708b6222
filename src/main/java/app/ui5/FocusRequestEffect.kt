package app.ui5

import kotlin.coroutines.Continuation

// Custom location search effect: focuses the query field when the search opens.
class FocusRequestEffect(private val focus: focus.FocusHandle, completion: Continuation<*>?) : functions.ComposeFn2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        focus.requestFocus()
        return kotlin.Unit
    }
}
