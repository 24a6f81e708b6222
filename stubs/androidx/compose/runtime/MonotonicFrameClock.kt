// Stand-in for androidx.compose.runtime.MonotonicFrameClock (Compose runtime is an AAR, not served):
// the frame clock animations wait on; effects get MainLooperFrameClock, whose frames are main-looper
// turns 16 ms apart in frame time (so a paused Robolectric looper plays an animation through on idle).
@file:JvmName("MonotonicFrameClockKt")

package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

object MainLooperFrameClock : MonotonicFrameClock {
    private const val FRAME_NANOS = 16_000_000L
    private val handler by lazy { Handler(Looper.getMainLooper()) }
    private var lastFrame = 0L

    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
        suspendCancellableCoroutine { continuation ->
            handler.post {
                if (continuation.isActive) {
                    val frame = synchronized(this) {
                        lastFrame = maxOf(System.nanoTime(), lastFrame + FRAME_NANOS)
                        lastFrame
                    }
                    continuation.resume(onFrame(frame))
                }
            }
        }
}

val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = this[MonotonicFrameClock] ?: MainLooperFrameClock

suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
    coroutineContext.monotonicFrameClock.withFrameNanos(onFrame)

