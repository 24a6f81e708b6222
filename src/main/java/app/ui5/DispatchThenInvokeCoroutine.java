/*
 * Coroutine body that passes the dispatcher and key to SearchFilters.appendFilterChar and then
 * runs the action. Nothing suspends between the two calls, so the action starts only after the
 * append has returned. create copies the three captured fields into a new instance bound to the
 * given continuation, and invoke builds that instance and runs its body at once with Unit.
 */
package app.ui5;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ac.Unit;
import te.CoroutineBuildersKt;
import app.screen.ScreenCallbacks;

public final class DispatchThenInvokeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScreenCallbacks dispatcher;
    public final char key;
    public final Function0 action;

    public DispatchThenInvokeCoroutine(ScreenCallbacks dispatcher, char key, Function0 action, Continuation continuation) {
        super(2, continuation);
        this.dispatcher = dispatcher;
        this.key = key;
        this.action = action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineBuildersKt.throwOnFailure(obj);
        SearchFilters.appendFilterChar(this.dispatcher, this.key);
        // If appendFilterChar throws, this line is never reached and the action does not run.
        this.action.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DispatchThenInvokeCoroutine coroutine = (DispatchThenInvokeCoroutine) this.create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument obj is not stored; only dispatcher, key and action carry over to the
        // copy.
        char key = this.key;
        Function0 action = this.action;
        return new DispatchThenInvokeCoroutine(this.dispatcher, key, action, continuation);
    }
}
