/*
 * Coroutine body that, when enabledState holds true, launches a RouteRefiner over the routes of
 * the current RoutesState together with source and params. The launch goes to a new scope built by
 * z2.e_2.e from md.d_2.t rather than the scope passed to invoke. When enabledState is false
 * nothing is launched, and in both cases the body finishes without suspending.
 */
package app.ui5;

import java.util.Map;

public final class LoadRoutesEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final y9.ScreenCallbacks source;
    public final p0.State loadingState;
    public final p0.State enabledState;
    public final Map params;

    public LoadRoutesEffect(p0.State loadingState, p0.State enabledState, y9.ScreenCallbacks source, Map params,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.loadingState = loadingState;
        this.enabledState = enabledState;
        this.source = source;
        this.params = params;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        te.a_2.C0(resultValue);
        // routes is read before the enabled check, so loadingState's value must be a RoutesState
        // even when nothing will be launched; any other type throws ClassCastException.
        announcements.RouteData items = ((RoutesState) this.loadingState.getValue()).routes;
        if (((Boolean) this.enabledState.getValue()).booleanValue()) {
            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = ed.o0_2.a;
            kotlinx.coroutines.internal.ContextScope e = z2.e_2.e(md.d_2.t);
            RouteRefiner filter = new RouteRefiner(this.source, items, this.params, null);
            te.a_2.c0(e, null, null, filter, 3);
        }
        return ac.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p2;
        LoadRoutesEffect instance = (LoadRoutesEffect) create((kotlinx.coroutines.CoroutineScope) p1, continuation);
        ac.Unit unit = ac.Unit.INSTANCE;
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object arg1, kotlin.coroutines.Continuation arg2) {
        // create ignores arg1 and copies the four captured values into the new instance along with
        // the continuation.
        return new LoadRoutesEffect(this.loadingState, this.enabledState, this.source, this.params, arg2);
    }
}
