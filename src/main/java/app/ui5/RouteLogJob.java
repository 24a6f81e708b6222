/*
 * Runs a single call, marking the screen callbacks with a '-' character, as a coroutine body. It
 * never suspends. invokeSuspend rethrows a failed resume result, makes the call and returns Unit.
 * invoke builds a fresh job bound to the given continuation and runs it at once.
 */
package app.ui5;

import ac.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import results.Results;
import app.screen.ScreenCallbacks;

public final class RouteLogJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScreenCallbacks logSource;

    /**
     * Arity 2 matches the scope and continuation that invoke receives.
     */
    public RouteLogJob(ScreenCallbacks screenCallbacks, Continuation continuation) {
        super(2, continuation);
        this.logSource = screenCallbacks;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwOnFailure(obj);
        ScreenActions.mark(this.logSource, '-');
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RouteLogJob routeLogJob = (RouteLogJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        routeLogJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RouteLogJob(this.logSource, continuation);
    }
}
