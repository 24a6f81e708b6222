// Stands in for androidx.compose.foundation.ScrollState under its obfuscated name (Compose foundation
// is an AAR, not served): fields a value, d maxValue, f the scrollable state; c() canScrollForward,
// a() canScrollBackward.
package n

class a3_2(initial: Int) : app.text2.ScrollableStateImpl(initial) {
    @JvmField val a = valueState
    @JvmField val d = maxValueState
    @JvmField val f = scrollableState

    fun c(): Boolean = canScrollForward

    fun a(): Boolean = canScrollBackward
}
