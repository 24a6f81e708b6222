package routes

import app.screen.ScreenCallbacks
import maps.renderer.MapRendererHelper

/** Restart block of showSplashWithIcon: composes it again with the original changed bits and bit 0 set. */
class SplashWithIconRestart(
    private val instance: ScreenCallbacks,
    private val onSplashScreenDone: () -> Unit,
    private val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        MapRendererHelper.showSplashWithIcon(instance, onSplashScreenDone, composer as runtime.Composer, p0.u_2.s(changed or 1))
    }
}
