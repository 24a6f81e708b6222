/*
 * Composes the launch screen body from two remembered slots: a done flag that chooses the splash
 * or the status content, and a callback that sets the flag and reports the splash's end.
 */
package screens

import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.mutableStateOf
import app.screen.ScreenCallbacks
import maps.renderer.MapRendererHelper

/**
 * The launch screen's scaffold content: the splash with the app icon until it ends, then the loading status.
 * With [skipSplash] the status shows at once and the splash counts as ended.
 */
class SplashContentLambda(
    private val skipSplash: Boolean,
    private val instance: ScreenCallbacks,
    private val onSplashScreenDone: () -> Unit,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        c.startReplaceGroup(-1930284474)
        // The flag is created once from skipSplash; recompositions read the same state back, so a
        // later skipSplash value does not reset it.
        var state = c.rememberedValue()
        if (state === Composer.Empty) {
            state = mutableStateOf(skipSplash)
            c.updateRememberedValue(state)
        }
        @Suppress("UNCHECKED_CAST")
        val done = state as androidx.compose.runtime.MutableState<Boolean>
        var onDone = c.rememberedValue()
        if (onDone === Composer.Empty) {
            onDone = {
                done.value = true
                onSplashScreenDone()
            }
            c.updateRememberedValue(onDone)
        }
        // Without a splash nothing calls onDone, so onSplashScreenDone is reported from an effect
        // keyed on Unit, which runs once after composition.
        if (skipSplash) {
            EffectsKt.LaunchedEffect(Unit, { _: Any?, _: Any? -> onSplashScreenDone(); Unit }, c, 0)
        }
        c.endReplaceGroup()
        if (done.value) {
            // Distinct group keys per branch make the switch from splash to status replace the
            // splash's slots rather than reuse them.
            c.startReplaceGroup(-1930279188)
            MapRendererHelper.showStatusContent(instance, c as runtime.Composer, 0)
        } else {
            c.startReplaceGroup(-1930276031)
            @Suppress("UNCHECKED_CAST")
            MapRendererHelper.showSplashWithIcon(instance, onDone as () -> Unit, c as runtime.Composer, 0)
        }
        c.endReplaceGroup()
        return Unit
    }
}
