/*
 * Coroutine body that, if s5.f_2.s(readyState) holds, launches a ToggleDirection job in the
 * captured scope. That job gets jobHolder and the value of jobHolder.j() read at this moment.
 * Afterwards readyState is set to true on every path, and the body returns without suspending.
 */
package app.ui5;

public final class StartJobEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final p0.MutableState readyState;
    public final v.l0_2 jobHolder;
    /**
     * The launch target is this captured scope, not the scope passed to invoke.
     */
    public final kotlinx.coroutines.CoroutineScope scope;

    public StartJobEffect(p0.MutableState readyState, kotlin.coroutines.Continuation continuation, v.l0_2 jobHolder,
            kotlinx.coroutines.CoroutineScope scope) {
        super(2, continuation);
        this.readyState = readyState;
        this.jobHolder = jobHolder;
        this.scope = scope;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        te.a_2.C0(resultValue);
        p0.MutableState state = this.readyState;
        if (s5.f_2.s(state)) {
            v.l0_2 hl = this.jobHolder;
            // j() is read once here, so ToggleDirection receives the int as of this call even if
            // jobHolder changes later.
            int jVal = hl.j();
            ToggleDirection job = new ToggleDirection(hl, jVal, null);
            te.a_2.c0(this.scope, null, null, job, 3);
        }
        // The write comes after the check and launch, so on this pass the check sees readyState's
        // value from before it is set to true.
        state.setValue(Boolean.TRUE);
        return ac.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p2;
        StartJobEffect instance = (StartJobEffect) create((kotlinx.coroutines.CoroutineScope) p1, continuation);
        ac.Unit unit = ac.Unit.INSTANCE;
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object arg1, kotlin.coroutines.Continuation arg2) {
        return new StartJobEffect(this.readyState, arg2, this.jobHolder, this.scope);
    }
}
