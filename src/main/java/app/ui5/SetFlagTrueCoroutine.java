/*
 * Sets the existsInNewer flag state to true as a coroutine body that never suspends.
 */
package app.ui5;

import ac.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import p0.MutableState;

public final class SetFlagTrueCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $existsInNewer$delegate;

    /**
     * Passes a null continuation; such an instance runs its body through run(), which calls
     * invokeSuspend directly.
     */
    public SetFlagTrueCoroutine(MutableState mutableState) { this(mutableState, null); }

    /** Runs the body once where it is called (MarkerImageLoader, on the main dispatcher). */
    public final Object run() { return invokeSuspend(Unit.INSTANCE); }

    public SetFlagTrueCoroutine(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$existsInNewer$delegate = mutableState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        te.a_2.C0(result);
        // Every run writes true, and nothing here resets the flag.
        this.$existsInNewer$delegate.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke builds a fresh copy through create and runs its body at once with Unit as the
        // result.
        SetFlagTrueCoroutine setFlagTrueCoroutine = (SetFlagTrueCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        setFlagTrueCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new SetFlagTrueCoroutine(this.$existsInNewer$delegate, continuation);
    }
}
