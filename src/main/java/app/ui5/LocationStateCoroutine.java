/*
 * A coroutine body that writes the captured LocationData into locationState when it runs. z builds
 * a fresh copy bound to a new completion. n builds one through z and runs B on it at once, so each
 * call of n performs exactly one state write.
 */
package app.ui5;

import app.feed.LocationData;

public final class LocationStateCoroutine extends gc.i_2 implements mc.e_2 {

    public final LocationData location;
    public final p0.o1_2 locationState;

    public LocationStateCoroutine(LocationData location, p0.o1_2 locationState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.location = location;
        this.locationState = locationState;
    }

    @Override
    public final Object B(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed result goes to te.a_2.C0 before the write, so B does not write the state if
        // that call throws.
        te.a_2.C0(result);
        kotlinx.coroutines.CoroutineDispatcher updates = MapScreen.updates;
        // This is the only side effect; B has no suspension point and always returns ac.b0_2.a.
        this.locationState.setValue(this.location);
        return ac.b0_2.a;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        // B runs on the new instance made by z, not on this one, and n returns unit, never the
        // suspended marker.
        LocationStateCoroutine coroutine = (LocationStateCoroutine) z((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        ac.b0_2 unit = ac.b0_2.a;
        coroutine.B(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation z(Object value, kotlin.coroutines.Continuation completion) {
        // The first argument is ignored; only the captured location and state move to the new
        // instance.
        return new LocationStateCoroutine(this.location, this.locationState, completion);
    }
}
