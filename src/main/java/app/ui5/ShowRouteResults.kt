package app.ui5

import androidx.compose.runtime.MutableState

// Shows route results fetched off the main thread: whether any stops were found, and that routes are shown.
internal fun ShowRouteResults(list: List<*>, result: Any?, stops: MutableState<Boolean>, routes: MutableState<Boolean>) {
    stops.value = list.isNotEmpty()
    routes.value = true
}
