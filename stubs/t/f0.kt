// Stands in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name (Compose
// foundation is an AAR, not served): h() firstVisibleItemIndex, i() its scroll offset, j() the layout
// info, c()/a() canScrollForward/Backward, field i the scrollable state.
package t

class f0(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    androidx.compose.foundation.lazy.LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) {
    @JvmField val i = scrollableState

    fun h(): Int = firstVisibleItemIndex

    fun i(): Int = firstVisibleItemScrollOffset

    fun j(): u_2 = layoutInfo

    fun c(): Boolean = canScrollForward

    fun a(): Boolean = canScrollBackward
}
