/*
 * Keeps the arguments of one showRouteContent call so the composer can run that call again when
 * its scope must recompose; each invocation passes them unchanged with the composer it is given
 * and ignores its second argument.
 */
package routes

import app.screen.ScreenCallbacks
import kotlinx.serialization.json.JsonObject
import maps.renderer.MapRendererHelper
import model.Coordinates
import model.LaunchExtra

/** Restart block of showRouteContent: composes it again with its arguments and both changed words, bit 0 set. */
class RouteScreenRestart(
    private val instance: ScreenCallbacks, private val launchKey: String?, private val launchCoordinates: Coordinates?,
    private val launchIndex: Int?, private val stop: JsonObject, private val route: JsonObject,
    private val listStopRoute: JsonObject, private val launchName: String?, private val launchFlag: Boolean?,
    private val secondFlag: Boolean?, private val firstExtra: String?, private val secondExtra: String?,
    private val thirdExtra: String?, private val otherCoordinates: Coordinates?, private val fourthExtra: String?,
    private val launchExtra: LaunchExtra?, private val fifthExtra: String?, private val launchNumber: Int,
    private val launchOption: Boolean, private val changed: Int, private val changed1: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        // Bit 0 is forced on only in the first changed word, so a changed of 6 arrives as 7 and
        // one of 7 stays 7, while changed1 goes to p0.u_2.s as stored.
        MapRendererHelper.showRouteContent(instance, launchKey, launchCoordinates, launchIndex, stop, route, listStopRoute,
            launchName, launchFlag, secondFlag, firstExtra, secondExtra, thirdExtra, otherCoordinates, fourthExtra,
            launchExtra, fifthExtra, launchNumber, launchOption, composer as runtime.Composer, p0.u_2.s(changed or 1),
            p0.u_2.s(changed1))
    }
}
