package app.alight

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.location.Location
import android.os.Build
import android.os.IBinder
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import announcements.Coordinate
import announcements.FieldKind
import announcements.FlagUtils
import announcements.ScoredItem
import api.FusedConstants
import api.FusedOptions
import apicall.LocationRequestBuilder
import app.feed.ValueScale
import app.system.ContextHolder
import app.task2.SuccessListener
import app.tracking.ArrivalStatus
import app.ui.OptionalValue
import features.ScreenRegistry as LocationFeatures
import fused.FusedClient
import kotlin.coroutines.resume
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import reminder.AlightReminder

/**
 * The alight reminder: a foreground service that follows the device along the route by a location
 * fix every few seconds, keeps the current stop and progress for the screens, shows the stops left
 * in its notification, and stops itself on arriving at the destination.
 */
class AlightReminderService : Service() {
    /** The stop the device is at or nearest to, and how far the reminder has got (the screens poll them). */
    @Volatile @JvmField var currentStop: ReminderStop? = null
    @Volatile @JvmField var progress: ReminderProgress? = null
    private var tracking: Job? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val reminder = AlightReminder.current()
        if (reminder == null) {
            stopSelf()
            return START_NOT_STICKY
        }
        instance.value = this
        publish(reminder)
        val notification = notification(reminder)
        if (Build.VERSION.SDK_INT >= 29) startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION)
        else startForeground(NOTIFICATION_ID, notification)
        tracking?.cancel()
        tracking = MainScope().launch { track(reminder) }
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        tracking?.cancel()
        if (instance.value === this) instance.value = null
    }

    /** Moves the reminder with each fix until it arrives, then ends keeping the arrival notice. */
    private suspend fun track(start: AlightReminder) {
        var reminder = start
        while (reminder.status != ArrivalStatus.ARRIVED) {
            delay(INTERVAL_MS)
            val next = locate()?.let { reminder.moveTo(it) } ?: continue
            if (next !== reminder) {
                reminder = next
                publish(reminder)
                AlightReminder.state.value = OptionalValue(reminder)
                getSystemService(NotificationManager::class.java)!!.notify(NOTIFICATION_ID, notification(reminder))
            }
        }
        end(false)
    }

    private fun publish(reminder: AlightReminder) {
        currentStop = reminder.l
        progress = reminder.status
    }

    /** A fix from the fused location provider, or null when there is none. */
    private suspend fun locate(): Coordinate? = suspendCancellableCoroutine { continuation ->
        val call = LocationRequestBuilder().apply {
            autoResolve = true
            features = LocationFeatures.FEATURES
            methodKey = 2416
        }.build()
        FusedClient(this, FusedClient.API, FusedConstants.NONE, FusedOptions.DEFAULT).execute(0, call).addListener(SuccessListener { task ->
            val fix = if (task.isSuccessful) task.result as Location? else null
            if (continuation.isActive) continuation.resume(fix?.let { Coordinate(it.latitude, it.longitude) })
        })
    }

    private fun notification(reminder: AlightReminder): Notification {
        val manager = getSystemService(NotificationManager::class.java)!!
        val en = ValueScale.language == "en"
        manager.createNotificationChannel(NotificationChannel(CHANNEL, if (en) "Alight Reminder" else "落車提示", NotificationManager.IMPORTANCE_HIGH))
        val destination = stopName(reminder.e.stopId)
        val text = when {
            reminder.status == ArrivalStatus.ARRIVED -> if (en) "Arrived at $destination, please alight" else "已到達$destination，請落車"
            reminder.remainingStops == 1 -> if (en) "Alight at the next stop: $destination" else "下一站落車：$destination"
            else -> if (en) "${reminder.remainingStops} stops to $destination, now at ${stopName(reminder.l.stopId)}"
                else "尚餘${reminder.remainingStops}個站到$destination，現在：${stopName(reminder.l.stopId)}"
        }
        return Notification.Builder(this, CHANNEL)
            .setSmallIcon(applicationInfo.icon)
            .setContentTitle((if (en) "Alight Reminder " else "落車提示 ") + reminder.route.routeNumber)
            .setContentText(text)
            .setOngoing(reminder.status != ArrivalStatus.ARRIVED)
            .build()
    }

    private fun stopName(stopId: String): String = FlagUtils.lookup(stopId, null)?.name?.localize(ValueScale.language) ?: stopId

    /** Stops tracking and the service; removeNotification also clears the notification and the reminder. */
    private fun end(removeNotification: Boolean) {
        tracking?.cancel()
        stopForeground(STOP_FOREGROUND_DETACH)
        if (removeNotification) clear(this)
        stopSelf()
        onEnd?.invoke()
        onEnd = null
    }

    companion object {
        private const val CHANNEL = "alight_reminder"
        private const val NOTIFICATION_ID = 1
        private const val INTERVAL_MS = 3000L
        private var onEnd: (() -> Unit)? = null

        /** The running service, for the screens to poll; null when none runs. */
        @JvmField
        val instance: MutableState<AlightReminderService?> = mutableStateOf(null)

        /**
         * Starts a reminder on the route to the stop to alight at (destination), counting from the boarding stop
         * (ReminderStartupTask's selected stop), replacing any running one; onEnd runs when it ends.
         */
        @JvmStatic
        fun start(context: Context, onEnd: () -> Unit, route: ScoredItem, operator: FieldKind, destination: ReminderStop, boarding: ReminderStop) {
            instance.value?.end(true)
            this.onEnd = onEnd
            val status = if (boarding.index >= destination.index) ArrivalStatus.ARRIVED else ArrivalStatus.ON_THE_WAY
            AlightReminder.state.value = OptionalValue(AlightReminder(route, operator, destination, boarding, status))
            context.startForegroundService(Intent(context, AlightReminderService::class.java))
        }

        /** Ends the reminder (see AlightReminder.stop). */
        @JvmStatic
        fun stop(removeNotification: Boolean) {
            val service = instance.value
            if (service != null) service.end(removeNotification) else if (removeNotification) clear(ContextHolder.get())
        }

        private fun clear(context: Context) {
            context.getSystemService(NotificationManager::class.java)!!.cancel(NOTIFICATION_ID)
            AlightReminder.state.value = OptionalValue(null)
        }
    }
}
