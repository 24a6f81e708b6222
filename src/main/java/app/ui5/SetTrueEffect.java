package app.ui5;

/**
 * Coroutine body that only sets visibleState to true. It never suspends, so invoke runs it to
 * completion and returns Unit.
 */
public final class SetTrueEffect extends gc.SuspendLambda implements mc.Function2 {
    public final p0.MutableState visibleState;

    public SetTrueEffect(p0.MutableState visibleState, ec.Continuation p1) {
        super(2, p1);
        this.visibleState = visibleState;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        app.coroutine.util.CoroutineSingletons coroutineSuspended = app.coroutine.util.CoroutineSingletons.COROUTINE_SUSPENDED;
        te.a_2.C0(resultValue);
        hd.x0_2 flowHolder = DispatcherHolder.stateFlow;
        visibleState.setValue(Boolean.TRUE);
        return ac.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SetTrueEffect instance = (SetTrueEffect) create((ed.CoroutineScope) p1, (ec.Continuation) p2);
        ac.Unit unit = ac.Unit.INSTANCE;
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ec.Continuation create(Object arg1, ec.Continuation arg2) {
        // The scope argument is ignored. Each new instance carries only the captured state.
        return new SetTrueEffect(visibleState, arg2);
    }
}
