package app.ui5;

// Starting an alight reminder once notifications are allowed: reminderStartupTask (the target stop from a
// location fix, the reminder service, a toast; the loading flag clears at the end).
public final class ReminderStartupTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.screen.HostCallbacks context;
    private final announcements.ScoredItem route;
    private final announcements.FieldKind kind;
    private final Object stop;
    private final int stopIndex;
    private final Object loading;
    private final kotlinx.collections.immutable.ImmutableList stops;

    public ReminderStartupTask(app.screen.HostCallbacks context, announcements.ScoredItem route, announcements.FieldKind kind, Object stop,
            int stopIndex, Object loading, kotlinx.collections.immutable.ImmutableList stops, Object completion) {
        this.context = context;
        this.route = route;
        this.kind = kind;
        this.stop = stop;
        this.stopIndex = stopIndex;
        this.loading = loading;
        this.stops = stops;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ReminderStartupTaskKt.reminderStartupTask(context, route, kind, (app.feed.StopInfo) stop, stopIndex,
                (androidx.compose.runtime.MutableState) loading, stops, (kotlin.coroutines.Continuation) completion);
    }
}
