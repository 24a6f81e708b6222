package screens

import app.screen.ScreenCallbacks
import maps.renderer.MapRendererHelper

/** Restart block of showSplashScreen: composes it again with the original changed bits and bit 0 set. */
class SplashScreenRestart(
    private val instance: ScreenCallbacks,
    private val skipSplash: Boolean,
    private val onSplashScreenDone: () -> Unit,
    private val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        MapRendererHelper.showSplashScreen(instance, skipSplash, onSplashScreenDone, composer as runtime.Composer,
            p0.u_2.s(changed or 1))
    }
}
