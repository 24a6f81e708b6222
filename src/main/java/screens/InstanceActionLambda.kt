package screens

import app.screen.ScreenCallbacks
import data.Registry

/** Click actions of the launch screen selected by [kind]; 2 (reload button) checks for a data update again, forced. */
class InstanceActionLambda(private val instance: ScreenCallbacks, private val kind: Int) : () -> Unit {
    override fun invoke() {
        Registry.getInstance(instance).checkUpdate(instance, true)
    }
}
