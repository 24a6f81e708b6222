/*
 * Clears the measurements in an AutoResizeTextState kept in the MutableState stored in the field
 * fontSizeRange. It writes a new instance back so that readers of the state see the change.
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
import te.CoroutineBuildersKt;

public final class ResetSizeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ MutableState fontSizeRange;

    public ResetSizeCoroutine(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.fontSizeRange = mutableState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineBuildersKt.throwOnFailure(obj);
        MutableState mutableState = this.fontSizeRange;
        AutoResizeTextState autoResizeTextState = (AutoResizeTextState) mutableState.getValue();
        autoResizeTextState.getClass();
        // Mask 7 keeps fontSizeRange, preferSingleLine and subscribers, and replaces
        // measuredFontSize with an empty map and ready with an empty set. After this,
        // minMeasuredSize returns fontSizeRange.defaultSize until withMeasuredSize records a new
        // size.
        mutableState.setValue(AutoResizeTextState.copy$default(autoResizeTextState, null, EmptyMap.INSTANCE, EmptySet.INSTANCE, 7));
        return Unit.INSTANCE;
    }

    @Override // mc.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetSizeCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetSizeCoroutine(this.fontSizeRange, continuation);
    }
}
