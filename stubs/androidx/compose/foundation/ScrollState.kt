// Stand-in for androidx.compose.foundation.ScrollState (Compose foundation is an AAR, not served):
// the scroll position in pixels of a scrolling container. Nothing is measured, so the maximum
// stays unbounded; scrollTo and animateScrollTo (settling at once) set the value.
package androidx.compose.foundation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.DefaultScrollableState
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

open class ScrollState(initial: Int) : ScrollableState {
    @JvmField val valueState: MutableIntState = mutableIntStateOf(initial)
    @JvmField val maxValueState: MutableIntState = mutableIntStateOf(Int.MAX_VALUE)

    /** The scrollable state that moves [value]. */
    @JvmField val scrollableState: DefaultScrollableState = DefaultScrollableState { delta ->
        val target = (valueState.intValue + delta).coerceIn(0f, maxValueState.intValue.toFloat())
        val consumed = target - valueState.intValue
        valueState.intValue = target.toInt()
        consumed
    }

    val value: Int get() = valueState.intValue
    val maxValue: Int get() = maxValueState.intValue

    override val isScrollInProgress: Boolean get() = scrollableState.isScrollInProgress
    override val canScrollForward: Boolean get() = value < maxValue
    override val canScrollBackward: Boolean get() = value > 0

    override fun dispatchRawDelta(delta: Float): Float = scrollableState.dispatchRawDelta(delta)

    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) =
        scrollableState.scroll(scrollPriority, block)

    suspend fun scrollTo(value: Int): Float = scrollBy((value - this.value).toFloat())

    suspend fun animateScrollTo(value: Int, animationSpec: AnimationSpec<Float> = spring()) {
        scrollTo(value)
    }
}
