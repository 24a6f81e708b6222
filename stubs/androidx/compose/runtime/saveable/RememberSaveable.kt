// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (Compose runtime is an AAR, not
// served). No SaveableStateRegistry is provided here (nothing saves instance state), so, as with the
// real function when no registry is present, rememberSaveable remembers: init's value is kept for
// this call site until one of the inputs changes.
@file:JvmName("RememberSaveableKt")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.FunctionCalls

/** The compiled form: rememberSaveable(inputs, saver, key, init, composer, changed, defaults). */
fun rememberSaveable(inputs: Array<Any?>, saver: Any?, key: String?, init: Any, composer: Any, changed: Int, defaults: Int): Any? {
    val c = composer as ComposerImpl
    c.startReplaceGroup(441892779)
    var inputsChanged = false
    for (input in inputs) inputsChanged = c.changed(input) or inputsChanged
    var value = c.rememberedValue()
    if (inputsChanged || value === Composer.Empty) {
        value = FunctionCalls.call(init)
        c.updateRememberedValue(value)
    }
    c.endReplaceGroup()
    return value
}

/** The Kotlin form, with no inputs. */
@Suppress("UNCHECKED_CAST")
fun <T> rememberSaveable(composer: Composer, init: () -> T): T =
    rememberSaveable(emptyArray(), null, null, init, composer, 0, 0) as T
