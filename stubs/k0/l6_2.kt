// Stand-in for androidx.compose.material3.SheetState (k0.l6; Compose material3 is an AAR, not served): whether
// the modal sheet shows; b() is hide(). The drag offset stays unknown (NaN) since nothing is measured.
package k0

class l6_2(@JvmField val skipPartiallyExpanded: Boolean) : SnackbarHostState() {
    @JvmField
    val c = Anchors()

    var isVisible: Boolean = true
        private set

    /** hide(): the sheet is hidden; the caller then stops composing it. */
    suspend fun b() {
        isVisible = false
    }

    suspend fun show() {
        isVisible = true
    }

    /** The anchored-drag state: j is the sheet's offset. */
    class Anchors {
        @JvmField
        val j: p0.b3_2 = androidx.compose.runtime.mutableFloatStateOf(Float.NaN) as p0.b3_2
    }
}
