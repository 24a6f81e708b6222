package app.ui5;

// The map retry effect's coroutine: retryScheduler opens the result when connected (and not scroll-only),
// else scrolls the list to the index.
public final class RetryScheduler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean connected;
    private final ResultActions actions;
    private final app.screen.ScreenCallbacks instance;
    private final Object entry;
    private final v.l0_2 listState;
    private final int index;

    public RetryScheduler(boolean connected, ResultActions actions, app.screen.ScreenCallbacks instance, Object entry, v.l0_2 listState,
            int index, Object completion) {
        this.connected = connected;
        this.actions = actions;
        this.instance = instance;
        this.entry = entry;
        this.listState = listState;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return RetrySchedulerKt.retryScheduler(connected, actions, instance, (app.navigation.ResultEntry) entry, listState, index,
                (kotlin.coroutines.Continuation) completion);
    }
}
