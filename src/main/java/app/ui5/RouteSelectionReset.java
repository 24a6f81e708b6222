/*
 * n gets a new instance from z, bound to the given continuation and carrying the same callbacks,
 * and runs B on it. B makes the single appendFilterChar call and then returns the unit value.
 */
package app.ui5;

import app.screen.ScreenCallbacks;

/** Suspend block that hands '<' to {@link SearchFilters#appendFilterChar} for the given callbacks. */
public final class RouteSelectionReset extends gc.i_2 implements mc.e_2 {
    public final ScreenCallbacks callbacks;

    public RouteSelectionReset(ScreenCallbacks callbacks, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.callbacks = callbacks;
    }

    @Override
    public final Object B(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        te.a_2.C0(result);
        // The character is fixed: every run passes '<', whatever state the callbacks are in.
        SearchFilters.appendFilterChar(callbacks, '<');
        return ac.b0_2.a;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        RouteSelectionReset coroutine = (RouteSelectionReset) z((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        ac.b0_2 unit = ac.b0_2.a;
        coroutine.B(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation z(Object value, kotlin.coroutines.Continuation completion) {
        return new RouteSelectionReset(callbacks, completion);
    }
}
