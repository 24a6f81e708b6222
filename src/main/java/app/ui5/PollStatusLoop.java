package app.ui5;

// The nearby screen's location effect: SpecificStatusPoller (a fast fix, then an accurate one every 15 s
// while in portrait with the location permission).
public final class PollStatusLoop implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SpecificStatusPoller poller;

    public PollStatusLoop(boolean enabled, app.screen.HostCallbacks context, Object permission, Object location, Object failed,
            Object completion) {
        poller = new SpecificStatusPoller(enabled, context, (androidx.compose.runtime.MutableState) permission,
                (androidx.compose.runtime.MutableState) location, (androidx.compose.runtime.MutableState) failed);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return poller.invoke((kotlin.coroutines.Continuation) completion);
    }
}
