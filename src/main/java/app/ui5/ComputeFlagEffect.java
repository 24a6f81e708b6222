/*
 * Coroutine body that writes into resultState whether hidden is false and active is true. It
 * finishes in one step without suspending. create copies the three captured values into a fresh
 * instance for each launch, and invoke runs that instance's body at once.
 */
package app.ui5;

public final class ComputeFlagEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean hidden;
    public final boolean active;
    public final p0.MutableState resultState;

    public ComputeFlagEffect(boolean hidden, boolean active, p0.MutableState resultState,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.hidden = hidden;
        this.active = active;
        this.resultState = resultState;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        te.a_2.C0(resultValue);
        // Example: hidden=false with active=true gives true; hidden=true gives false whatever
        // active is; hidden=false with active=false gives false.
        boolean conditional = !this.hidden && this.active;
        kotlinx.coroutines.CoroutineDispatcher flow = RoutesScreen.coroutineElement;
        Boolean boolean$iv = conditional;
        resultState.setValue(boolean$iv);
        return ac.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p2;
        ComputeFlagEffect instance = (ComputeFlagEffect) create((kotlinx.coroutines.CoroutineScope) p1, continuation);
        ac.Unit unit = ac.Unit.INSTANCE;
        // invoke discards the body's return value and always returns Unit; since the body never
        // returns COROUTINE_SUSPENDED, the two agree.
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object arg1, kotlin.coroutines.Continuation arg2) {
        return new ComputeFlagEffect(this.hidden, this.active, this.resultState, arg2);
    }
}
