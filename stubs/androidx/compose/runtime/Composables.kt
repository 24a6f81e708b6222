// Stand-in for androidx.compose.runtime.ComposablesKt and EffectsKt's Kotlin face (Compose runtime is
// an AAR, not served), in the explicit-composer form the Kotlin callers use (no compiler plugin):
// remember, rememberCoroutineScope and LaunchedEffect take the composer as a parameter.
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

/** Marks a composable function (kept for the callers; nothing processes it). */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** calculation's value, made on first composition and kept for this call site. */
@Suppress("UNCHECKED_CAST")
inline fun <T> remember(composer: Composer, calculation: () -> T): T {
    var value = composer.rememberedValue()
    if (value === Composer.Empty) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    return value as T
}

fun rememberCoroutineScope(composer: Composer): CoroutineScope = EffectsKt.rememberCoroutineScope(composer)

/** block is a suspend lambda taking the effect's CoroutineScope. */
fun LaunchedEffect(key1: Any?, block: Any?, composer: Composer, changed: Int) =
    EffectsKt.LaunchedEffect(key1, block, composer, changed)

fun LaunchedEffect(key1: Any?, key2: Any?, block: Any?, composer: Composer, changed: Int) =
    EffectsKt.LaunchedEffect(key1, key2, block, composer, changed)
