package screens

import androidx.compose.animation.b_2

/** Transitions of the splash's animated parts (0 background image, 1 caption): the new content fades in over the old. */
class SplashTransitionSpec(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = l.n0_2(b_2.e(null, 0), b_2.f(null, 0))
}
