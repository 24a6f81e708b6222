/*
 * Consumes a pending stopLaunch launch parameter: it parses the string into field kinds, switches
 * navigator to tab 0 or 1 for kind C or B, records the string in state and removes the parameter
 * so it is acted on only once.
 */
package app.ui5

import androidx.compose.runtime.MutableState
import app.ui.AppUtils
import app.watch.ui.ScreenActivity
import announcements.FieldKind
import announcements.FlagUtils
import bc.u_2
import v.l0_2
import app.wrapper.ScreenHelpers
import app.screen.ScreenCallbacks

class StopLaunchHandler(private val navigator: l0_2,private val state: MutableState<String?>,private val context: ScreenCallbacks) {
    suspend fun invokeSuspend() {
        // A missing or non-String parameter ends the call with nothing changed.
        val stopLaunch = (ScreenHelpers.activityOf(context) as ScreenActivity).launchParams.get("stopLaunch") as? String ?: return
        val requestedTabs = FlagUtils.parseKinds(stopLaunch)
        if (requestedTabs.isEmpty())
            return
        // Only MTR (C) selects tab 0 and LRT (B) tab 1; any other operator leaves the param in
        // place.
        val tabCode = u_2.L1(requestedTabs)
        // For other kinds neither navigator nor state is touched.
        if (AppUtils.equalsNullable(tabCode,FieldKind.C) || AppUtils.equalsNullable(tabCode,FieldKind.B)){
            if (AppUtils.equalsNullable(tabCode,FieldKind.C))
                navigator.g(0)
            else if(AppUtils.equalsNullable(tabCode,FieldKind.B))
                navigator.g(1)
            state.value = stopLaunch
            (ScreenHelpers.activityOf(context) as ScreenActivity).launchParams.remove("stopLaunch")
        }
    }
}
