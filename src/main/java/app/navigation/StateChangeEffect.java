/*
 * Coroutine body that, once started in a CoroutineScope, reads the current value of state as a
 * String. It hands the scope, that string and the enabled flag to onChange, then finishes without
 * suspending.
 */
package app.navigation;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import results.Results;
import runtime.MutableState;

public final class StateChangeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function3 onChange;
    public final boolean enabled;
    public final MutableState state;
    /**
     * scope is set only on copies made by create; an instance built directly by the constructor
     * keeps it null.
     */
    public Object scope;

    public StateChangeEffect(Function3 onChange, boolean enabled, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.onChange = onChange;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((StateChangeEffect) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        StateChangeEffect effect = new StateChangeEffect(this.onChange, this.enabled, this.state, p2);
        // Storing p1 here is what lets invokeSuspend pass the launching scope to onChange. invoke
        // depends on this because it runs the copy, never the receiver itself.
        effect.scope = p1;
        return effect;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwOnFailure(result);
        CoroutineScope v = (CoroutineScope) this.scope;
        // The state value is cast to String, so a non-String value throws ClassCastException,
        // while null passes through as null.
        String value = (String) this.state.getValue();
        this.onChange.invoke(v, value, Boolean.valueOf(this.enabled));
        return Unit.INSTANCE;
    }
}
