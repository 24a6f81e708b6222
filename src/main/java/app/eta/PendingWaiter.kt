/*
 * Checks every 200 ms until the list's size is no more than the seen map's size, then sets the
 * result to false. Example: list 5 and map 3 keeps waiting, while map 5 stops.
 */
package app.eta

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay

class PendingWaiter(
    private val seen: Map<*, *>,
    private val listFlow: State<List<*>>,
    private val resultState: MutableState<Boolean>,
) {
    suspend fun run() {
        while (true) {
            val listCount = listFlow.value.size

            if (listCount <= seen.size) {
                break
            } else {
                delay(200L)
            }
        }
        resultState.value = false
    }
}
