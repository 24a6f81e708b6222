package app.ui5

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import announcements.FieldKind
import announcements.ScoredItem
import app.alight.AlightReminderService
import app.alight.ReminderProgress
import app.alight.ReminderStop
import app.common.toImmutable
import app.feed.RouteStore
import app.globals.AppGlobals
import app.reminder.ui.ReminderComposables
import app.screen.ScreenCallbacks
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope
import reminder.AlightReminder

// The selected stop's share and alight reminder buttons on a route's stop list (their row is not in the tree):
// share (ShareRouteButton in ScreenSlots.titleSlot) runs ShareRouteAction; the reminder toggle (ReminderComposables
// kind 1) stops the running reminder, or asks for the notification permission and hands the answer to
// NotificationPermissionHandler, which starts ReminderStartupTask with this stop.
object RouteStopActions {
    @JvmStatic
    fun buttons(c: Composer, instance: ScreenCallbacks, branch: ScoredItem, operator: FieldKind, stops: List<String>,
                selectedStop: p0.l1_2, selectedBranch: p0.o1_2<*>) {
        val index = selectedStop.a()
        val entries = RouteStore.getInstance(instance).stopEntries(branch.value, stops).toImmutable()
        val share = ShareRouteAction(instance, entries, operator, branch.value, false, null, selectedBranch as p0.MutableState<*>,
            selectedStop as p0.MutableIntState, 0)
        LayoutNodes.row(c, LayoutNodes.clickable(null, share), ScreenSlots.titleSlot)

        val reminders = remember(c) { HashMap<ScoredItem, ImmutableList<*>?>() }
        val kind = remember(c) { mutableStateOf(operator) }
        val load: suspend CoroutineScope.() -> Unit = { kind.value = operator; reminderListLoader(branch, instance, kind, reminders) }
        LaunchedEffect(branch, operator, load, c, 0)
        val enabled = remember(c) { derivedStateOf { AlightReminder.current() != null } }
        val currentStop = remember(c) { mutableStateOf<ReminderStop?>(null) }
        val progress = remember(c) { mutableStateOf<ReminderProgress?>(null) }
        val loading = remember(c) { mutableStateOf(false) }
        val arrivedAlert = remember(c) { mutableStateOf(true) }
        val poll: suspend CoroutineScope.() -> Unit = { locationStatePoller(enabled, AlightReminderService.instance, currentStop, progress) }
        LaunchedEffect(enabled.value, poll, c, 0)
        val toggle = {
            val list = reminders[branch]
            if (enabled.value) {
                AlightReminder.current()!!.stop(true)
            } else if (list != null && index in 1..list.size) {
                val handler = NotificationPermissionHandler(loading as p0.o1_2<*>, instance, branch, operator, list[index - 1] as store.TripInfo, index, list)
                val activity = AppGlobals.activityContext
                val permission = android.Manifest.permission.POST_NOTIFICATIONS
                if (activity == null || activity.checkSelfPermission(permission) == 0) handler.o(activity != null)
                else result.ResultLauncher(activity) { granted -> handler.o(granted) }.launch(arrayOf(permission))
            }
            kotlin.Unit
        }
        LayoutNodes.row(c, LayoutNodes.clickable(null, toggle), ReminderComposables(enabled, progress, arrivedAlert, 1))
    }
}
