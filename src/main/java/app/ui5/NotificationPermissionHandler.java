/*
 * Handles the boolean outcome of a notification permission request. On true it sets
 * permissionState to TRUE and launches a ReminderStartupTask on a scope built from kd.s_2.a. That
 * task receives all seven captured fields, including permissionState itself. On false it shows a
 * long toast with the denial text in English or the alternate language. The fields are final and
 * set once in the constructor.
 */
package app.ui5;

import app.watch.ui.Screen;
import announcements.FieldKind;
import announcements.ScoredItem;
import app.screen.ScreenCallbacks;
import app.screen.ToastDuration;
import store.TripInfo;
import app.feed.ValueScale;

public final class NotificationPermissionHandler implements mc.c_2 {
    public final p0.o1_2 permissionState;
    public final ScreenCallbacks context;
    public final ScoredItem routeKey;
    public final FieldKind tripQuery;
    public final TripInfo scope;
    public final int requestCode;
    public final kotlinx.collections.immutable.ImmutableList onGranted;

    public NotificationPermissionHandler(p0.o1_2 permissionState, ScreenCallbacks context, ScoredItem routeKey,
            FieldKind tripQuery, TripInfo scope, int requestCode, kotlinx.collections.immutable.ImmutableList onGranted) {
        this.permissionState = permissionState;
        this.context = context;
        this.routeKey = routeKey;
        this.tripQuery = tripQuery;
        this.scope = scope;
        this.requestCode = requestCode;
        this.onGranted = onGranted;
    }

    @Override
    public final Object o(Object obj) {
        if ((Boolean) obj) {
            // permissionState is set before the task is launched, so observers of that state see
            // the grant without waiting for the task.
            this.permissionState.setValue(Boolean.TRUE);
            kotlinx.coroutines.CoroutineDispatcher dispatchers = ed.o0_2.a;
            te.a_2.c0(z2.e_2.e(kd.s_2.a), null, null, new ReminderStartupTask(this.context, this.routeKey,
                    this.tripQuery, this.scope, this.requestCode, this.permissionState, this.onGranted, null), 3);
        } else {
            String str;
            if (!ea.o1_2.o(ValueScale.language, "en")) {
                str = "\u63a8\u9001\u901a\u77e5\u6b0a\u9650\u88ab\u62d2\u7d55";
            } else {
                str = "Notification Permission Denied";
            }
            ((Screen) this.context).showToast(str, ToastDuration.LONG);
        }
        return ac.b0_2.a;
    }
}
