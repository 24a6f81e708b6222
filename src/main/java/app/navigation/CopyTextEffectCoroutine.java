/*
 * Runs a one-step coroutine that never suspends. If the Boolean held in textState is true, it
 * passes the plain text of the TextFieldValue held in selectionState to copyHandler. invoke builds
 * a fresh instance through create for each launch, carrying the same three captured values, and
 * then runs its body with Unit.
 */
package app.navigation;

import ac.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import p0.MutableState;
import p0.State;
import te.CoroutineBuildersKt;

public final class CopyTextEffectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ Function1 copyHandler;
    public final /* synthetic */ MutableState selectionState;
    public final /* synthetic */ State textState;

    public CopyTextEffectCoroutine(Function1 function1, State state, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.copyHandler = function1;
        this.textState = state;
        this.selectionState = mutableState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result, so the copy step runs only
        // on a normal start.
        CoroutineBuildersKt.throwOnFailure(obj);
        if (((Boolean) this.textState.getValue()).booleanValue()) {
            this.copyHandler.invoke(((TextFieldValue) this.selectionState.getValue()).annotatedString.text);
        }
        return Unit.INSTANCE;
    }

    @Override // mc.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((CopyTextEffectCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CopyTextEffectCoroutine(this.copyHandler, this.textState, this.selectionState, continuation);
    }
}
