package ka

import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The colour a route is drawn in: its operator's colour, remembered here; a jointly operated route alternates with the
 * partner's colour every two seconds. The colours are boxed as i1.Color, which every reader of them accepts.
 */
object e_2 {
    @JvmStatic
    fun c(color: Long, jointlyColor: i1.v_2?, composer: Any?): p0.v3_2<*> {
        val c = composer as Composer
        c.startReplaceGroup(-1113530321)
        var state = c.rememberedValue()
        if (state === Composer.Empty) {
            state = s5.f_2.V0(i1.Color(color), p0.y3_2.a)
            c.updateRememberedValue(state)
        }
        @Suppress("UNCHECKED_CAST")
        val colorState = state as p0.o1_2<Any?>
        val alternate: suspend CoroutineScope.() -> Unit = {
            colorState.value = i1.Color(color)
            while (jointlyColor != null) {
                delay(2000L)
                colorState.value = if ((colorState.value as i1.v_2).a == color) i1.Color(jointlyColor.a) else i1.Color(color)
            }
        }
        EffectsKt.LaunchedEffect(color, jointlyColor, alternate, c, 0)
        c.endReplaceGroup()
        return colorState
    }
}
