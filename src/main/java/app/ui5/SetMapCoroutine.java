/*
 * Writes a captured Map into a MutableState. invoke makes a fresh instance with create and calls
 * invokeSuspend on it at once. That body sets the state to the map and returns Unit. There is no
 * suspension point, so the write has happened by the time invoke returns.
 */
package app.ui5;

import ac.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import p0.MutableState;

// Coroutine to set map data to state
public final class SetMapCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The exact object assigned to the state; a null map writes null.
     */
    public final Map map;
    public final MutableState state;

    public SetMapCoroutine(Map map, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.map = map;
        this.state = state;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Returns whatever the body returns, which is always Unit.
        return ((SetMapCoroutine) this.create((CoroutineScope) coroutineScope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object coroutineScope, Continuation continuation) {
        // Each call yields an independent instance that shares the same map and state references.
        return new SetMapCoroutine(this.map, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        te.a_2.C0(result);

        Unit unit = Unit.INSTANCE;

        kotlinx.coroutines.CoroutineDispatcher dispatcher = RouteDetailScreenKt.dispatcher;
        // Update state with the map data
        this.state.setValue(this.map);

        return unit;
    }
}
