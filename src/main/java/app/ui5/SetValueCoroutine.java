/*
 * Puts a captured ImmutableMap into a MutableState. invoke copies the fields into a new instance
 * through create and runs invokeSuspend on it straight away. The body sets the state and returns
 * Unit without suspending, so the state already holds the map when invoke returns.
 */
package app.ui5;

import ac.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import p0.MutableState;

// Coroutine to set value to state
public final class SetValueCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Assigned to the state unchanged; the state then holds this same map.
     */
    public final kotlinx.collections.immutable.ImmutableMap value;
    public final MutableState state;

    public SetValueCoroutine(kotlinx.collections.immutable.ImmutableMap value, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The body's Unit result is what invoke returns.
        return ((SetValueCoroutine) this.create((CoroutineScope) coroutineScope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object coroutineScope, Continuation continuation) {
        // Binds the copied value and state to the new continuation; repeated invokes write the
        // same map again.
        return new SetValueCoroutine(this.value, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        te.a_2.C0(result);

        Unit unit = Unit.INSTANCE;

        kotlinx.coroutines.CoroutineDispatcher dispatcher = RouteDetailScreenKt.dispatcher;
        // Update state with the value
        this.state.setValue(this.value);

        return unit;
    }
}
