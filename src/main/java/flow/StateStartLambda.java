/*
 * Suspend predicate over a StateMode: create makes a fresh instance that holds the argument in
 * L$0, invoke runs it at once with Unit, and invokeSuspend answers without ever suspending.
 */
package flow;

import te.CoroutineBuildersKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateStartLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;

    public StateStartLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineBuildersKt.throwOnFailure($result);
        // Any mode other than START yields TRUE and START yields FALSE.
        if (((StateMode) this.L$0) != StateMode.START) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((StateStartLambda) create((StateMode) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Arity 2 matches Function2, and each call gets its own instance, so invocations never
        // share L$0.
        StateStartLambda stateStartLambda = new StateStartLambda(2, continuation);
        stateStartLambda.L$0 = obj;
        return stateStartLambda;
    }
}
