/*
 * Suspend lambda that sets a ScreenHolder's boolean state to false as soon as it starts, without
 * ever suspending. invoke builds a fresh instance through create for each call, runs invokeSuspend
 * with Unit and returns Unit, so every copy shares the same captured ScreenHolder.
 */
package app.navigation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import state.ScreenHolder;
import state.ScreenState;
import util.CommonHelpers;

public final class ResetStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScreenHolder state;

    public ResetStateCoroutine(ScreenHolder state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetStateCoroutine(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetStateCoroutine resetStateCoroutine = (ResetStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resetStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonHelpers.throwOnFailure(obj);
        ((ScreenState) this.state).stateHolder.value.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
