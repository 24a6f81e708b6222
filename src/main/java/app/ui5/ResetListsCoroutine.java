/*
 * Coroutine body that stores the captured array of lists in listsState and then sets flagState to
 * false. Nothing suspends in between, so both writes happen in one run and in that order. create
 * copies the array reference and both states into a new instance for the given continuation, and
 * invoke runs that instance's body at once with Unit.
 */
package app.ui5;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import p0.MutableState;
import kotlin.coroutines.Continuation;
import ac.Unit;
import te.CoroutineBuildersKt;

public final class ResetListsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Stored by reference, not copied, so the same array is what gets written into listsState.
     */
    public final List[] lists;
    public final MutableState listsState;
    public final MutableState flagState;

    public ResetListsCoroutine(List[] lists, MutableState listsState, MutableState flagState, Continuation continuation) {
        super(2, continuation);
        this.lists = lists;
        this.listsState = listsState;
        this.flagState = flagState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineBuildersKt.throwOnFailure(obj);
        List mainTabs = RouteScreens.mainTabs;
        this.listsState.setValue(this.lists);
        MutableState mutableState = this.flagState;
        Boolean falseValue = Boolean.FALSE;
        // Cleared only after listsState has been written.
        mutableState.setValue(falseValue);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetListsCoroutine coroutine = (ResetListsCoroutine) this.create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState listsState = this.listsState;
        MutableState flagState = this.flagState;
        return new ResetListsCoroutine(this.lists, listsState, flagState, continuation);
    }
}
