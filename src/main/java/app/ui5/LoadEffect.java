package app.ui5;

import kotlinx.coroutines.BuildersKt;

// The stop list's effect on the route sheet (keyed on whether it is shown): while shown, waits until the
// registry is loaded, which the sheet's lists read.
public final class LoadEffect implements mc.e_2 {
    private final runtime.ReadableValue shown;

    public LoadEffect(Object shown, Object completion) {
        this.shown = (runtime.ReadableValue) shown;
    }

    @Override
    public Object n(Object scope, Object completion) {
        if (!Boolean.TRUE.equals(shown.getValue())) {
            return ac.b0_2.a;
        }
        return app.feed.RouteStore.Companion.waitForReady(null, (kotlin.coroutines.Continuation) completion);
    }
}
