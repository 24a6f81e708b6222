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

// The selected stop's actions on a route's stop list (their row is not in the tree): share, the alight reminder, open
// on maps and a station's barrier-free facilities;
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

        // Open on maps (ComposableSingletons3.lambda9): the stop in a map app, by a geo: intent (ScreenActivity.createMapAction).
        val stop = RouteStore.getInstance(instance).findStop(stops[index - 1]) ?: return
        val haptic = (c as androidx.compose.runtime.ComposerImpl).l(z1.w1_2.j) as p1.a_2
        val openMap = (instance as app.watch.ui.ScreenActivity).createMapAction(stop.location.lat, stop.location.lng,
            stop.name.localize(app.feed.ValueScale.language), e.a_2.o0(haptic))
        ea.p0_2.m(openMap, null, true, null, null, null, null, null, null, ComposableSingletons3.lambda9, c, 0, 0)
        // Barrier-free facilities (ComposableSingletons3.lambda10): a station's, from the data; StateToggleAction mode 21
        // selects the BARRIER_FREE tab, which lists them.
        val facilities = RouteStore.getInstance(instance).facilities(stops[index - 1])
        if (facilities.isEmpty()) return
        val tab = remember(c) { mutableStateOf(StationDetailTab.NONE) }
        ea.p0_2.m(StateToggleAction(21, tab as p0.MutableState<*>), null, true, null, null, null, null, null, null, ComposableSingletons3.lambda10, c, 0, 0)
        c.startReplaceGroup(-1453086223)
        if (tab.value == StationDetailTab.BARRIER_FREE) facilities.forEach { LayoutNodes.text(c, it.localize(app.feed.ValueScale.language), null, 0L) }
        c.endReplaceGroup()
    }
}
