package app.reminder

import app.feed.StopInfo
import app.screen.HostCallbacks

/**
 * The alight reminder's stop choices on a route: its stops in route order, so that a choice's list position
 * plus one is its 1-based stop index (as ReminderStartupTask reads it).
 */
fun buildReminderItems(stops: List<StopInfo>, context: HostCallbacks): List<StopInfo> = stops.toList()
