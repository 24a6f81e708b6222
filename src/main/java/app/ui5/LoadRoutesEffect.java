package app.ui5;

import java.util.Map;

public final class LoadRoutesEffect extends gc.SuspendLambda implements mc.Function2 {
    public final y9.ScreenCallbacks source;
    public final p0.State loadingState;
    public final p0.State enabledState;
    public final Map params;

    public LoadRoutesEffect(p0.State loadingState, p0.State enabledState, y9.ScreenCallbacks source, Map params,
            ec.Continuation continuation) {
        super(2, continuation);
        this.loadingState = loadingState;
        this.enabledState = enabledState;
        this.source = source;
        this.params = params;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        app.coroutine.util.CoroutineSingletons coroutineSuspended = app.coroutine.util.CoroutineSingletons.COROUTINE_SUSPENDED;
        te.a_2.C0(resultValue);
        // Routes are read before the enabled check, so RouteRefiner gets the snapshot that is
        // current when this effect runs.
        announcements.RouteData items = ((RoutesState) this.loadingState.getValue()).routes;
        // When enabledState is false, nothing is started. Either way the effect never suspends and
        // returns Unit.
        if (((Boolean) this.enabledState.getValue()).booleanValue()) {
            md.e_2 defaultDispatcher = ed.o0_2.a;
            // The refiner goes to a scope made by z2.e_2.e from md.d_2.t, not to the scope passed
            // to invoke.
            kd.d_2 e = z2.e_2.e(md.d_2.t);
            RouteRefiner filter = new RouteRefiner(this.source, items, this.params, null);
            te.a_2.c0(e, null, null, filter, 3);
        }
        return ac.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ec.Continuation continuation = (ec.Continuation) p2;
        LoadRoutesEffect instance = (LoadRoutesEffect) create((ed.CoroutineScope) p1, continuation);
        ac.Unit unit = ac.Unit.INSTANCE;
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ec.Continuation create(Object arg1, ec.Continuation arg2) {
        return new LoadRoutesEffect(this.loadingState, this.enabledState, this.source, this.params, arg2);
    }
}
