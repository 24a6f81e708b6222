/*
 * A coroutine body that sets the has-page flag to true once the page state reports ready; it never
 * sets the flag back to false.
 */
package app.ui5;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetFlagSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $hasPage$delegate;
    public final MutableState $pageState;

    /**
     * The first state is the page state and the second is the has-page flag. Swapping them would
     * make invokeSuspend cast the flag's value to PageState.
     */
    public ResetFlagSuspend(MutableState mutableState, MutableState mutableState2, Continuation completion) {
        super(2, completion);
        this.$pageState = mutableState;
        this.$hasPage$delegate = mutableState2;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResetFlagSuspend(this.$pageState, this.$hasPage$delegate, completion);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((CoroutineScope) obj, (Continuation) obj2);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        return ((ResetFlagSuspend) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // The page state must hold a non-null PageState. When ready is false the method returns
        // without any change, and running it again after ready is true just writes true again.
        if (((PageState) $pageState.getValue()).ready) {
            $hasPage$delegate.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
