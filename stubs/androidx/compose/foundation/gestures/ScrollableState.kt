// Stand-in for androidx.compose.foundation.gestures.ScrollableState and its ScrollExtensions (Compose
// foundation is an AAR, not served): state that scrolls by pixel deltas. Nothing is laid out, so
// a scroll moves the state's own offset; animated scrolls settle at once at their end.
@file:JvmName("ScrollExtensionsKt")

package androidx.compose.foundation.gestures

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.mutableStateOf

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

interface ScrollableState : draggable.o2_2 {
    val isScrollInProgress: Boolean
    val canScrollForward: Boolean get() = true
    val canScrollBackward: Boolean get() = true

    fun dispatchRawDelta(delta: Float): Float

    suspend fun scroll(scrollPriority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit)
}

/** The ScrollableState that [onDelta] backs: onDelta consumes a delta and returns what it used. */
class DefaultScrollableState(private val onDelta: (Float) -> Float) : ScrollableState {
    private val scrollScope = object : ScrollScope {
        override fun scrollBy(pixels: Float): Float = if (pixels.isNaN()) 0f else onDelta(pixels)
    }
    private val mutex = MutatorMutex()
    private val inProgress = mutableStateOf(false)

    override val isScrollInProgress: Boolean get() = inProgress.value

    /** isScrollInProgress, under its obfuscated name. */
    fun b(): Boolean = isScrollInProgress

    override fun dispatchRawDelta(delta: Float): Float = onDelta(delta)

    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        mutex.mutate(scrollPriority) {
            inProgress.value = true
            try {
                scrollScope.block()
            } finally {
                inProgress.value = false
            }
        }
    }
}

fun ScrollableState(consumeScrollDelta: (Float) -> Float): ScrollableState = DefaultScrollableState(consumeScrollDelta)

suspend fun ScrollableState.scrollBy(value: Float): Float {
    var consumed = 0f
    scroll { consumed = scrollBy(value) }
    return consumed
}

/** Scrolls by [value]; the animation settles at once, so this is one scrollBy of the whole distance. */
suspend fun ScrollableState.animateScrollBy(value: Float, animationSpec: AnimationSpec<Float> = spring()): Float = scrollBy(value)
