package app.ui5;

import app.feed.LocationData;

public final class LocationStateCoroutine extends gc.i_2 implements mc.e_2 {

    public final LocationData location;
    public final p0.o1_2 locationState;

    public LocationStateCoroutine(LocationData location, p0.o1_2 locationState, ec.e_2 completion) {
        super(2, completion);
        this.location = location;
        this.locationState = locationState;
    }

    @Override
    public final Object B(Object result) {
        fc.a_2 suspended = fc.a_2.COROUTINE_SUSPENDED;
        te.a_2.C0(result);
        ed.y_2 updates = MapScreen.updates;
        // Never suspends: the captured location is written to locationState on the first resume.
        this.locationState.setValue(this.location);
        return ac.b0_2.a;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        // Each call makes a fresh copy through z, so every run writes the same location. The copy
        // is started immediately with Unit.
        LocationStateCoroutine coroutine = (LocationStateCoroutine) z((ed.c0_2) scope, (ec.e_2) continuation);
        ac.b0_2 unit = ac.b0_2.a;
        coroutine.B(unit);
        return unit;
    }

    @Override
    public final ec.e_2 z(Object value, ec.e_2 completion) {
        return new LocationStateCoroutine(this.location, this.locationState, completion);
    }
}
