/*
 * Coroutine body that sets visibleState to true and returns without suspending. create makes a
 * fresh instance sharing the same visibleState, and invoke runs that instance's body at once.
 * Running it again leaves the state true.
 */
package app.ui5;

public final class SetTrueEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final p0.MutableState visibleState;

    public SetTrueEffect(p0.MutableState visibleState, kotlin.coroutines.Continuation p1) {
        super(2, p1);
        this.visibleState = visibleState;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        te.a_2.C0(resultValue);
        kotlinx.coroutines.flow.MutableStateFlow flowHolder = DispatcherHolder.stateFlow;
        visibleState.setValue(Boolean.TRUE);
        return ac.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SetTrueEffect instance = (SetTrueEffect) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        ac.Unit unit = ac.Unit.INSTANCE;
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object arg1, kotlin.coroutines.Continuation arg2) {
        // The scope in arg1 is not kept; only the state and the continuation reach the new
        // instance.
        return new SetTrueEffect(visibleState, arg2);
    }
}
