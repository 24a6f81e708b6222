// Stand-in for androidx.compose.animation.core.Animatable (Compose animation is an AAR, not served):
// a value that animates towards targets. Here an animation settles at once at its target, so the
// value is observable state that jumps; animateTo still suspends as a cancellable call.
@file:JvmName("AnimatableKt")

package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

/** Converts a value to and from the vector an animation runs on. */
class TwoWayConverter<T, V : AnimationVector>(val convertToVector: (T) -> V, val convertFromVector: (V) -> T) : m.g2_2

abstract class AnimationVector {
    internal abstract fun newZero(): AnimationVector
}

class AnimationVector1D(val value: Float) : AnimationVector() {
    override fun newZero(): AnimationVector = AnimationVector1D(0f)

    override fun equals(other: Any?): Boolean = other is AnimationVector1D && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = "AnimationVector1D: $value"
}

@JvmField
val FloatVectorConverter: TwoWayConverter<Float, AnimationVector1D> =
    TwoWayConverter({ AnimationVector1D(it) }, { it.value })

enum class AnimationEndReason { BoundReached, Finished }

class AnimationResult<T, V : AnimationVector>(val endValue: T, val endReason: AnimationEndReason)

open class Animatable<T, V : AnimationVector>(initialValue: T, val typeConverter: TwoWayConverter<T, V>) : m.e_2 {
    private val valueState = mutableStateOf(initialValue)
    private val targetState = mutableStateOf(initialValue)

    @Suppress("UNCHECKED_CAST")
    private val zero: T = typeConverter.convertFromVector(typeConverter.convertToVector(initialValue).newZero() as V)

    val value: T get() = valueState.value

    val targetValue: T get() = targetState.value

    /** The velocity when the last animation ended: zero, as animations settle at once. */
    val velocity: T get() = zero

    override fun f(): Any? = value

    /** Moves to [targetValue]; the animation settles at once, then [block] sees the end value. */
    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = spring(),
        initialVelocity: T = velocity,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> {
        currentCoroutineContext().ensureActive()
        targetState.value = targetValue
        valueState.value = targetValue
        block?.invoke(this)
        return AnimationResult(targetValue, AnimationEndReason.Finished)
    }

    suspend fun snapTo(targetValue: T) {
        targetState.value = targetValue
        valueState.value = targetValue
    }
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue, FloatVectorConverter)
