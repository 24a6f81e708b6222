/*
 * Runs a one-step coroutine over two MutableStates. When StateChecks.needsReset reports true for
 * flagState, it clears the measured sizes and the ready set of the AutoResizeTextState held in
 * sizeState. In every case it then sets flagState to true. create copies both states into a fresh
 * instance for each launch.
 */
package app.navigation;

import ac.Unit;
import collections.EmptyMap;
import kotlin.collections.EmptySet;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import p0.MutableState;
import s5.StateChecks;
import te.CoroutineBuildersKt;

public final class UpdateFlagAndStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ MutableState flagState;
    public final /* synthetic */ MutableState sizeState;

    public UpdateFlagAndStateCoroutine(MutableState flagState, MutableState sizeState, Continuation continuation) {
        super(2, continuation);
        this.flagState = flagState;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineBuildersKt.throwOnFailure(obj);
        MutableState flagState = this.flagState;
        // needsReset sees flagState before it is set to true below; moving that assignment earlier
        // would hand it the new value instead.
        if (StateChecks.needsReset(flagState)) {
            MutableState sizeState = this.sizeState;
            AutoResizeTextState autoResizeTextState = (AutoResizeTextState) sizeState.getValue();
            autoResizeTextState.getClass();
            // Mask 7 keeps the range, the single-line preference and the subscribers and swaps in
            // an empty map and set, the same reset that ResetSizeCoroutine performs.
            sizeState.setValue(AutoResizeTextState.copy$default(autoResizeTextState, null, EmptyMap.INSTANCE, EmptySet.INSTANCE, 7));
        }
        flagState.setValue(Boolean.valueOf(true));
        return Unit.INSTANCE;
    }

    @Override // mc.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateFlagAndStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateFlagAndStateCoroutine(this.flagState, this.sizeState, continuation);
    }
}
