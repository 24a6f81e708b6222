/*
 * Coroutine body that, when launched in a CoroutineScope, reports an initial offset built from
 * PackedOffset(0L) to the onInitialState callback. It finishes without suspending. invoke builds a
 * fresh instance through create and then runs invokeSuspend on that copy.
 */
package app.navigation;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import geometry.PackedOffset;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import results.Results;

public final class InitialStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onInitialState;

    public InitialStateEffect(Continuation continuation, Function1 function1) {
        super(2, continuation);
        this.onInitialState = function1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The CoroutineScope argument is only cast here; create does not keep it, and the body
        // never reads a scope.
        return ((InitialStateEffect) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return new InitialStateEffect(p2, this.onInitialState);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumption result is rethrown by Results.throwOnFailure before the callback is
        // reached.
        Results.throwOnFailure(result);
        PackedOffset offset = new PackedOffset(0L);
        // The callback receives a newly built PackedOffset from 0L each time the effect runs.
        this.onInitialState.invoke(offset);
        return Unit.INSTANCE;
    }
}
