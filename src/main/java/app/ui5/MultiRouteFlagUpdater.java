/*
 * Coroutine block that checks whether the routes state holds more than one route with at least one
 * ItemHolder among them, but only while the callbacks report the route list screen. If so, it
 * writes true into the mutable flag state. This block never writes false, and it returns the unit
 * value on every path.
 */
package app.ui5;

import announcements.ItemHolder;
import app.screen.ScreenCallbacks;
import app.screen.ScreenType;
import app.watch.ui.ScreenActivity;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * On the route list screen, sets the flag to true when more than one route is listed
 * and at least one of them is an {@link ItemHolder}.
 */
public final class MultiRouteFlagUpdater extends gc.i_2 implements mc.e_2 {
    public final ScreenCallbacks callbacks;
    public final p0.v3_2 listRoutesState;
    public final p0.o1_2 hasAnyMultiRouteState;

    public MultiRouteFlagUpdater(ScreenCallbacks callbacks, p0.v3_2 state, p0.o1_2 mutableState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.callbacks = callbacks;
        this.listRoutesState = state;
        this.hasAnyMultiRouteState = mutableState;
    }

    @Override
    public final Object B(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        te.a_2.C0(result);
        ScreenActivity screenActivity = (ScreenActivity) e.a_2.p0(callbacks);
        ScreenType listRoutes = ScreenType.LIST_ROUTES;
        if (screenActivity.screen == listRoutes) {
            List emptyList = ListHolder.EMPTY;
            List routes = (List) listRoutesState.getValue();
            // A null list, or one with zero or one element, returns without touching the flag; a
            // single ItemHolder route therefore never sets it.
            if (routes != null && routes.size() > 1) {
                Iterable iterable = (Iterable) routes;
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator iterator = iterable.iterator();
                    // Stops at the first ItemHolder. If the iterator runs out first, the block
                    // returns before the flag is written.
                    do {
                        if (!iterator.hasNext()) {
                            return ac.b0_2.a;
                        }
                    } while (!(iterator.next() instanceof ItemHolder));
                    Boolean flag = Boolean.TRUE;
                    hasAnyMultiRouteState.setValue(flag);
                }
            }
        }
        return ac.b0_2.a;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // z builds a new instance carrying the same callbacks and states but bound to the given
        // continuation, and B then runs on that copy rather than on this one.
        MultiRouteFlagUpdater coroutine = (MultiRouteFlagUpdater) z((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        ac.b0_2 unit = ac.b0_2.a;
        coroutine.B(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation z(Object value, kotlin.coroutines.Continuation completion) {
        return new MultiRouteFlagUpdater(callbacks, listRoutesState, hasAnyMultiRouteState, completion);
    }
}
