// Stand-in for androidx.compose.animation.core.AnimationSpecKt and its spec types (Compose animation
// is an AAR, not served): specs are kept as values; animations here settle at once at their target.
@file:JvmName("AnimationSpecKt")

package androidx.compose.animation.core

interface AnimationSpec<T> : m.o_2

interface FiniteAnimationSpec<T> : AnimationSpec<T>, animation.FiniteAnimationSpec, m.g0

interface DurationBasedAnimationSpec<T> : FiniteAnimationSpec<T>, animation.TimedSpec

open class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) :
    DurationBasedAnimationSpec<T> {
    override fun equals(other: Any?): Boolean =
        other is TweenSpec<*> && other.durationMillis == durationMillis && other.delay == delay && other.easing == easing

    override fun hashCode(): Int = (durationMillis * 31 + easing.hashCode()) * 31 + delay

    override fun toString(): String = "tween($durationMillis, $delay)"
}

class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) :
    FiniteAnimationSpec<T>, m.r_2, animation.MotionSpec {
    override fun equals(other: Any?): Boolean = other is SpringSpec<*> && other.dampingRatio == dampingRatio &&
        other.stiffness == stiffness && other.visibilityThreshold == visibilityThreshold

    override fun hashCode(): Int = dampingRatio.hashCode() * 31 + stiffness.hashCode()

    override fun toString(): String = "spring($dampingRatio, $stiffness)"
}

/** A decay (fling) spec; flings here stop where they start, as nothing is scrolled by gestures. */
interface DecayAnimationSpec<T> : m.b0_2, m.DecaySpec

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)
