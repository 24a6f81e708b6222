package app.ui5;

// The station lookup of a stop list's load (LoadItemsCoroutine): resolveStation puts the station's other
// side (the same station under another code, or the other end of its line) into the result state.
public final class ResolveStation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.screen.ScreenCallbacks context;
    private final androidx.compose.runtime.State station;
    private final androidx.compose.runtime.MutableState result;

    public ResolveStation(app.screen.ScreenCallbacks context, Object station, Object result, Object completion) {
        this.context = context;
        this.station = (androidx.compose.runtime.State) station;
        this.result = (androidx.compose.runtime.MutableState) result;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ResolveStationKt.resolveStation(context, station, result, (kotlin.coroutines.Continuation) completion);
    }
}
