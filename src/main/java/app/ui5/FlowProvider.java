/*
 * Does one of two jobs when c is called, selected by which constructor built it. One job starts a
 * background stop refresh; the other builds a value from a route's stops filtered by the current
 * location.
 */
package app.ui5;

import androidx.compose.runtime.State;
import common.StopFilters;
import announcements.Location;
import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import model.Route;
import y9.ScreenCallbacks;

public final class FlowProvider implements mc.a_2 {
    public final int type;
    public final Object source;
    public final ScreenCallbacks callbacks;
    public final p0.v3_2 state;

    public FlowProvider(Object source, ScreenCallbacks callbacks, p0.v3_2 state) {
        this.type = 1;
        this.source = source;
        this.callbacks = callbacks;
        this.state = state;
    }

    public FlowProvider(ScreenCallbacks callbacks, p0.v3_2 state, p0.v3_2 source) {
        this.type = 0;
        this.callbacks = callbacks;
        this.state = state;
        this.source = source;
    }

    @Override
    public final Object c() {
        switch (type) {
            case 0:
                // Launches on the IO dispatcher in a newly created scope, so the refresh job is
                // not tied to the caller's lifetime, and c returns at once without waiting for it.
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RefreshStopsCoroutine(callbacks, state, (State) source, null));
                return Unit.INSTANCE;
            default:
                // Here source must be a Route and state must hold a Location. The filtered stops
                // pass through helper calls together with StopTransform, and their result is
                // returned.
                bc.o_2 stops = bc.d0_2.L1(StopFilters.filterStops((Collection) ((Route) source).stops, (Location) state.getValue(), callbacks, true));
                y1.p_2 selector = new y1.p_2(9);
                return uc.m_2.Z1(uc.m_2.U1(new uc.c_2(stops, selector), StopTransform.INSTANCE));
        }
    }
}
