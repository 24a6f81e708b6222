/*
 * Calls g on the given scroll state with a fixed index, suspending meanwhile.
 */
package app.ui5

class ScrollToPosition(
    private val scrollState: v.l0_2,
    private val index: Int,
) {
    suspend operator fun invoke() {
        scrollState.g(index)
    }
}
