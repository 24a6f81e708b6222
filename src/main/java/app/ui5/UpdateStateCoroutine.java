/*
 * Publishes to the shared LoadingStateHolder.loadingState whether the screen has something to
 * show. The flag becomes false only when both the route and the error message are null; a route,
 * an error, or both make it true. The body never suspends.
 */
package app.ui5;

import ac.Unit;
import announcements.BilingualName;
import app.watch.ui.LoadingStateHolder;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import p0.MutableState;

public final class UpdateStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $route;
    public final MutableState $errorMessage$delegate;

    public UpdateStateCoroutine(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$route = mutableState;
        this.$errorMessage$delegate = mutableState2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        te.a_2.C0(result);
        // Example: route null and error message set gives true; both null gives false.
        LoadingStateHolder.loadingState.setValue(Boolean.valueOf((((BilingualName) this.$route.getValue()) == null && ((String) this.$errorMessage$delegate.getValue()) == null) ? false : true));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke runs a fresh copy from create, which reuses the same two state objects.
        UpdateStateCoroutine updateStateCoroutine = (UpdateStateCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        updateStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new UpdateStateCoroutine(this.$route, this.$errorMessage$delegate, continuation);
    }
}
