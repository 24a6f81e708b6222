// Stand-in for androidx.compose.foundation.gestures.DraggableKt's state factory (Compose foundation is
// an AAR, not served): the state is the first commit's DefaultDraggableState (draggable.DraggableState).
@file:JvmName("DraggableKt")

package androidx.compose.foundation.gestures

fun DraggableState(onDelta: (Float) -> Unit): DraggableState = draggable.DraggableState(callbacks.DeltaCallback { onDelta(it) })
