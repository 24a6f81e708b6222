package app.ui5

import androidx.compose.runtime.MutableState
import draggable.DragDetector
import pointer.SelectionSource

// Keeps the state true from the first press until no pointer is pressed any more.
suspend fun SelectionWatcher(item: SelectionSource, state: MutableState<Boolean>) {
    // Waits for the first press of the gesture before the state turns true.
    DragDetector.awaitDown(item, null, 3)
    state.value = true
    var snapshot = SelectionSource.readSnapshot(item)
    // Loops until a snapshot shows no pressed pointer. If every pointer is already up, the state
    // flips back at once.
    while (snapshot.changes.any { it.pressed }) {
        snapshot = SelectionSource.readSnapshot(item)
    }
    state.value = false
}
