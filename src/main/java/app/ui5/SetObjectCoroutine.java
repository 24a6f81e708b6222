/*
 * Stores one captured ac.j_2 value into a MutableState. It runs either through run() or through
 * invoke, which copies both fields into a fresh instance with create and calls invokeSuspend on
 * it. The body never suspends, so the write is done before either call returns, and both return
 * Unit.
 */
package app.ui5;

import ac.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import p0.MutableState;

// Coroutine to set object to state
public final class SetObjectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Written into the state as is; a null item stores null.
     */
    public final ac.j_2 item;
    public final MutableState state;

    /**
     * Passes a null continuation, for callers that only call run() rather than starting the object
     * through invoke.
     */
    public SetObjectCoroutine(ac.j_2 item, MutableState state) { this(item, state, null); }

    /** Runs the body once where it is called (MarkerImageLoader, on the main dispatcher). */
    public final Object run() { return invokeSuspend(Unit.INSTANCE); }

    public SetObjectCoroutine(ac.j_2 item, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SetObjectCoroutine) this.create((CoroutineScope) coroutineScope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object coroutineScope, Continuation continuation) {
        // The new instance keeps the same item and state, so every path performs the same single
        // write.
        return new SetObjectCoroutine(this.item, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        te.a_2.C0(result);

        Unit unit = Unit.INSTANCE;

        // Update state with the item
        this.state.setValue(this.item);

        return unit;
    }
}
