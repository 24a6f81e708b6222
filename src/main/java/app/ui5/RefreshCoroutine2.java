/*
 * Runs a coroutine whose only work is to launch a RefreshCoroutine with the captured callbacks and
 * value. That refresh runs in a scope built from the main dispatcher, and this coroutine returns
 * without waiting for it.
 */
package app.ui5;

import ac.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import ed.Dispatchers;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.internal.ContextScope;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import te.CoroutineBuildersKt;
import app.screen.ScreenCallbacks;
import z2.AppGlobals;

public final class RefreshCoroutine2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScreenCallbacks callbacks;
    public final long value;

    public RefreshCoroutine2(ScreenCallbacks callbacks, long value, Continuation continuation) {
        super(2, continuation);
        this.callbacks = callbacks;
        this.value = value;
    }

    @Override
    public final Continuation create(Object argument, Continuation continuation) {
        // The argument is ignored. Only the callbacks and value are carried into the new instance.
        return new RefreshCoroutine2(this.callbacks, this.value, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RefreshCoroutine2)this.create(((CoroutineScope)scope), ((Continuation)continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineBuildersKt.throwOnFailure(result);
        DefaultScheduler defaultDispatcher = Dispatchers.Default;
        // The refresh is launched in a scope made here from the main dispatcher, not in the scope
        // this coroutine runs in.
        ContextScope mainScope = AppGlobals.createScope(MainDispatcherLoader.dispatcher);
        long value = this.value;
        ScreenCallbacks callbacks = this.callbacks;
        CoroutineBuildersKt.launch(mainScope, null, null, new RefreshCoroutine(callbacks, value, null), 3);
        return Unit.INSTANCE;
    }
}
