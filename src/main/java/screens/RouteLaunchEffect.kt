package screens

import runtime.ReadableValue
import app.screen.ScreenCallbacks
import app.screen.ScreenType
import app.ui5.FatalErrorNotifier
import app.watch.ui.ActivityStackHolder
import app.watch.ui.ScreenActivity
import data.LoadingState
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import model.Coordinates
import model.LaunchExtra
import kotlin.coroutines.Continuation

/**
 * Leaves the launch screen once it is done: when the registry failed, the fatal error screen opens; when the
 * data is READY and the splash has ended ([launched]), the home screen takes the launch screen's place on the
 * stack. The launch parameters stay with the launch screen's data.
 */
class RouteLaunchEffect(
    private val instance: ScreenCallbacks,
    launchKey: String?, launchCoordinates: Coordinates?, launchIndex: Int?, stop: JsonObject, route: JsonObject,
    listStopRoute: JsonObject, launchName: String?, launchFlag: Boolean?, firstExtra: String?, secondExtra: String?,
    thirdExtra: String?, otherCoordinates: Coordinates?, fourthExtra: String?, launchExtra: LaunchExtra?,
    fifthExtra: String?, launchNumber: Int, launchOption: Boolean,
    private val loadingState: ReadableValue<*>,
    private val launched: ReadableValue<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = loadingState.value
        if (state == LoadingState.ERROR) {
            FatalErrorNotifier(instance, null).invoke(scope, null)
            return
        }
        if (state != LoadingState.READY || !launched.value) {
            return
        }
        // As the startup status update does: the route search starts with the results of the empty query.
        val search: suspend (String, Set<app.ui5.OperatorGroup>) -> List<Any?>? = { query, groups ->
            k5.resolveResults(app.feed.Repository.forInstance(instance).search(query, false, app.ui5.SourceFilter(groups, 1)), instance)
        }
        app.ui5.updateFilterWithDefaults(null, search)
        val home = ScreenActivity(ScreenType.TITLE, LinkedHashMap<Any?, Any?>(), LinkedHashSet<Any?>())
        @Suppress("UNCHECKED_CAST")
        val stack = ActivityStackHolder.activityStack as kotlinx.coroutines.flow.MutableStateFlow<Any?>
        val screens = (stack.value as List<*>).map { if (it == instance) home else it }
        stack.value = if (home in screens) screens else screens + home
    }
}
