package screens

import app.screen.ScreenCallbacks
import maps.renderer.MapRendererHelper

/**
 * Restart blocks of the launch screen's parts selected by [kind]: 1 status, 2 loading text, 3 update progress,
 * 4 reload button; each composes its part again with the original changed bits and bit 0 set.
 */
class InstanceRestartLambda(private val instance: ScreenCallbacks, private val changed: Int, private val kind: Int) :
    (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        val c = composer as runtime.Composer
        val flags = p0.u_2.s(changed or 1)
        when (kind) {
            1 -> MapRendererHelper.showStatusContent(instance, c, flags)
            2 -> MapRendererHelper.showLoadingText(instance, c, flags)
            3 -> MapRendererHelper.showUpdatingProgress(instance, c, flags)
            else -> MapRendererHelper.showDelayedActionButton(instance, c, flags)
        }
    }
}
