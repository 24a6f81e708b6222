/*
 * Coroutine body that writes a given item into a mutable state and completes at once without
 * suspending.
 */
package app.ui5;

import ac.Unit;
import announcements.ItemHolder;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import java.util.List;
import kotlin.jvm.functions.Function2;
import p0.MutableState;

public final class SetSelectedValueCoroutine extends SuspendLambda
        implements Function2<Object, Object, Object> {
    public final ItemHolder station;
    public final MutableState selection;

    public SetSelectedValueCoroutine(
            ItemHolder station, MutableState selection, Continuation continuation) {
        super(2, continuation);
        this.station = station;
        this.selection = selection;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        te.a_2.C0(result);
        List tabs = RouteScreens.mainTabs;
        // No suspension point comes before or after this write, so invokeSuspend returns Unit
        // rather than the suspended marker.
        selection.setValue(station);
        return Unit.a;
    }

    /**
     * Each call builds a fresh instance through create, bound to the given completion, and runs it
     * immediately with Unit as the result; the receiver itself is never resumed.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        SetSelectedValueCoroutine coroutine =
                (SetSelectedValueCoroutine)
                        create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        // Each started coroutine gets the same captured station and state.
        return new SetSelectedValueCoroutine(station, selection, completion);
    }
}
