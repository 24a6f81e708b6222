package app.ui5

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.text.input.TextFieldValue
import app.feed.RouteStore
import app.feed.ValueScale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// The custom location search (keyed on the typed text): after a short pause, the stops whose name holds
// the text (at most 20) become the results; no text, no results.
class QueryChangeEffect(
    private val status: Any?,
    private val query: Any?,
    private val results: Any?,
    private val repository: Any?,
    completion: Continuation<*>?
) : functions.ComposeFn2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend {
        val text = (((query as State<*>).value as? TextFieldValue)?.text ?: "").trim()
        if (text.isEmpty()) {
            (results as MutableState<Any?>).value = emptyList<Any?>()
        } else {
            delay(300)
            val store = RouteStore.getInstance(repository)
            (results as MutableState<Any?>).value = withContext(Dispatchers.Default) {
                store.getStops().values.filter { it.name.localize(ValueScale.language).contains(text, true) || it.name.en.contains(text, true) }
                    .take(20)
            }
        }
        kotlin.Unit
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
