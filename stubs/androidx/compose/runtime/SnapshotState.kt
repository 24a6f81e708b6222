// Stand-in for androidx.compose.runtime.SnapshotStateKt and CompositionLocalKt's Kotlin face (Compose
// runtime is an AAR, not served): the state factories, delegates and snapshotFlow.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.runtime.snapshots.StateObservers
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy)

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy.INSTANCE as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqualPolicy.INSTANCE as SnapshotMutationPolicy<T>

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableIntStateImpl(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = SnapshotMutableFloatStateImpl(value)

fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedSnapshotState(calculation)

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> = SnapshotStateList<T>().apply { addAll(elements) }

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

/**
 * Here this builds the same kind of local as staticCompositionLocalOf and takes no policy, whereas
 * in Compose staticCompositionLocalOf gives a StaticProvidableCompositionLocal, whose change
 * recomposes all the provided content rather than only its readers.
 */
fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** A flow of block's value: emitted first, then again each time a state block read is written and the value changed. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val written = Channel<Unit>(Channel.CONFLATED)
    var reads: Set<Any> = emptySet()
    val unregister = StateObservers.registerWriteObserver { state -> if (state in reads) written.trySend(Unit) }
    try {
        // Because last starts as Unit, a block whose first value is Unit emits nothing until that
        // value changes, whereas Compose's snapshotFlow always emits the first value.
        var last: Any? = Unit
        while (true) {
            val seen = java.util.Collections.newSetFromMap(java.util.IdentityHashMap<Any, Boolean>())
            val value = StateObservers.observeReads({ seen.add(it) }) { block() }
            reads = seen
            if (value != last) {
                last = value
                emit(value)
            }
            written.receive()
        }
    } finally {
        unregister.run()
    }
}

/** collectAsState: a state holding the flow's latest value, collected (in context) while it stays in the composition. */
fun <T> StateFlow<T>.collectAsState(composer: Composer, changed: Int): MutableState<T> =
    collectAsState(value, EmptyCoroutineContext, composer, changed)

fun <T> StateFlow<T>.collectAsState(context: CoroutineContext, composer: Composer, changed: Int): MutableState<T> =
    collectAsState(value, context, composer, changed)

@Suppress("UNCHECKED_CAST")
fun <T> Flow<T>.collectAsState(initial: T, context: CoroutineContext, composer: Composer, changed: Int): MutableState<T> {
    val c = composer as ComposerImpl
    c.startReplaceGroup(-1439883919)
    var slot = c.rememberedValue()
    if (slot === Composer.Empty) {
        slot = mutableStateOf(initial)
        c.updateRememberedValue(slot)
    }
    val state = slot as MutableState<T>
    val flow = this
    val collect: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        if (context == EmptyCoroutineContext) flow.collect { state.value = it }
        else withContext(context) { flow.collect { state.value = it } }
    }
    EffectsKt.LaunchedEffect(flow, collect, composer, 0)
    c.endReplaceGroup()
    return state
}
