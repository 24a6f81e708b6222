/*
 * Runs SelectionWatcher for every gesture, so the state is true while any pointer stays pressed.
 */
package app.ui5

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import pointer.GestureSource

private suspend fun GestureCollector(item: GestureSource, state: MutableState<Boolean>) {
    item.awaitEachGesture { SelectionWatcher(this, state) }
}
