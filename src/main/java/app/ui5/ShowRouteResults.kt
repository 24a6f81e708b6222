package app.ui5

import androidx.compose.runtime.MutableState
import app.feed.NearbyResult

// Shows route results fetched off the main thread (ListSync): the list becomes the listed routes (stops), and the
// nearest stop of the result the nearest stop shown (routes).
@Suppress("UNCHECKED_CAST")
internal fun ShowRouteResults(list: List<*>, result: Any?, stops: MutableState<*>, routes: MutableState<*>) {
    (stops as MutableState<Any?>).value = list
    (routes as MutableState<Any?>).value = (result as NearbyResult).closest
}
