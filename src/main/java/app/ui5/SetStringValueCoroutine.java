/*
 * Coroutine body that writes one captured string into a MutableState and finishes without
 * suspending. create makes a new instance with the same value and target for the given
 * continuation, and invoke runs that instance's body at once with Unit. ClickActionHandler
 * launches it in mode 0 to deliver the formatted click result.
 */
package app.ui5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import p0.MutableState;
import ac.Unit;
import te.CoroutineBuildersKt;

public final class SetStringValueCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Not null when launched from ClickActionHandler, which checks format's result first.
     */
    public final String value;
    public final MutableState target;

    public SetStringValueCoroutine(String value, MutableState target, Continuation continuation) {
        super(2, continuation);
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineBuildersKt.throwOnFailure(obj);
        MutableState mutableState = this.target;
        MutableStateFlow flow = DispatcherHolder.defaultFlow;
        // Replaces the whole state value; no comparison with the old string is made here.
        mutableState.setValue(this.value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetStringValueCoroutine coroutine = (SetStringValueCoroutine) this.create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetStringValueCoroutine(this.value, this.target, continuation);
    }
}
